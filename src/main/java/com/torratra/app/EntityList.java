/*
 * Lists the accounts from BillDatabase and lets the user add, edit or delete one, or make it the
 * default, through a menu on each row. onCreate opens the database, shows a banner ad unless the
 * app is pro, and binds an AccountListAdapter over the accounts cursor. refreshList and
 * setDefaultAccount rebuild that adapter after a change. A row click builds an ActionMenuBuilder
 * whose items all carry the row's id and position to itemMenuListener. The add-account menu entry
 * starts EntityEdit with request code 1, and returning from that request reloads the list; the
 * database opened in onCreate is closed in onDestroy.
 */
package com.torratra.app;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.torratra.app.component.ActionMenuBuilder;
import com.torratra.app.component.ItemActionListener;
import com.torratra.app.data.Account2;
import com.torratra.app.data.Bill;
import com.torratra.app.data.BillDatabase;
import com.torratra.app.util.DateUtil;

import java.text.SimpleDateFormat;
import java.util.GregorianCalendar;

public class EntityList extends BaseListActivity{
	
	private AdRequest adRequest; 
	private TorraTraApp app;
	Cursor cursor; 
	BillDatabase dbHelper;
	/**
	 * Shared by every action menu that showItemMenu builds; it is constructed with this activity.
	 */
	ItemActionListener itemMenuListener = new ItemMenuListener2(this);
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.entity_list);
		dbHelper = new BillDatabase(getApplicationContext());
		dbHelper.open();
		
		app = (TorraTraApp) getApplication();
		// The pro flag is computed again from the database each time this screen is created and is
		// stored on the application object.
		app.proVersion = ! dbHelper.isLiteVersion();
		
		adView = (AdView)this.findViewById(R.id.adViewEntity);
		// The banner is requested and made visible only when the layout has it and the app is not
		// pro; otherwise it keeps the visibility the layout gives it.
		if(adView != null && ! app.proVersion){				
			adRequest = DateUtil.newAdRequest();
			adView.loadAd(adRequest);
			adView.setVisibility(View.VISIBLE);
		}
		
		cursor = dbHelper.fetchAccounts();
		// Because of the override below, this registers the cursor with the activity only below
		// API 11; from API 11 on the call does nothing.
		startManagingCursor(cursor);
		
		// Create an adapter to display the accounts using our row layout
		AccountListAdapter adapter = new AccountListAdapter(this, this, R.layout.entity_row, cursor, true);		
		setListAdapter(adapter);
	}
	
	@Override
	protected void onDestroy() {
		if(dbHelper!=null){
			dbHelper.close();
		}
		super.onDestroy();
	}
	
	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		showItemMenu(v, position, id);
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// reload
		if(requestCode == 1){
			refreshList();
		}			
	}
	
	@Override
	public boolean onMenuItemSelected(int featureId, MenuItem item) {

		if (item.getItemId() == Menu.FIRST) {
			// The lite version allows at most two accounts. With a count of 2 or more a toast is
			// shown and the event is consumed; with a count of 1 the editor opens.
			if (dbHelper.isLiteVersion() && cursor.getCount() >= 2) {
				Toast.makeText(this, R.string.account_limit_error_message,
						Toast.LENGTH_LONG).show();
				return true;
			} else {
				// Create a new account
				Intent intent = new Intent(this, EntityEdit.class);
				// Now run the activity
				startActivityForResult(intent, 1);
			}
		}
		// Other menu items, and the add item after the editor starts, fall through to the
		// superclass.
		return super.onMenuItemSelected(featureId, item);
	}
	
	final void refreshList(){
		cursor = dbHelper.fetchAccounts();
		startManagingCursor(cursor);
		
		// Create an adapter to display the accounts using our row layout
		AccountListAdapter adapter = new AccountListAdapter(this, this, R.layout.entity_row, cursor, true);		
		setListAdapter(adapter);
	}
	
	/**
	 * The key is saved both to preferences and to the static BillDatabase.defaultAccountKey that
	 * showItemMenu compares against. A new adapter on the same cursor redraws the rows.
	 */
	final void setDefaultAccount(long id){
		Account2 account = dbHelper.fetchAccount(id);
		BillDatabase.savePreference("pref_default_entity", account.accountKey);
		BillDatabase.defaultAccountKey = account.accountKey;
		
		// Create an adapter to display the accounts using our row layout
		AccountListAdapter adapter = new AccountListAdapter(this, this, R.layout.entity_row, cursor, true);		
		setListAdapter(adapter);
	}
	
	final void confirmDelete(final long id){
		// The adapter is built only to count the rows in the current cursor. With exactly one
		// account left, the delete is refused with a toast.
		AccountListAdapter adapter = new AccountListAdapter(this, this, R.layout.entity_row, cursor, true);
		if(adapter.getCount() == 1){
			Toast.makeText(getApplicationContext(), R.string.last_account_error, Toast.LENGTH_LONG).show();
		}
		else{
					
			Bill bill = dbHelper.fetchAccountBill(id);
			
			// Check transactions
			if(bill.id != 0L){
				// show detail
				StringBuilder msg = new StringBuilder();
				msg.append("Account has got transaction(s)");
				msg.append(" <b>");
				// Date value
				msg.append("at ");
				SimpleDateFormat sdf = new SimpleDateFormat("dd MMM yyyy");
				// The pattern dd MMM yyyy gives a two-digit day, a short month name in the default
				// locale and a four-digit year.
				msg.append(sdf.format(new GregorianCalendar(bill.year, bill.month, bill.day).getTime()) );	

				msg.append("Description : "+bill.title).append("</b><br>");
				msg.append("<br>Do yo want to DELETE this account and ALL TRANSACTIONS in this account?")	
				.append("<br><br>Note: It is suggested to take a backup before confirming this option.");			
				
				new AlertDialog.Builder(this)
				.setTitle(R.string.ask_delete_title)
				.setMessage(Html.fromHtml(msg.toString()))
				.setPositiveButton(R.string.yes, new DeleteAccountWithBillsListener(this, id))
			    .setNegativeButton(R.string.no, null)
			    .show();				
			}
			else{
						
				Account2 account = dbHelper.fetchAccount(id);
				
				StringBuilder msg = new StringBuilder();
				msg.append(this.getText(R.string.menu_delete));
				msg.append(": <b>").append(account.name).append("</b><br>");
				msg.append(this.getText(R.string.ask_delete));
				// The plain-delete message ends with the account's database id after a line break.
				msg.append("<br>").append(id);
				
				
				new AlertDialog.Builder(this)
				.setTitle(R.string.ask_delete_title)
				.setMessage(Html.fromHtml(msg.toString()))
				.setPositiveButton(R.string.yes, new DeleteAccountListener(this, id))
			    .setNegativeButton(R.string.no, null)
			    .show();
			}
			
		}
	}
	
	

	@Override
	public void startManagingCursor(Cursor mCursor) {
		// From API 11 on the call is ignored, so cursors from onCreate and refreshList are not
		// requeried or closed by the activity.
		if (Build.VERSION.SDK_INT < 11){
			super.startManagingCursor(mCursor);
		}	
			
	}
	
	
	private void showItemMenu(View v, int position, long id){
		Resources res = getResources();
		
		ActionMenuBuilder menu = new ActionMenuBuilder(this);
		// The width is 300 by default and 450 when BillDatabase.largeScreen is set.
		menu.setWidth(300);
		if(BillDatabase.largeScreen){
			menu.setWidth(450);
		}
		menu.setTitle(getResources().getString(R.string.choose_action));
		menu.setOnActionListener(itemMenuListener);
		
		Account2 account = dbHelper.fetchAccount(id);
		
		// The same bundle is passed to every item, so each action receives the same _id and
		// position.
		Bundle bundle = new Bundle();
		bundle.putLong("_id", id);
		bundle.putInt("position", position);
		menu.addItem(2, R.string.new_account, bundle)
		.setIcon(res.getDrawable(android.R.drawable.ic_menu_add));
		
		menu.addItem(3, R.string.edit_account, bundle)
		.setIcon(res.getDrawable(android.R.drawable.ic_menu_edit));
		
		menu.addItem(4, R.string.delete_account, bundle)
		.setIcon(res.getDrawable(android.R.drawable.ic_menu_delete));
		
		// Only one of the two default items is added: 6 to remove the default when this account's
		// key matches the stored one, otherwise 5 to make it the default. defaultAccountKey must
		// be non-null here.
		if(BillDatabase.defaultAccountKey.equals(account.accountKey)){
			menu.addItem(6, R.string.remove_default, bundle)
			.setIcon(res.getDrawable(android.R.drawable.ic_menu_set_as));
		}
		else{
			menu.addItem(5, R.string.make_default, bundle)
			.setIcon(res.getDrawable(android.R.drawable.ic_menu_set_as));			
		}	
		
		menu.show(v);
	}
	

}
