/*
 * Registers the stored order for cloud sync, or shows the registered state when
 * Globals.syncAccount is already set. onCreate fills the order number and email from the first
 * order row in BillDatabase and, while unregistered, runs repairCount. It then either warns before
 * the first registration or hides the form and shows the unregister and forgot-password buttons.
 * onClick checks the two password fields and only then starts RegisterTask with the order number,
 * email, password and the syncFinished callback.
 */
package com.torratra.app.sync;

import android.app.AlertDialog;
import android.database.Cursor;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.torratra.app.BaseActivity;
import com.torratra.app.Globals;
import com.torratra.app.R;
import com.torratra.app.data.BillDatabase;

public class SyncRegisterActivity extends BaseActivity  implements View.OnClickListener {
	private EditText orderField, emailField, password1Field, password2Field;
	/**
	 * Stays empty when no order row exists, and that empty value is what RegisterTask then
	 * receives.
	 */
	private String orderNumber = "";
	
	private Runnable syncFinished = new SyncFinishedRunnable(this);
	Runnable registerFinished = new RegisterFinishedRunnable(this);
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sync_login);
        
        // retrieve the fields
        orderField = (EditText) findViewById(R.id.edSyncOrder);
        emailField = (EditText) findViewById(R.id.edSyncEmail);
        password1Field = (EditText) findViewById(R.id.edSyncPassword1);
        password2Field = (EditText) findViewById(R.id.edSyncPassword2);
        
        // bind click listeners for the buttons
    	Button syncBtnOk = (Button) findViewById(R.id.syncBtnOk);
    	syncBtnOk.setOnClickListener(this);
    	Button syncBtnCancel = (Button) findViewById(R.id.syncBtnCancel);
    	syncBtnCancel.setOnClickListener(this);
    	
    	// retrieve the order number and email
    	BillDatabase bdb = new BillDatabase(this);
    	// One open connection serves both the order query and repairCount; it is closed only after
    	// both have run.
    	bdb.open();
    	Cursor cursor = bdb.queryOrder();
    	// Only the first row is read; its devPayload column fills the email field.
    	if(cursor.moveToFirst()) {
    		orderNumber = cursor.getString(cursor.getColumnIndexOrThrow("orderno"));
    		emailField.setText(cursor.getString(cursor.getColumnIndexOrThrow("devPayload")));
    		orderField.setText(orderNumber);
    	}
    	cursor.close();
		// run the automatic cloud repair when not registered
		if(TextUtils.isEmpty(Globals.syncAccount) && bdb.repairCount()>0) {
			Toast.makeText(this, "Automatic Cloud repair completed !", Toast.LENGTH_LONG).show();
		}
    	bdb.close();
    	
    	if(TextUtils.isEmpty(Globals.syncAccount)) {
    		// first time warning
    		AlertDialog.Builder builder = new AlertDialog.Builder(this);
    		// The positive button has no listener, so it only dismisses the dialog and leaves the
    		// form usable; cancel goes to CancelRegisterListener.
    		builder.setMessage(R.string.sync_register_warning).setPositiveButton(R.string.yes, null)
    		.setNegativeButton(android.R.string.cancel, new CancelRegisterListener(this));

    		AlertDialog alert = builder.create();
    		alert.show();
    	}
    	else {
    		// show registered
    		LinearLayout syncLayout = (LinearLayout) findViewById(R.id.syncLayoutRegister);
    		syncLayout.setVisibility(View.GONE);
    		TextView syncTextView = (TextView) findViewById(R.id.txtSyncRegistered);
    		syncTextView.setVisibility(View.VISIBLE);
    		// show the unregister button
    		Button syncUnregister = (Button) findViewById(R.id.btnUnregister);
    		syncUnregister.setVisibility(View.VISIBLE);
    		syncUnregister.setOnClickListener(new UnregisterClickListener(this));
    		
    		// show the forgot password button
    		Button syncForgotPassword = (Button) findViewById(R.id.btnForgotPassword);
    		syncForgotPassword.setVisibility(View.VISIBLE);
    		syncForgotPassword.setOnClickListener(new ForgotPasswordClickListener(this));
    	}
    }

	@Override
    public void onClick(View v) {
		if(v.getId()==R.id.syncBtnOk) {
			String p1 = password1Field.getText().toString();
			String p2 = password2Field.getText().toString();
			// Checks run in order: both fields equal and non-empty, then at least six characters,
			// then strength; each failure shows its own toast and stops.
			if(!TextUtils.isEmpty(p1) && p1.equals(p2)) {
				if(p1.length()>=6) {
					// check for password strength - good if all three types of characters exist
					char[] chars = p1.toCharArray();
					// Counts digits, lowercase and uppercase letters; any other character adds to
					// none of them.
					int count[] = {0, 0, 0};
					for(int i=0; i<chars.length; i++) {
						if(Character.isDigit(chars[i])) count[0]++;
						else if(Character.isLowerCase(chars[i])) count[1]++;
						else if(Character.isUpperCase(chars[i])) count[2]++;
					}
					// The product is zero when any class is missing: "abc123" gives 3*3*0 = 0 and
					// is rejected, while "Abc123" gives 3*2*1 = 6 and passes.
					int sum = count[0] * count[1] * count[2];
					if(sum==0) {
						Toast.makeText(SyncRegisterActivity.this, R.string.sync_password_weak, Toast.LENGTH_LONG).show();
						return;
					}
					// sync with the cloud
					new RegisterTask(this, orderNumber, emailField.getText().toString(), p1, syncFinished).execute();
				}
				else {
					Toast.makeText(SyncRegisterActivity.this, R.string.sync_password_short, Toast.LENGTH_SHORT).show();
				}
			}
			else {
				Toast.makeText(SyncRegisterActivity.this, R.string.sync_password_not_match, Toast.LENGTH_SHORT).show();
			}
		}
		else if(v.getId()==R.id.syncBtnCancel) {
			finish();
		}
    }
}
