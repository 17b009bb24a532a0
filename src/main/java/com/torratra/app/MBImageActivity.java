/*
 * Shows the images stored for one bill, chosen by the "_id" extra, in a grid, and lets the user
 * take a photo, attach a file or close. Images live in DateUtil.imageDirectory and are handled by
 * a FileStore with caching turned off. ImageLoadTask runs with argument 1 on create and 3 on
 * destroy, and the start, resume, pause and close helpers at the end drive the store. newImageUri
 * names new files from the bill id and a timestamp, storeImage copies a picked file into such a
 * name, and a result with request code 1972 rebuilds the grid adapter.
 */
package com.torratra.app;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.GridView;

import com.torratra.app.image.FileStore;
import com.torratra.app.image.ImageAdapter;
import com.torratra.app.image.StoreConfig;
import com.torratra.app.util.DateUtil;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;

public class MBImageActivity extends BaseActivity{
	
	long imageId;
	
	FileStore imageStore;
	GridView gridView;
	ImageAdapter imageAdapter;
	WebView webView;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Bundle extras = getIntent().getExtras();
		
		// Without extras the id is 0, so new file names start with 0_.
		imageId = extras != null ? extras.getLong("_id") : 0L;	
		
		File destinationDir = DateUtil.imageDirectory();
    	StoreConfig config = new StoreConfig(destinationDir);
    	config.cacheEnabled = false;    	
    	imageStore = new FileStore(config);
    	   
    	ImageLoadTask loader = new ImageLoadTask(this);
    	loader.execute(Integer.valueOf(1));
    	
    	imageAdapter = new ImageAdapter(this, imageId, imageStore);
        

		setContentView(R.layout.image_activity_main);
		
		setTitle(getTitle()+" - "+getResources().getString(R.string.menu_photo));
		
		Button btnTakePhoto = (Button) findViewById(R.id.btnTakePhoto);
		Button btnAttach = (Button) findViewById(R.id.btnAttachFile);
		Button btnClose = (Button) findViewById(R.id.btnClose);
		
		
		webView = (WebView) findViewById(R.id.webViewImage);
		gridView = (GridView) findViewById(R.id.gridViewImage);		
		gridView.setAdapter(imageAdapter);		
		gridView.setOnItemClickListener(new ImageItemClickListener(this));
		
		btnTakePhoto.setOnClickListener(new TakePhotoListener(this));
		btnAttach.setOnClickListener(new AttachFileListener(this));
		btnClose.setOnClickListener(new CloseImageListener(this));		
	}	

	


	@Override
	protected void onDestroy() {
		super.onDestroy();
		
		ImageLoadTask loader = new ImageLoadTask(this);
    	loader.execute(Integer.valueOf(3));		
	}




	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Only request code 1972 with RESULT_OK rebuilds the adapter, so newly added images appear
		// in the grid. A file picked comes back as the data and is stored as the next image.
		if(requestCode == 1972 && resultCode == RESULT_OK){
			if(data != null && data.getData() != null){
				storeImage(data.getData());
			}
			imageAdapter = new ImageAdapter(this, imageId, imageStore);
	        gridView.setAdapter(imageAdapter);	        
	        imageAdapter.notifyDataSetChanged();
		}
	}

	
	
	
	/**
	 * Creates the image directory if it is missing and returns a file URI named
	 * imageId_yyyyMMddHHmmss.jpg. For bill 42 the name is 42_ followed by 14 timestamp digits, so
	 * two calls in the same second produce the same name.
	 */
	final Uri newImageUri(){
		
		File f = DateUtil.imageDirectory();
		
		if(!f.exists()){
			f.mkdirs();
		}
		
		SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");
		String date = sdf.format(new Date());
		
		StringBuilder sb = new StringBuilder();
		sb.append(String.valueOf(imageId)).append("_").append(date).append(".jpg");
		
		f = new File(f, sb.toString());
		
		return Uri.fromFile(f);
	}
	
	/** Copies the file picked into the bill's next image file. */
	final void storeImage(Uri picked){
		InputStream in = null;
		OutputStream out = null;
		File target = null;
		// The copy runs in 1024-byte chunks until read returns no more bytes. On an I/O error the
		// partly written target is closed and deleted, and finally both streams are closed.
		try {
			in = getContentResolver().openInputStream(picked);
			target = new File(newImageUri().getPath());
			out = new FileOutputStream(target);
			byte[] buffer = new byte[1024];
			for (int length; (length = in.read(buffer)) > 0; ) {
				out.write(buffer, 0, length);
			}
		} catch (IOException e) {
			e.printStackTrace();
			closeQuietly(out);
			if (target != null) {
				target.delete();
			}
		} finally {
			closeQuietly(in);
			closeQuietly(out);
		}
	}
	
	/**
	 * Closes the stream if there is one and only logs a failing close, so the cleanup never
	 * throws.
	 */
	private static void closeQuietly(Closeable c){
		if(c != null){
			try {
				c.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}
	
	protected void startStore(){
		if(imageStore!=null){
    		imageStore.start();    		
    	}
	}
	
	protected void resumeStore(){
		if(imageStore!=null){
    		imageStore.resume();    		
    	}
	}
	
	protected void pauseStore(){
		if(imageStore!=null){
    		imageStore.pause();
    	}
	}
	
	protected void closeStore(){
		if(imageStore!=null){
    		imageStore.close();
    		// The field is cleared so later helper calls skip the closed store.
    		imageStore = null;
    	}
	}

}
