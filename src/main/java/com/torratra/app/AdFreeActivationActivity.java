/*
 * Builds the ad-free status screen from three sources. It lists the device accounts whose name
 * contains "@", shows the ad-free expiry date (or a no-credit message) read from BillDatabase, and
 * lists purchase orders through a cursor adapter. The recover button and the two radio buttons get
 * listener objects that receive this activity, and the radio buttons switch pages of the
 * ViewFlipper. The database is opened in onCreate and stays open until onDestroy closes it.
 */
package com.torratra.app;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.SimpleAdapter;
import android.widget.SimpleCursorAdapter;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.torratra.app.data.BillDatabase;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

public class AdFreeActivationActivity extends BaseActivity {
	
	TextView expiryText;
	ViewFlipper viewFlipper;
	/**
	 * Each entry is a map that holds one account's name and type under the keys in accountKeys; it
	 * is the data list for the account SimpleAdapter.
	 */
	List accounts = new ArrayList();
	String[] accountKeys = {"Account", "Type"};
	/**
	 * Paired with accountKeys by index: "Account" fills textAccountName and "Type" fills
	 * textAccountType.
	 */
	int[] accountViewIds = {R.id.textAccountName,R.id.textAccountType};
	
	BillDatabase db;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.adfree_request);		
		
		expiryText = (TextView) findViewById(R.id.txtKeyFreeCurrent);
		viewFlipper = (ViewFlipper) findViewById(R.id.viewFlipper1);
		Button btnRecover = (Button)findViewById(R.id.btnAdFreeRecover);
		btnRecover.requestFocus();
		
		// Without connectivity the recover button is still shown, but it is disabled.
		if(!isInternetAvailable()){
			btnRecover.setEnabled(false);
		}			
		
		AccountManager manager = (AccountManager) getSystemService(ACCOUNT_SERVICE); 
		Account[] list = manager.getAccounts();
		
		for (Account account : list) { 
		    // Only accounts whose name contains "@" are added; any other account is skipped.
		    if(account.name.contains("@")){
		    	HashMap accountMap = new HashMap();
				
				accountMap.put(accountKeys[0], account.name);
				accountMap.put(accountKeys[1], account.type);
				accounts.add(accountMap);
		    }
		}
		ListView listAccounts = (ListView)findViewById(R.id.listAccounts);
		SimpleAdapter accountAdapter = new SimpleAdapter(this, accounts, R.layout.account_row, accountKeys, accountViewIds);
		listAccounts.setAdapter(accountAdapter);

		
		db = new BillDatabase(this);		
		db.open();
		

		Calendar cal = db.getAdFreeExpiry();
		// An expiry earlier than now gives the no-credit text. An equal or later expiry is shown
		// in the dd MMM yyyy pattern after the expire_date label.
		if(cal.compareTo(Calendar.getInstance()) < 0){
			expiryText.setText(getText(R.string.adfree_nocredit));
		}else{
			SimpleDateFormat sdf = new SimpleDateFormat("dd MMM yyyy");			
			expiryText.setText(getText(R.string.expire_date)+" "+sdf.format(cal.getTime()));
		}

		Cursor pCursor = db.getPurchaseOrders();
		// Ties the cursor to the activity lifecycle so the activity manages it.
		startManagingCursor(pCursor);
		// The column names and view ids pair by index, so "_id" goes to order_id, "orderno" to
		// order_no and so on; the two arrays must stay the same length.
		String[] from = new String[] {"_id", "orderno", "state", "poDate", "itemId"};
		int[] to = new int[] { R.id.order_id, R.id.order_no, R.id.order_status, R.id.order_date, R.id.order_item};
		SimpleCursorAdapter orderAdapter = new SimpleCursorAdapter(this, R.layout.po_row, pCursor, from, to);

		ListView listOrders = (ListView)findViewById(R.id.listOrders);
		listOrders.setAdapter(orderAdapter);
		
		btnRecover.setOnClickListener(new RecoverClickListener(this));		
		
		((RadioButton)findViewById(R.id.radio0)).setOnClickListener(radioClickListener);
		RadioButton radio1 = (RadioButton)findViewById(R.id.radio1);
		radio1.setOnClickListener(radioClickListener);
		
		// With at least one order, radio1 is checked and the flipper opens on child 1 instead of
		// child 0.
		if(orderAdapter.getCount() > 0){
			radio1.setChecked(true);
			//Show orders on page load if any
			viewFlipper.setDisplayedChild(1);
		}	
	}
	
	

	/**
	 * Instance field initializers run at construction, before onCreate, so this listener already
	 * exists when onCreate attaches it.
	 */
	private View.OnClickListener radioClickListener = new RadioClickListener(this);



	@Override
	protected void onDestroy() {
		// Matches the open() in onCreate.
		db.close();
		super.onDestroy();
	}

	Runnable refreshRunnable = new RefreshRunnable(this);

	Runnable reloadRunnable = new ReloadRunnable(this);


}
