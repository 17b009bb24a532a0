/*
 * Shows the budget screen for one period of the current account, with the period bounds taken as
 * "perbeg" and "perend" strings from the launching intent. onCreate resolves the account's
 * currency, falling back to USD, builds the header through updateTitle and starts a ReloadTask to
 * fill the screen. The options menu offers copying budgets. After confirmation, copyPreviousBudget
 * parses the period into the shared startDate and endDate fields and moves them back one step with
 * shiftPeriod. It then writes each budget amount found there into the same category of the shown
 * period and reloads. shiftPeriod mutates startDate and endDate in place, so both must be parsed
 * before it is called.
 */
package com.torratra.app;

import android.app.AlertDialog;
import android.database.Cursor;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;
import android.widget.Toast;

import com.torratra.calc.CalcDialog;
import com.torratra.app.data.BillDatabase;
import com.torratra.app.data.CategoryRecord;
import com.torratra.app.util.DateUtil;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;

public class CategoryBudgetActivity extends BaseListActivity  {

	TextView titleView;
	TextView totalView;
	
    BillDatabase dbAdapter;
    
	Cursor categoryCursor;
	List categories;
	float textSize;
	TorraTraApp app;
	CalcDialog settings;
	long selectedId = 0;
    /**
     * Working copies of the period bounds, set only in copyPreviousBudget and then moved in place
     * by shiftPeriod.
     */
    Calendar startDate;
    Calendar endDate;
    Cursor budgetCursor;
    /**
     * Raw period bounds from the intent, parsed with DateUtil.parseDate wherever a Calendar is
     * needed and never changed after onCreate.
     */
    String periodStart;
    String periodEnd;
	
	NumberFormat currencyFormat;
	
