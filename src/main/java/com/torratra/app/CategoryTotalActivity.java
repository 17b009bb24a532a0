/*
 * Shows category totals of the current account for a date range, in one list for expenses and one
 * for income. The period's totals are queried once and grouped by category. Each group adds a main
 * row (sub 0) and then its child rows (sub 1) to an in-memory MatrixCursor for its type, but only
 * main rows count toward the list's sum. Each list ends with an upper-case "Total" row carrying
 * that sum. The lists get a coloured header and a CategoryTotalAdapter, and the ad view stays
 * hidden unless the database reports ads enabled.
 */
package com.torratra.app;

import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;
import com.torratra.app.data.BillDatabase;
import com.torratra.app.util.DateUtil;

import java.util.Calendar;

public class CategoryTotalActivity extends BaseActivity {

    String currencyCode;

	private BillDatabase dbAdapter;
	AdRequest adRequest;
	MatrixCursor incomeRows;
	MatrixCursor expenseRows;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.category_total);
			
		Bundle bundle = getIntent().getExtras();
		
		if(bundle == null){
			finish();
		}
		
        String startDate = bundle.getString("perbeg");
        String endDate = bundle.getString("perend");
        // The account extra is used only when the app has no current account.
        Long accountFilter = bundle.getLong("account");
		
		
		// The ad view starts hidden and is shown only after an ad is requested below.
		adView = (AdView)findViewById(R.id.adview);
		adView.setVisibility(View.GONE);
		adRequest = DateUtil.newAdRequest();
		
        dbAdapter = new BillDatabase(this);
        dbAdapter.open();
        final TorraTraApp app = (TorraTraApp)getApplication();
    	if (app == null) {

    		Toast.makeText(this, "Error occured. Please run TorraTra again",
    	    		   Toast.LENGTH_LONG).show();
    	    	finish();	
    	}
    	if(app.currentAccount == null){
    		app.currentAccount = dbAdapter.getAccount(accountFilter);
    	}
    	currencyCode = app.currentAccount.currencyCode;
        setTitle(app.currentAccount.name + " - " + 
  				Formats.dateFormat.format(Calendar.getInstance().getTime()));
        
        
    	if(TextUtils.isEmpty(currencyCode)) {
    		currencyCode = "USD";	
    	}
        
        if(dbAdapter.isAdsEnabled()){
        	adView.loadAd(adRequest);
        	adView.setVisibility(View.VISIBLE);
        }

        // This cursor is read for the grouping and again for every child lookup, so it stays open
        // until the loop ends.
        Cursor cursor= dbAdapter.queryTotals(startDate, endDate, 2, 1, app.currentAccount.id);
		
		Cursor totalCursor = dbAdapter.groupByCategory(cursor);
		
		
		// "sub" is 0 for main and total rows and 1 for child rows.
		String[] fields = new String[] {"_id", "type", "name", "total", "sub"};
		
		expenseRows = new MatrixCursor(fields);
		incomeRows = new MatrixCursor(fields);
		
		int incomeTotal = 0;
		int expenseTotal = 0;
		
		while (totalCursor.moveToNext()) {
			
			int type = totalCursor.getInt(
					totalCursor.getColumnIndexOrThrow("type"));
			
			
			Object[] row = new Object[] { 
					totalCursor.getLong(totalCursor.getColumnIndexOrThrow("_id")),
					totalCursor.getInt(totalCursor.getColumnIndexOrThrow("type")),	
					totalCursor.getString(totalCursor.getColumnIndexOrThrow("name")),
					totalCursor.getInt(totalCursor.getColumnIndexOrThrow("total")),
					0
			};
			// Type 0 goes to the expense list and any other type to income.
			if(type == 0) {
				expenseRows.addRow(row);
				expenseTotal += totalCursor.getInt(totalCursor.getColumnIndexOrThrow("total"));
			} else {
				incomeRows.addRow(row);
				incomeTotal += totalCursor.getInt(totalCursor.getColumnIndexOrThrow("total"));
			}
			
			// Child rows are added right after their main row, so each list reads as a main
			// category followed by its children; their totals are not added to the sums.
			Cursor tempCursor = dbAdapter.queryChildTotals(cursor, 
					totalCursor.getLong(totalCursor.getColumnIndexOrThrow("_id")));
			
			while(tempCursor.moveToNext()) {
				
				Object[] row1 = new Object[] { 
						tempCursor.getLong(tempCursor.getColumnIndexOrThrow("_id")),
						tempCursor.getInt(tempCursor.getColumnIndexOrThrow("type")),	
						tempCursor.getString(tempCursor.getColumnIndexOrThrow("name")),
						tempCursor.getInt(tempCursor.getColumnIndexOrThrow("total")),
						1
				};
				if(type == 0) {
					expenseRows.addRow(row1);
				} else {
					incomeRows.addRow(row1);
				}
			}
			tempCursor.close();
		}
		
		totalCursor.close();
		cursor.close();
		
		// The database can close here because MatrixCursor rows live in memory.
		dbAdapter.close();
		
		// The summary rows get ids 9999998 and 9999999 and types 98 and 99, values of their own.
		Object[] totalRow = new Object[] { 
				9999998,
				98,	
				this.getResources().getString(R.string.Total).toUpperCase(),
				expenseTotal,
				0
		};
		expenseRows.addRow(totalRow);	
		
		totalRow = new Object[] { 
				9999999,
				99,	
				this.getResources().getString(R.string.Total).toUpperCase(),
				incomeTotal,
				0
		};
		incomeRows.addRow(totalRow);
		
		
		CategoryTotalAdapter expenseAdapter = new CategoryTotalAdapter(this, getApplicationContext(),
				R.layout.category_total_row, expenseRows);
		CategoryTotalAdapter incomeAdapter = new CategoryTotalAdapter(this, getApplicationContext(),
				R.layout.category_total_row, incomeRows);
		
		ListView listExpense = (ListView) findViewById(R.id.listExpense);
		ListView listIncome = (ListView) findViewById(R.id.listIncome);

    	
    	TextView tt1 = new TextView(this);
    	TextView tt2 = new TextView(this);
    	  	
    	// Same size formula as elsewhere: level 2 gives (2 - 1) * 2 + 14 = 16.
    	float textSize = (Formats.textLevel -1) * 2 + 14;
    	tt1.setText(R.string.expenses);
    	tt1.setTextColor(Color.RED);
    	tt1.setTextSize(textSize);

    	// Headers are added before setAdapter, which older ListView versions require.
    	listExpense.addHeaderView(tt1);
    	
    	tt2.setText(R.string.menu_insert_income);
    	tt2.setTextColor(Color.GREEN);
    	tt2.setTextSize(textSize);

    	listIncome.addHeaderView(tt2); 
    	
		listExpense.setAdapter(expenseAdapter);
		listIncome.setAdapter(incomeAdapter);
	}
}
