/*
 * Closing screen with close, mail and review buttons, each wired to a listener that receives this
 * activity. sendEmail builds an HTML message recommending the app, with a download link, and
 * passes it to a chooser whose title comes from R.string.close_email.
 */
package com.torratra.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

public class TorraTraClose extends Activity{
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.torratra_close);
		
		Button btnClose = (Button)  findViewById(R.id.btnCloseClose);
		Button btnMail = (Button)  findViewById(R.id.btnCloseMail);
		Button btnReview = (Button)  findViewById(R.id.btnCloseReview);
		
		btnMail.setOnClickListener(new MailClickListener(this));
		btnClose.setOnClickListener(new CloseClickListener(this));
		btnReview.setOnClickListener(new ReviewClickListener(this));
	}
	
	final void sendEmail(){		
		// The chooser lists the apps that handle ACTION_SEND for text/html, and the body is HTML
		// markup.
		Intent emailIntent = new Intent(Intent.ACTION_SEND); 
		emailIntent.setType("text/html");
		emailIntent.putExtra(Intent.EXTRA_SUBJECT, "TorraTra Budget");
		StringBuilder sb = new StringBuilder();
		sb.append("Hello,").append("<br/>");
		sb.append("I'm using TorraTra Budget and Reminder keeping track of my bills and income. ");
		sb.append("If you need an app to track your finance I recommend you to try it.").append("<br/>");
		sb.append(" You can download it from ");
		sb.append("<a href=\"https://play.google.com/store/apps/details?id=com.torratra.app\">https://play.google.com/store/apps/details?id=com.torratra.app</a>").append("<br/>");
		sb.append("Thanks,");
		
		emailIntent.putExtra(Intent.EXTRA_TEXT, sb.toString());
		startActivity(Intent.createChooser(emailIntent, this.getResources().getString(R.string.close_email)));
	}

}
