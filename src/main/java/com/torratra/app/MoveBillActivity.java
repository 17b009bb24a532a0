/*
 * Lets the user choose a target account for the bill named by the "_id" extra. The source is the
 * application's current account, shown on a disabled button. The target button opens a dialog
 * listing every account from fetchAccounts. accounts and accountNames are filled in the same
 * order, so a dialog item's index picks the matching Account2. Saving and cancelling go through
 * listeners that receive this activity, and the database is closed in onDestroy.
 */
package com.torratra.app;

import android.app.AlertDialog;
import android.database.Cursor;
import android.os.Bundle;
import android.widget.Button;

import com.torratra.app.data.Account2;
import com.torratra.app.data.Bill;
import com.torratra.app.data.BillDatabase;

import java.util.ArrayList;
import java.util.Calendar;

public class MoveBillActivity extends BaseActivity{
	
	private Button fromButton;
	Button toButton;
	
	private Button saveButton;
	private Button cancelButton;
    
    BillDatabase dbHelper;
    
    long accountId;
    long toAccountId;
    
    CharSequence[] accountNames;
    
    AlertDialog accountDialog;
    
    ArrayList accounts;
    Bill entity;
	
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	dbHelper = new BillDatabase(getApplicationContext());
		dbHelper.open();
    	
    	setContentView(R.layout.move_activity);
    	
    	fromButton = (Button) findViewById(R.id.tbtnFrom);
    	toButton = (Button) findViewById(R.id.tbtnTo);
    	saveButton = (Button) findViewById(R.id.tbtnSave);
    	cancelButton = (Button) findViewById(R.id.tbtnCancel);
    	
    	fromButton.setEnabled(false);
    	
    	TorraTraApp app = (TorraTraApp)getApplication();
    	this.setTitle(app.currentAccount.name+" - "+Formats.displayDateFormat.format(Calendar.getInstance().getTime()));
    	
    	Bundle extras = getIntent().getExtras();        	
    	
		// The intent must carry extras; a missing _id key reads as 0.
		long entityId = extras.getLong("_id");
		
		entity = dbHelper.fetchBill(entityId);
		
    	accountId = app.currentAccount.id;
    	
    	fromButton.setText(app.currentAccount.name);
    	
	    Cursor fundCursor = dbHelper.fetchAccounts();
    	
    	accounts = new ArrayList();
    	ArrayList<String> names = new ArrayList<String>();
		
		// The cursor is read to the end and closed here, so the dialog works only from the copied
		// lists.
		while(fundCursor.moveToNext()){
			Account2 account = dbHelper.accountFromCursor(fundCursor);
			accounts.add(account);    		
			names.add(account.name);
		}
		fundCursor.close();
		accountNames = names.toArray(new CharSequence[0]);
		
		// Create the dialog for selecting an account
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		// The dialog is not cancelable, so it closes only through an item or the cancel button.
		builder.setCancelable(false);
		builder.setTitle(R.string.account_select_title);
		builder.setNegativeButton(R.string.cancel, new MoveCancelListener(this));
		builder.setItems(accountNames, new AccountItemListener2(this));
		accountDialog = builder.create();
		
    	toButton.setOnClickListener(new FromClickListener(this));
    	
    	cancelButton.setOnClickListener(new MoveCancelClickListener(this));
    	saveButton.setOnClickListener(new MoveSaveClickListener(this));
	}

	@Override
	protected void onDestroy() {
		if(dbHelper!=null){
			dbHelper.close();
		}		
		super.onDestroy();
	}

}
