/*
 * Shows one stored image in a WebView with zoom enabled. It loads the image as a file URL built
 * from the image directory and the "imageFile" extra.
 */
package com.torratra.app;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;

import com.torratra.app.util.DateUtil;

import java.io.File;

public class MBImageView extends Activity{
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		setContentView(R.layout.image_activity_view);
		
		this.setTitle(this.getTitle()+" - "+getResources().getString(R.string.menu_photo));
		
		Button btnClose = (Button) findViewById(R.id.btnClose);		
		
		
		WebView webView = (WebView) findViewById(R.id.webViewImage);
		
		StringBuilder sb = new StringBuilder();
		
		File dir = DateUtil.imageDirectory();
		
		Bundle extras = getIntent().getExtras();
		
		if(extras != null){
			String file = extras.getString("imageFile");
			
			sb.append("file://");
			sb.append(dir.getPath()).append(File.separator);			
			sb.append(file);
			
			String url = sb.toString();
			
			WebSettings settings = webView.getSettings();
			settings.setSupportZoom(true);
			settings.setBuiltInZoomControls(true);
			webView.setInitialScale(50);
			webView.loadUrl(url);
		}
		else{
			finish();
		}
		
		btnClose.setOnClickListener(new CloseViewListener(this));
	}

}
