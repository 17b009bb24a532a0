/*
 * Opens a chooser of apps that can send an HTML e-mail, with the report's name in the subject.
 */
package com.torratra.app.report;

import android.app.Activity;
import android.content.Intent;
import android.text.Html;

import com.torratra.app.R;

/**
 * Sends the report shown by e-mail, through the app the user chooses.
 */
class EmailSender {
	private final String subject;

	EmailSender(String subject) {
		this.subject = subject;
	}

	void send(Activity activity, String body) {
		Intent email = new Intent(Intent.ACTION_SEND);
		email.setType("text/html");
		email.putExtra(Intent.EXTRA_SUBJECT, "TorraTra - " + subject);
		// Both forms of the body go out: styled text for apps that read EXTRA_TEXT, and raw HTML
		// for those that read EXTRA_HTML_TEXT.
		email.putExtra(Intent.EXTRA_TEXT, Html.fromHtml(body));
		email.putExtra(Intent.EXTRA_HTML_TEXT, body);
		activity.startActivity(Intent.createChooser(email, activity.getString(R.string.send_email)));
	}
}
