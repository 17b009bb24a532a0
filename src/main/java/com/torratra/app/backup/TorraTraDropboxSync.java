/*
 * Connects the app to Dropbox and shows upload and download buttons once linked. onCreate builds a
 * session from any access key and secret saved in the "prefs" file, checks the app key setup and
 * wires the buttons to listener objects. When the user returns from authentication, onResume
 * completes it and saves the new tokens. unlinkDropbox reverses this by clearing the saved keys.
 * updateConnectionView keeps the connected flag, the button text and the visible sections in step
 * with the link state.
 */
package com.torratra.app.backup;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.dropbox.client2.a_2;
import com.torratra.app.R;
import com.torratra.app.data.BillDatabase;

public class TorraTraDropboxSync extends Activity {
    private static final String APP_KEY = "YOUR_APP_KEY";
    private static final String APP_SECRET = "YOUR_APP_SECRET";

    private final String blank = "";
    
	/**
	 * Built around the session in onCreate; the rest of the class gets that session back by
	 * casting the result of dropboxApi.a().
	 */
	a_2 dropboxApi;

    private Button authButton;
    private Button uploadButton;
    private Button downloadButton;

    private LinearLayout loggedInDisplay;
    private LinearLayout syncLayout;

    private String backupFileName;
    
    /**
     * Passed to both session constructors in createSession, so sessions built with and without
     * saved tokens use the same access type.
     */
    private static final com.dropbox.client2.c.n accessType = com.dropbox.client2.c.n.APP_FOLDER;
	BillDatabase database;
    /**
     * Mirrors the last value given to updateConnectionView.
     */
    boolean connected;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // in case the screen orientation changed, need to restore the backupFileName
        if (savedInstanceState != null) {
        	backupFileName = savedInstanceState.getString("mBackupFileName");
        }
        
        // We create a new AuthSession so that we can use the Dropbox API.
        com.dropbox.client2.android.a session = createSession();
        dropboxApi = new a_2(session);

        setContentView(R.layout.dropboxsync);

        // Calling finish() inside checkAppConfig does not end onCreate, so the views below are
        // still wired before the activity closes.
        checkAppConfig();

        authButton = (Button) findViewById(R.id.auth_button);
        authButton.setOnClickListener(new DropboxAuthListener(this));

        loggedInDisplay = (LinearLayout) findViewById(R.id.logged_in_display);
        syncLayout = (LinearLayout) findViewById(R.id.syncLayout);

        uploadButton = (Button) findViewById(R.id.btnSyncUpload);
        uploadButton.setOnClickListener(new DropboxUploadListener(this));
        
        downloadButton = (Button) findViewById(R.id.btnSyncDownload);
        downloadButton.setOnClickListener(new DropboxDownloadListener(this));
        
        // Display the proper UI state if logged in or not
    	updateConnectionView(((com.dropbox.client2.android.a) dropboxApi.a()).h());
    	
        // Reports RESULT_OK to the caller whether or not the account is linked.
        setResult(RESULT_OK);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
    	// Saved under the same key that onCreate reads back after recreation.
    	outState.putString("mBackupFileName", backupFileName);
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onResume() {
        super.onResume();

        com.dropbox.client2.android.a session = (com.dropbox.client2.android.a) dropboxApi.a();
        // Tokens are saved only when this session check passes; otherwise a resume changes
        // nothing.
        if (session.a()) {
            // Complete the authentication and keep the returned tokens.
            try {
                session.b();
                
                com.dropbox.client2.c.p tokens = session.e();
                // The token pair's first field is stored as the key and its second as the secret,
                // the same order createSession reads them back in.
                storeAccessKeys(tokens.a, tokens.b);
                updateConnectionView(true);
            } catch (IllegalStateException e) {
                showToast("Couldn't authenticate with Dropbox:" + e.getLocalizedMessage());
                Log.i("TorraTraSync", "Error authenticating", e);
            }
        }
    }
    
