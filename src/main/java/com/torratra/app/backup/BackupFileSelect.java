/*
 * Shows a screen where the user edits a backup file name, prefilled as "torratra" plus the current
 * date, and wires its confirm and cancel buttons to listener objects. Dialog id 0 asks for
 * confirmation, and its message includes the fileName field; its positive button is handled by
 * BackupDialogListener.
 */
package com.torratra.app.backup;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;

import com.torratra.app.BaseActivity;
import com.torratra.app.R;

import java.util.Calendar;

/**
 * Lets the user name a backup file, prefilled as "torratra" plus today's date as yyyyMMdd.
 */
public class BackupFileSelect extends BaseActivity {
	Button confirmButton;
	Button cancelButton;
	EditText fileNameEdit;
	/**
	 * Read when dialog 0 is built and each time it is prepared; nothing in this class changes it
	 * from its empty start.
	 */
	String fileName = "";
	boolean backupSaved = false;
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.backup);
        
        fileNameEdit = (EditText)findViewById(R.id.edBackupFile);
        confirmButton = (Button)findViewById(R.id.btnConfirm);
        cancelButton = (Button)findViewById(R.id.btnCancel);
        
        confirmButton.setOnClickListener(new BackupConfirmListener(this));
        cancelButton.setOnClickListener(new BackupCancelListener(this));
        
        Calendar now = Calendar.getInstance();
		// Calendar.MONTH counts from 0, hence the +1; with zero padding, month index 2 and day 5
		// give the "0305" part after the four-digit year.
		String dateString = String.format("%04d%02d%02d", now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1, now.get(Calendar.DAY_OF_MONTH));

        fileNameEdit.setText("torratra" + dateString);
        
		// Sets a canceled result with Reason -1 up front, so leaving the screen without confirming
		// reports cancellation to the caller.
		Intent intent = new Intent();
		Bundle bundle = new Bundle();
		bundle.putInt("Reason", -1);
		intent.putExtras(bundle);
		setResult(RESULT_CANCELED, intent);
    }
    
	@Override
	protected void onPrepareDialog(int id, Dialog dialog) {
		super.onPrepareDialog(id, dialog);
		// Only id 0 is ever created in onCreateDialog, so other ids pass through untouched.
		if (id == 0) {
			((AlertDialog)dialog).setMessage("File: " + fileName + "\n\n" + getText(R.string.backup_file_exist));
		}
	}
	
	@Override
	protected Dialog onCreateDialog(int id) {
		// Stays null for any id other than 0.
		Dialog dialog = null;
		
		switch(id) {
		// Managed dialogs are built once per id, so onPrepareDialog refreshes this message with the
		// current fileName on every showDialog(0).
		case 0:
			// prepare confirm dialog
			String message = "File: " + fileName + "\n\n" + getText(R.string.backup_file_exist);
			
			// Not cancelable, so the back key cannot dismiss it; the negative button has no
			// listener and only closes the dialog.
			dialog = new AlertDialog.Builder(this)
				.setIcon(R.drawable.ic_stat_torratra)
				.setTitle(R.string.confirm_backup_title)
				.setMessage(message)
				.setPositiveButton(R.string.confirm, new BackupDialogListener(this))
				.setNegativeButton(R.string.cancel, null)
				.setCancelable(false)
	            .create();
			break;
		}
		
        return dialog; 
	}
}
