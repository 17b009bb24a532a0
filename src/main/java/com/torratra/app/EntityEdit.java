/*
 * Creates or edits an account's name, number, currency and widget inclusion. The currency spinner
 * lists every distinct currency code of the available locales, sorted. loadAccount fills the
 * fields when an "_id" extra is present, and saveAccount either inserts a new account or updates
 * the loaded one. accountId links these steps: null means a new account, and after a successful
 * insert it holds the new id, so a later save updates instead of inserting again. One BillDatabase
 * stays open from onCreate to onDestroy.
 */
package com.torratra.app;

import android.os.Bundle;
import android.util.Log;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;

import com.torratra.app.data.Account2;
import com.torratra.app.data.BillDatabase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Currency;
import java.util.Locale;

public class EntityEdit extends BaseActivity  {
	private Long accountId;
	private BillDatabase dbAdapter;
	private Spinner currencySpinner;
	private CheckBox widgetCheck;
    private EditText numberEdit;
    /**
     * Same order as the spinner adapter, so an index in this list is also a spinner position.
     */
    private ArrayList currencyCodes;

    
    EditText nameEdit;

    @Override
    protected void onDestroy() {
    	dbAdapter.close();
    	super.onDestroy();
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dbAdapter = new BillDatabase(this);
        dbAdapter.open();
        setContentView(R.layout.entity_edit);
        
        setTitle(R.string.edit_account);

        nameEdit = (EditText) findViewById(R.id.eedName);
        Button confirmButton = (Button) findViewById(R.id.ebtnConfirm);
        Button cancelButton = (Button) findViewById(R.id.ebtnCancel);
        currencySpinner = (Spinner) findViewById(R.id.espinCurr);
        numberEdit = (EditText) findViewById(R.id.eedAccount);
        widgetCheck = (CheckBox) findViewById(R.id.chkIncludeWidget);
        
        ArrayAdapter currencyAdapter = new ArrayAdapter(this, android.R.layout.simple_spinner_item);
        currencyAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        final Locale[] locals = Locale.getAvailableLocales();
        currencyCodes = new ArrayList();
        for (Locale loc : locals) {
            try {
                Currency c = Currency.getInstance(loc);             
                // The contains check keeps each code once, since many locales share a currency.
                if(!currencyCodes.contains(c.getCurrencyCode())){
                	currencyCodes.add(c.getCurrencyCode());
                }
            } catch (IllegalArgumentException e) {
                // Locale has no currency
            }
        }        
        // Sorting happens before the adapter is filled, so list indices and spinner positions stay
        // aligned.
        Collections.sort(currencyCodes);
        for (Object o : currencyCodes) {
            currencyAdapter.add(String.valueOf(o));
        }
        currencySpinner.setAdapter(currencyAdapter);
        
        if(accountId == null) {
	        Bundle extras = getIntent().getExtras();
	        // When extras exist but hold no "_id", getLong returns 0, so accountId becomes 0
	        // rather than null.
	        accountId = extras != null ? extras.getLong("_id")
	                                : null;
        }

        loadAccount();

        confirmButton.setOnClickListener(new EntitySaveListener(this));
        cancelButton.setOnClickListener(new EntityCancelListener(this));
        
    }

    @Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		// The account id is stored in the saved state under "_id".
		outState.putSerializable("_id", accountId);
	}

	
	@Override
	protected void onPause() {
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Stored values are loaded once in onCreate, so edits in the fields survive a pause.
	}

    private void loadAccount() {
    	// New accounts default to being included in the widget.
    	widgetCheck.setChecked(true);
        if (accountId != null) {
        	
        	Account2 account = dbAdapter.getAccount(accountId);
            
            nameEdit.setText(account.name);
            numberEdit.setText(account.number);
            // indexOf relies on currencyCodes and the spinner sharing one order.
            currencySpinner.setSelection(currencyCodes.indexOf(account.currencyCode));
            widgetCheck.setChecked(account.includeWidget == 1);
        }
    }
    
    final void saveAccount() {

    	Account2 account = new Account2();
    	
        if (accountId != null) {
        	// An existing account is loaded first, so its fields not edited on this screen keep
        	// their stored values.
        	account = dbAdapter.getAccount(accountId);
        }
        account.name = nameEdit.getText().toString();
        account.number = numberEdit.getText().toString();
        account.currencyCode = currencySpinner.getSelectedItem().toString();
        account.includeWidget = widgetCheck.isChecked()?1:0;
        
        if (accountId == null) {
            long id = dbAdapter.insertAccount(account);
            // Only an id above 0 counts as success; otherwise accountId stays null and the next
            // save inserts again.
            if (id > 0) {
                accountId = id;
            }
        } else {
        	// A failed update is only logged, and the screen is not told.
        	if (!dbAdapter.updateAccount(account)) {
        		Log.v("EntityEdit", "Not saved");
            }
        }
    }
}
