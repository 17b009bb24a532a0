/*
 * Shows per-category pie charts of expense and income for the period and account passed in the
 * intent, with two radio buttons to choose between them. buildPieChart runs once per type. It
 * fetches the period's bills, groups them into category totals, keeps the rows of the requested
 * type and labels each slice with its rounded percentage. Both charts are added to layoutChart
 * with the income chart hidden, matching the expense button being checked first;
 * PieCheckedListener receives the radio changes.
 */
package com.torratra.app.chart;

import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.b_2;
import com.torratra.app.BaseActivity;
import com.torratra.app.TorraTraApp;
import com.torratra.app.R;
import com.torratra.app.data.BillDatabase;
import com.torratra.app.util.AppConfig;
import com.torratra.app.util.DateUtil;

import org.achartengine.a_2;

public class PeriodCategoryPieChart extends BaseActivity {
	b_2 adRequest;
	org.achartengine.b_2 incomeChart;
	org.achartengine.b_2 expenseChart;
	
	private SharedPreferences prefs;
	private boolean isTablet;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.torratra_chart);

        prefs = PreferenceManager.getDefaultSharedPreferences(this);
        isTablet = prefs.getBoolean("pref_is_tablet", false);
        
        adView = (AdView) findViewById(R.id.adviewChart);
        adRequest = DateUtil.buildAdRequest();        

        // This is the layout for the radio button and size.
    	RadioGroup.LayoutParams rprms = new RadioGroup.LayoutParams(RadioGroup.LayoutParams.WRAP_CONTENT, RadioGroup.LayoutParams.WRAP_CONTENT);
        RadioGroup btnGroup =(RadioGroup)findViewById(R.id.radioGroupChart);
        
        RadioButton btnIncome = new RadioButton(this);
        btnIncome = new RadioButton(this);
        btnIncome.setText(R.string.income_pie_chart);
        // The button ids 2 and 1 differ from the bill types 1 and 0 that buildPieChart compares
        // against.
        btnIncome.setId(2);
        btnIncome.setTextColor(Color.BLACK);
        btnIncome.setTextSize(13);
        btnIncome.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
		if (isTablet) {
			btnIncome.setTextSize(18);
		}
         
        btnGroup.addView(btnIncome, 0, rprms);

        RadioButton btnExpense = new RadioButton(this);
        btnExpense.setText(R.string.expense_pie_chart);
        btnExpense.setId(1);
        btnExpense.setTextColor(Color.BLACK);
        btnExpense.setTextSize(13);
        // Checked by default, matching the expense chart being the one left visible.
        btnExpense.setChecked(true);
        btnExpense.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
        if (isTablet) {
        	btnExpense.setTextSize(18);
        }

        // Also inserted at index 0, so the expense button ends up ahead of the income button.
        btnGroup.addView(btnExpense, 0, rprms);
        btnGroup.setOnCheckedChangeListener(new PieCheckedListener(this));
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Both charts are rebuilt if either is missing; otherwise only incomeChart gets its d()
		// call.
		if (expenseChart == null || incomeChart == null) {
			expenseChart = buildPieChart(0);
			incomeChart = buildPieChart(1);
	
			// Embed the chart into a linear layout.
			LinearLayout layout = (LinearLayout) findViewById(R.id.layoutChart);

			layout.addView(incomeChart, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
			layout.addView(expenseChart,  new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
			
			incomeChart.setVisibility(View.GONE);
		} else {
			incomeChart.d();
		}
	}
	
    @Override
	protected void onRestoreInstanceState(Bundle state) {
		// After recreation, onRestoreInstanceState runs before onResume, so the charts are usually
		// built here in that case and onResume takes the else branch.
		if (expenseChart == null || incomeChart == null) {
			expenseChart = buildPieChart(0);
			incomeChart = buildPieChart(1);
	
			// Embed the chart into a linear layout.
			LinearLayout layout = (LinearLayout) findViewById(R.id.layoutChart);

			layout.addView(incomeChart, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
			layout.addView(expenseChart,  new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
			
			incomeChart.setVisibility(View.GONE);
		} else {
			incomeChart.d();
		}

		super.onRestoreInstanceState(state);
    }

    /**
     * Create the pie chart.
     *
     * @return The chart view.
     */
    private org.achartengine.b_2 buildPieChart(int billType) {
    	ChartBuilder builder = new PieChartBuilder(this);
    	
		TorraTraApp app = (TorraTraApp) getApplication();
		Bundle extras = getIntent().getExtras();
        String fromDate = extras.getString("periodBegin");
        String toDate = extras.getString("periodEnd");
        long accountId = extras.getLong("account");

        // Get the totals for Paid for specified Period
		BillDatabase database = new BillDatabase(this);
		database.open();
		
       	// Hidden first because this method runs once per chart; each call requests the ad again
       	// when ads are enabled.
       	adView.setVisibility(View.GONE);
        if (database.isAdEnabled()) {
           	adView.a(adRequest);
    		adView.setVisibility(View.VISIBLE);
        }
        
        // Writes to shared application state: when no account is set, or its id is 0, the account
        // from the extras becomes the app's current account. The query below then uses that
        // account's id rather than the extra directly.
        if (app.currentAccount == null || app.currentAccount.id == 0L) {
        	app.currentAccount = database.getAccount(accountId);
        }

        Cursor cursor = database.fetchBills(fromDate, toDate, 2, 1, app.currentAccount.id);
        Cursor category = database.getCategoryTotals(cursor);

        // count the categories of the requested type
        int totalCount = 0;

        // The first pass only counts matching rows so the arrays can be sized exactly.
        while (category.moveToNext()) {
        	if (category.getInt(category.getColumnIndexOrThrow("type")) == billType) {
        		totalCount++;
        	}
        }

        double[] totals = new double[totalCount];
        int[] colors = new int[totalCount];
        String[] names = new String[totalCount];
        
        // moveToFirst followed by moveToPrevious leaves the cursor before row 0, so the next loop
        // starts again at the first row.
        category.moveToFirst();	// reset to begining
        category.moveToPrevious();
        
        // Set the overall graph series to be the category name and percentage.
        int index = 0;
        int overall = 0;

        while (category.moveToNext()) {
        	if (category.getInt(category.getColumnIndexOrThrow("type")) == billType) {
        		totals[index] = category.getInt(category.getColumnIndexOrThrow("total"));
        		names[index] = category.getString(category.getColumnIndexOrThrow("name"));

        		// select the color
        		colors[index] = Color.parseColor(AppConfig.chartColors[index % 9]);
        		
        		// Sum of the matching totals, used as the denominator for the percentages.
        		overall += totals[index];
        		index += 1;
        	}
        }
 
        category.close();
        cursor.close();
    	database.close();
    	
        // update the category name with percentage
        for (int i = 0; i < index; i++) {
        	// Each share is rounded on its own: totals 300 and 100 give an overall of 400, so
        	// "Food" and "Fuel" become "Food 75%" and "Fuel 25%".
        	names[i] = names[i] + " " +  Math.round((totals[i] * 100) / overall) + "%";
        }
 
        org.achartengine.c.b renderer = builder.buildCategoryRenderer(colors);
        renderer.b(20.0F);
		renderer.c(20.0F);
 
        renderer.d(true);
		if (isTablet) {
			renderer.b(28.0F);
			renderer.c(28.0F);
		}

		// Both charts use the period_graph string as the dataset title.
		return a_2.a(this, builder.buildCategoryDataset(getResources().getString(R.string.period_graph), names, totals), renderer);
	}
}