    /**
     * Clears the saved keys before switching the view, so a later onCreate builds a session
     * without tokens.
     */
    final void unlinkDropbox() {
    	((com.dropbox.client2.android.a) dropboxApi.a()).c();
        
    	// Clear our stored keys
    	clearStoredKeys();
        
        // Change UI state to display logged out version
    	updateConnectionView(false);
    }
    
    /**
     * Call only after onCreate has looked up the buttons and layouts, since both branches touch
     * them.
     */
    private void updateConnectionView(boolean loggedIn) {
    	connected = loggedIn;
    	
    	if (connected) {
			authButton.setText(R.string.dropbox_disconnect);

			loggedInDisplay.setVisibility(View.VISIBLE);
	        syncLayout.setBackgroundColor(getResources().getColor(R.color.light_blue));
		} else {
			authButton.setText(R.string.dropbox_connect);

			loggedInDisplay.setVisibility(View.GONE);
	        syncLayout.setBackgroundColor(Color.BLACK);
		}
    }

    private void checkAppConfig() {
        // The prefix comparison is case-sensitive; a match stops here with a toast and finish(),
        // skipping the manifest check.
        if (APP_KEY.startsWith("CHANGE") || APP_KEY.startsWith("YOUR") ||
                APP_SECRET.startsWith("CHANGE") || APP_SECRET.startsWith("YOUR")) {
            showToast("You must apply for an app key and secret from developers.dropbox.com, and add them to the app before trying it.");
            finish();
            return;
        }

        // Check if the app has set up its manifest properly.
        Intent testIntent = new Intent(Intent.ACTION_VIEW);
        String scheme = "db-" + APP_KEY + "://" + 1 + "/test";
        testIntent.setData(Uri.parse(scheme));
        PackageManager pm = getPackageManager();

        if (0 == pm.queryIntentActivities(testIntent, 0).size())
        {
            showToast("URL scheme in your app's " +
                    "manifest is not set up correctly. You should have a " +
                    "com.dropbox.client2.android.AuthActivity with the " +
                    "scheme: " + "db-" + APP_KEY);
            finish();
        }
    }

    private void showToast(String msg) {
        Toast error = Toast.makeText(this, msg, Toast.LENGTH_LONG);
        error.show();
    }

    /**
     * Loads the stored access key and secret, or null if they are not both stored.
     */
    private String[] loadStoredKeys() {
        SharedPreferences prefs = getSharedPreferences("prefs", Activity.MODE_PRIVATE);
        String key = prefs.getString("ACCESS_KEY", null);
        String secret = prefs.getString("ACCESS_SECRET", null);

        String ret[] = null;
        if (key != null && secret != null) {
        	ret = new String[2];
        	ret[0] = key;
        	ret[1] = secret;
        }
        return ret;
    }

    /**
     * commit() writes synchronously, so the keys are on disk before updateConnectionView runs in
     * onResume.
     */
    private void storeAccessKeys(String key, String secret) {
        SharedPreferences prefs = getSharedPreferences("prefs", Activity.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("ACCESS_KEY", key);
        editor.putString("ACCESS_SECRET", secret);
        editor.commit();
    }
    
    /**
     * clear() removes every entry in the "prefs" file, not only the two access keys.
     */
    private void clearStoredKeys() {
        SharedPreferences prefs = getSharedPreferences("prefs", Activity.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.clear();
        editor.commit();
    }
    
    /**
     * Both stored values must be present to build a session with tokens; if either is missing, the
     * session is built without tokens.
     */
    private com.dropbox.client2.android.a createSession() {
        com.dropbox.client2.c.l appKeyPair = new com.dropbox.client2.c.l(APP_KEY, APP_SECRET);
        com.dropbox.client2.android.a session;

        String[] savedTokens = loadStoredKeys();
        if (savedTokens != null) {
            com.dropbox.client2.c.k tokens = new com.dropbox.client2.c.k(savedTokens[0], savedTokens[1]);
            session = new com.dropbox.client2.android.a(appKeyPair, accessType, tokens);
        } else {
            session = new com.dropbox.client2.android.a(appKeyPair, accessType);
        }
        return session;
    }
}
