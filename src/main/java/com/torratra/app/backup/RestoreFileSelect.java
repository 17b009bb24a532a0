/*
 * Lists the backup files accepted by RestoreFileFilter in a TorraTra folder under external
 * storage. When a row is tapped, it stores that file name and shows dialog 0 to confirm the
 * restore. The confirm button hands off to RestoreConfirmListener. The name travels from the tap
 * to the dialog through the selectedFile field.
 */
package com.torratra.app.backup;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.torratra.app.BaseListActivity;
import com.torratra.app.R;

import java.io.File;

/**
 * Lists backup files in the TorraTra folder on external storage and asks for confirmation before a
 * restore.
 */
public class RestoreFileSelect extends BaseListActivity {
	/**
	 * Name of the last tapped row, read by dialog 0 when it is created and each time it is
	 * prepared.
	 */
	String selectedFile = "";
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.restore_file_list);

        File sdCard = Environment.getExternalStorageDirectory();
        File directory = new File(sdCard, "TorraTra");
        String[] backups;
        
        // When the folder is missing, no adapter or result is set here, so the list shows nothing.
        if (directory.exists()) {
        	// list() returns bare names rather than paths, so the rows and selectedFile hold names
        	// relative to this folder.
        	backups = directory.list(new RestoreFileFilter(this));

    		// default return to the caller
    		Intent intent = new Intent();
    		Bundle bundle = new Bundle();
    		bundle.putInt("Reason", -1);
    		intent.putExtras(bundle);
    		setResult(RESULT_CANCELED, intent);
    		
        	ArrayAdapter<String> fileList = new ArrayAdapter<String>(this, R.layout.restore_file_list_row, backups);
        	setListAdapter(fileList);
        }
    }
    
	@Override
	protected void onListItemClick(ListView listView, View v, int position, long id) {
		// The adapter was built from a String array, so each item is a String file name.
		selectedFile = (String) listView.getItemAtPosition(position);
		
		showDialog(0);
	}
	
	@Override
	protected void onPrepareDialog(int id, Dialog dialog) {
		super.onPrepareDialog(id, dialog);
		if (id == 0) {
			((AlertDialog)dialog).setMessage("File: " + selectedFile + "\n\n" + getText(R.string.confirm_restore));
		}
	}
	
	@Override
	protected Dialog onCreateDialog(int id) {
		Dialog dialog = null;
		
		switch(id) {
		// Managed dialogs are built once per id, so onPrepareDialog refreshes this message with the
		// file tapped last on every showDialog(0).
		case 0:
			// Show confirmation
			String message = "File: " + selectedFile + "\n\n" + getText(R.string.confirm_restore);
			
			// The back key cannot dismiss it; Cancel has no listener and simply closes it without
			// starting a restore.
			dialog = new AlertDialog.Builder(this)
				.setIcon(R.drawable.ic_stat_torratra)
				.setTitle(R.string.confirm_restore_title)
				.setMessage(message)
				.setPositiveButton(R.string.confirm, new RestoreConfirmListener(this))
				.setNegativeButton(R.string.cancel, null)
				.setCancelable(false)
	            .create();
			break;
		}
		
        return dialog; 
	}
}
