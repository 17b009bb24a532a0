/*
 * Charts twelve months of expense, income and balance totals for one account. onResume or
 * onRestoreInstanceState starts a CashFlowLoadTask once, guarded by loadStarted. loadMonthlyTotals
 * fills the three 12-slot arrays and the running minimum and maximum from BillDatabase. buildChart
 * turns those shared fields into a three-series chart, so it only shows data after
 * loadMonthlyTotals has filled them.
 */
package com.torratra.app.chart;

import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Color;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.b_2;
import com.torratra.app.BaseActivity;
import com.torratra.app.R;
import com.torratra.app.data.Bill;
import com.torratra.app.data.BillDatabase;
import com.torratra.app.data.MonthIterator;
import com.torratra.app.util.AppConfig;
import com.torratra.app.util.DateUtil;

import java.util.ArrayList;
import java.util.List;

import org.achartengine.a.h;
import org.achartengine.a_2;

public class CashFlowChart extends BaseActivity {
	b_2 adRequest;
	org.achartengine.b_2 chartView;
	MonthIterator monthRange;
	List series = new ArrayList();
	/**
	 * One slot per month; loadMonthlyTotals fills slot 11 from the iterator's first range down to
	 * slot 0.
	 */
	double expenses[] = new double[12];
	double income[] = new double[12];
	/**
	 * Accumulates in cents during the month loop and is divided by 100 once that month's bills are
	 * summed.
	 */
	double balances[] = new double[12];
	
	/**
	 * Both bounds start at 0, so the computed range always includes zero.
	 */
	double maxValue = 0.0;
	double minValue = 0.0;
	
	private SharedPreferences prefs;
	private boolean isTablet;
	/**
	 * Set before the first task starts, so whichever of onRestoreInstanceState and onResume runs
	 * later does not launch a second one.
	 */
	private boolean loadStarted;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.torratra_chart);

        adView = (AdView) findViewById(R.id.adviewChart);
        adView.setVisibility(View.GONE);
        adRequest = DateUtil.buildAdRequest();
        
        prefs = PreferenceManager.getDefaultSharedPreferences(this);
        isTablet = prefs.getBoolean("pref_is_tablet", false);
	}

	@Override
	protected void onResume() {
		super.onResume();
		if (chartView == null && !loadStarted) {
			loadStarted = true;
			new CashFlowLoadTask(this).execute(new String[0]);
		} else if (chartView != null) {
			chartView.d();
		}
	}
	
    @Override
	protected void onRestoreInstanceState(Bundle state) {
    	// After recreation, onRestoreInstanceState runs before onResume, so in that case the load
    	// usually starts here.
    	if (chartView == null && !loadStarted) {
    		loadStarted = true;
    		new CashFlowLoadTask(this).execute(new String[0]);
    	} else if (chartView != null) {
    		chartView.d();
    	}

    	super.onRestoreInstanceState(state);
    }

    // load the monthly totals
    final void loadMonthlyTotals() {
    	Bundle extras = getIntent().getExtras();
        // Takes the account id from the "account" extra, or 0 when it is absent.
        long accountId = extras.getLong("account");

		BillDatabase database = new BillDatabase(this);
		database.open();
    	
        if (database.isAdEnabled()) {
			adView.a(adRequest);
			adView.setVisibility(View.VISIBLE);
        }
        
    	monthRange = new MonthIterator(this, null);

		// Load the totals for 12 months
		for (int month = 11; month >= 0; month--) {
			String fromDate = DateUtil.formatDate(monthRange.getStartDate());
			String toDate = DateUtil.formatDate(monthRange.getEndDate());
			
			Cursor cursor = database.fetchBills(fromDate, toDate, 2, 1, accountId);

            int totalExpense = 0;
            int totalPaid = 0;
            
            while (cursor.moveToNext()) {
            	Bill b = database.billFromCursor(cursor);

            	// Types 0 and 3 add to expenses, types 1 and 4 add to income, and type 2 is sorted
            	// by sign; any other type is skipped. For example, a type 2 amount of -2500 adds
            	// 2500 to expenses and takes 2500 off the balance.
            	switch (b.type) {
            	case 0:
            	case 3:
					totalExpense += b.amount;
					balances[month] -= b.amount;
					break;
            	case 1:
            	case 4:
                	totalPaid += b.amount;
					balances[month] += b.amount;
					break;
            	case 2:
    				// variable amounts count as expense when negative and as income otherwise
    				if (b.amount < 0) {
    					totalExpense += (b.amount * -1);
    				} else {
    					totalPaid += b.amount;
    				}
    				balances[month] += b.amount;
    				break;
            	}
            }
            
            // push the monthly total
            cursor.close();
            
            // Converts the cent sums to currency units: 123456 becomes 1234.56.
            expenses[month] = totalExpense / 100.0;
            income[month] = totalPaid / 100.0;
            balances[month] = balances[month] / 100.0;
            
            maxValue = Math.max(maxValue, expenses[month]);
            maxValue = Math.max(maxValue, income[month]);
            maxValue = Math.max(maxValue, balances[month]);
            
            minValue = Math.min(minValue, expenses[month]);
            minValue = Math.min(minValue, income[month]);
            minValue = Math.min(minValue, balances[month]);
            
            monthRange.next();
		}
		
		database.close();
    }
    
	// load the chart
	final org.achartengine.b_2 buildChart() {
		ChartBuilder builder = new CashFlowChartBuilder(this);
        
		// set the minimum and max for y-axis
		maxValue = maxValue > 0.0 ? maxValue * 1.1 : maxValue * 0.9;
		minValue = minValue > 0.0 ? minValue * 0.9 : minValue * 1.1;

		// setup the chart
		series.add(balances);
		series.add(income);
		series.add(expenses);

		String[] labels = { "Balance", "Income", "Expense" };
		int[] colors = new int[] { AppConfig.getTypeColor(3), AppConfig.getTypeColor(1), AppConfig.getTypeColor(2) };
		
		h[] styles = new h[] { h.SQUARE, h.CIRCLE, h.DIAMOND };
		org.achartengine.c.d renderer = builder.buildRenderer(colors, styles);
		renderer.f(6.0F);
		
		// style each series
		int length = renderer.c();
		for (int i = 0; i < length; i++) {
			org.achartengine.c.f pointStyle = (org.achartengine.c.f) renderer.a(i);

			pointStyle.b(5.0F);
			pointStyle.b(true);
			pointStyle.a(false);
			
			pointStyle.a(20.0F);
		}
		
		// The x axis spans 0 to 13, while each series has 12 values.
		builder.setChartSettings(renderer, getResources().getString(R.string.cash_flow),
			getResources().getString(R.string.day),
			getResources().getString(R.string.amount),
			0.0,
			13.0, minValue, maxValue, Color.GRAY,
			Color.LTGRAY);
		
        renderer.q(15);
		renderer.c(true);
		renderer.o(15);
		renderer.s(Color.GRAY);
		renderer.d(true);
		renderer.b(20.0F);
		renderer.c(20.0F);
		
		if (isTablet) {
			renderer.b(28.0F);
			renderer.c(28.0F);
		}
		
		// Series i gets 15 - 5i: 15 for balance, 10 for income and 5 for expense.
		for (int i = 0; i < renderer.c(); i++) {
			((org.achartengine.c.f) renderer.a(i)).b(15.0F - i * 5.0F);
		}
		return a_2.a(getApplicationContext(), builder.buildDataset(labels, series), renderer);    	
	}
}