	String currencyCode;
	Cursor totalsCursor;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.categorybudget);

        Bundle bundle = getIntent().getExtras();
        periodStart = getIntent().getExtras().getString("perbeg");
        periodEnd = getIntent().getExtras().getString("perend");

        // finish() only asks for the activity to close, so the rest of onCreate still runs.
        if(bundle == null){
        	finish();
        }

    	app = (TorraTraApp)getApplication();
    	// Any exception while reading the current account, for example a null currentAccount,
    	// shows a toast and closes the screen before any view is touched.
    	try{
	    	if (app != null) {
	    		// The currency is taken only when the account has a non-empty name; otherwise
	    		// currencyCode stays null and becomes USD below.
	    		if(!TextUtils.isEmpty(app.currentAccount.name)){
	    			currencyCode = app.currentAccount.currencyCode;
	    		}
	    	}
    	}catch (Exception e){

    		Toast.makeText(this, "Error occured. Please run TorraTra again",
    	    		   Toast.LENGTH_LONG).show();
    	    	finish();	
    	    	return;
    	}

    	if(TextUtils.isEmpty(currencyCode)) {
    		currencyCode = "USD";
    	}
    	
    	setTitle(app.currentAccount.name + " - " + 
  				CalcDialog.dateFormat.format(Calendar.getInstance().getTime()));
    	
    	currencyFormat = DateUtil.getCurrencyFormat(currencyCode);
		titleView = (TextView)findViewById(R.id.txtCategoryBudgetTitle);
		totalView = (TextView)findViewById(R.id.txtBudgetTotal);
		updateTitle();
		
		// The list is filled by a ReloadTask that is given this activity.
		new ReloadTask(this).execute();
		
		// Text size grows by 2 per level from 14 at level 1, so level 3 gives (3 - 1) * 2 + 14 =
		// 18.
		textSize = (CalcDialog.textLevel -1) * 2 + 14;		
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Item id 1 is the id that onMenuItemSelected matches.
		menu.add(0, 1, 0, R.string.menu_copy_prevoius_budget);
		return super.onCreateOptionsMenu(menu);
	}
	
	@Override
	public boolean onMenuItemSelected(int featureId, MenuItem item) {
		boolean handled = false;
		// Item 1 only opens a confirmation; the yes button hands this activity to
		// CopyBudgetConfirmListener, and cancel just closes the dialog.
		if (item.getItemId() == 1) {
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle(R.string.confirm);
			builder.setMessage(R.string.copy_budget_confirm_message);
			builder.setPositiveButton(android.R.string.yes, new CopyBudgetConfirmListener(this));
            builder.setNegativeButton(android.R.string.cancel, null);
            builder.create();
            builder.show();
			
			handled = true;
		} else {
			handled = super.onMenuItemSelected(featureId, item);
		}
		
		return handled;
	}
	
	/**
	 * Copies every budget amount of the previous period onto the matching categories of the shown
	 * period, then reloads the screen.
	 */
	final void copyPreviousBudget() {
        // start keeps the shown period's start string, which is the key every copied budget is
        // written under, because startDate is moved back next.
        String start = periodStart;
        startDate = DateUtil.parseDate(periodStart);
        endDate = DateUtil.parseDate(periodEnd);
		shiftPeriod(-1);
        dbAdapter = new BillDatabase(this);
        dbAdapter.open();
        // Budgets of the previous period are looked up by that period's formatted start date.
        Cursor c = dbAdapter.queryBudgets(app.currentAccount.id, DateUtil.formatDate(startDate));
        while(c.moveToNext()) {
        	final CategoryRecord rec = dbAdapter.readRecord(c);
        	// Only the amount is copied, so the target record keeps its own identity in the shown
        	// period; categories without a previous budget are left as they are.
        	final CategoryRecord nrec = dbAdapter.getBudgetRecord(app.currentAccount.id, start, rec.categoryId);
        	nrec.amount = rec.amount;
        	dbAdapter.saveBudget(nrec);
        }
        c.close();
        dbAdapter.close();
        shiftPeriod(0);
		new ReloadTask(this).execute();
	}
	
    /**
     * Moves startDate by step periods according to CalcDialog.periodUnit ("M", "W" or "B") and
     * recomputes endDate as the last day covered by periodCount units; any other unit leaves both
     * dates unchanged.
     */
    private void shiftPeriod(int step) {
    	if(CalcDialog.periodUnit.equals("M")) {
    		// Step whole months, then snap to the configured start day (the month's last day when it
    		// is shorter). With startDay 5 and periodCount 1, a start of the 5th and step -1 gives
    		// the 5th of the previous month, ending on the 4th of the current one.
    		startDate.add(Calendar.MONTH, step);
    		startDate.set(Calendar.DAY_OF_MONTH, Math.min(CalcDialog.startDay, startDate.getActualMaximum(Calendar.DAY_OF_MONTH)));
    		endDate.set(startDate.get(Calendar.YEAR), startDate.get(Calendar.MONTH), 1);
    		endDate.add(Calendar.MONTH, CalcDialog.periodCount);
    		endDate.set(Calendar.DAY_OF_MONTH, Math.min(CalcDialog.startDay, endDate.getActualMaximum(Calendar.DAY_OF_MONTH)));
    		endDate.add(Calendar.DAY_OF_MONTH, -1);
    	} else if(CalcDialog.periodUnit.equals("W")) {
    		// Weekly example: a start on the 3rd with periodCount 2 ends on day 3 + 2 * 7 - 1 =
    		// 16.
    		startDate.add(Calendar.DAY_OF_MONTH, 7 * step);
    		endDate.set(startDate.get(Calendar.YEAR), startDate.get(Calendar.MONTH), startDate.get(Calendar.DAY_OF_MONTH));
    		endDate.add(Calendar.DAY_OF_MONTH, CalcDialog.periodCount * 7 - 1);
    	} else if(CalcDialog.periodUnit.equals("B")) {
    		// "B" periods start on the 1st or the 16th. From the 1st the neighbouring half starts
    		// on the 16th, which lies in the previous month only when stepping back; step 1 or 0
    		// stays in the same month.
    		if(startDate.get(Calendar.DAY_OF_MONTH) == 1) {
    			startDate.set(Calendar.DAY_OF_MONTH, 16);
    			if(step == -1)
    				startDate.add(Calendar.MONTH, step);
    			// periodCount 1 ends on the month's last day, 2 on the 15th of the next month and
    			// 3 on the next month's last day; other counts leave endDate unchanged.
    			switch(CalcDialog.periodCount) {
    			case 1:
		    		endDate.set(startDate.get(Calendar.YEAR), startDate.get(Calendar.MONTH), 1);
		    		endDate.add(Calendar.MONTH, 1);
		    		endDate.add(Calendar.DAY_OF_MONTH, -1);
		    		break;
    			case 2:
		    		endDate.set(startDate.get(Calendar.YEAR), startDate.get(Calendar.MONTH), 1);
		    		endDate.add(Calendar.MONTH, 1);
		    		endDate.set(Calendar.DAY_OF_MONTH, 15);
		    		break;
    			case 3:
		    		endDate.set(startDate.get(Calendar.YEAR), startDate.get(Calendar.MONTH), 1);
		    		endDate.add(Calendar.MONTH, 2);
		    		endDate.add(Calendar.DAY_OF_MONTH, -1);
		    		break;
    			}
    		} else {
    			// From any day other than the 1st the neighbouring half starts on a 1st, which is
    			// next month's only for step 1. For example, a start on the 16th with step -1
    			// gives the 1st of the same month, ending on the 15th when periodCount is 1.
    			startDate.set(Calendar.DAY_OF_MONTH, 1);
    			if(step == 1)
    				startDate.add(Calendar.MONTH, step);
    			// periodCount 1 ends on the 15th, 2 on the month's last day and 3 on the 15th of
    			// the next month.
    			switch(CalcDialog.periodCount) {
    			case 1:
		    		endDate.set(startDate.get(Calendar.YEAR), startDate.get(Calendar.MONTH), 15);
		    		break;
    			case 2:
    				endDate.set(startDate.get(Calendar.YEAR), startDate.get(Calendar.MONTH), 1);
    				endDate.add(Calendar.MONTH, 1);
    				endDate.add(Calendar.DATE, -1);
    				break;
    			case 3:
    				endDate.set(startDate.get(Calendar.YEAR), startDate.get(Calendar.MONTH), 1);
    				endDate.add(Calendar.MONTH, 1);
    				endDate.set(Calendar.DATE, 15);
    				break;
    			}
    		}
    	}
    }
    
	/**
	 * The header is built from periodStart and periodEnd, not from the shifted working dates.
	 */
	final private void updateTitle() {
		StringBuilder sb = new StringBuilder();		
		Calendar st = DateUtil.parseDate(periodStart);
		Calendar en = DateUtil.parseDate(periodEnd);
		sb.append(getResources().getString(R.string.budget)).append(" - ");
		// Period type "date" shows both full dates in the configured pattern; any other type shows
		// month names.
		if(CalcDialog.periodType.equals("date")) {
			final SimpleDateFormat sd = new SimpleDateFormat(CalcDialog.dateFormatPattern);
			final String std = sd.format(st.getTime());
			final String end = sd.format(en.getTime());
			sb.append(std).append(" - ").append(end);
			// Phones get a fixed smaller text size; on tablets the layout's size is kept.
			if(!CalcDialog.isTablet) {
				titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP,17);
			}
		} else {
			final SimpleDateFormat sd = new SimpleDateFormat("MMMM yyyy");
			final String std = sd.format(st.getTime());
			final String end = sd.format(en.getTime());
			// A period inside one month shows its month and year once instead of as a range.
			if(std.equals(end)) {
				sb.append(std).append(" ");
			} else {
				sb.append(std).append("-").append(end);
			}
			if(!CalcDialog.isTablet) {
				titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP,15);
			}
		}
		titleView.setText(sb.toString());
	}

}
