/*
 * Draws a trend line chart of one bill's history, comparing billed and paid amounts per due date.
 * onCreate reads the bill id and due date from the intent, and the first onResume calls
 * buildChart. buildChart loads the bill and its history from BillDatabase, converts cents to
 * currency units, computes the y range and passes the series to a renderer set up by
 * TrendChartBuilder. The resulting view is added to layoutChart once and kept across later
 * resumes.
 */
package com.torratra.app.chart;

import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.b_2;
import com.torratra.app.BaseActivity;
import com.torratra.app.R;
import com.torratra.app.data.Bill;
import com.torratra.app.data.BillDatabase;
import com.torratra.app.util.DateUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.achartengine.a.h;
import org.achartengine.a_2;

public class BillChart extends BaseActivity {
	b_2 adRequest;

	private long accountId;
	private String dueDate;
	
	org.achartengine.c.d renderer;
	String[] seriesNames;
	/**
	 * Holds the billed array and then the paid array, in the same order as seriesNames.
	 */
	List seriesValues;
	
	private org.achartengine.b_2 chartView;
	private SharedPreferences prefs;
	private boolean isTablet;
	
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		prefs = PreferenceManager.getDefaultSharedPreferences(this);
        isTablet = prefs.getBoolean("pref_is_tablet", false);

		Bundle extras = getIntent().getExtras();
        // The bill id defaults to 0 when the _id extra is absent.
        accountId = extras.getLong("_id", 0L);
        dueDate = extras.getString("duedate");
        
        setContentView(R.layout.torratra_chart);

        adView = (AdView) findViewById(R.id.adviewChart);
        adView.setVisibility(View.GONE);
        adRequest = DateUtil.buildAdRequest();
    }
    
    @Override
    protected void onResume() {
    	super.onResume();
   
    	// The chart is built only on the first resume; later resumes reuse the same view rather
    	// than adding another to the layout.
    	if (chartView == null) {
    		chartView = buildChart();

    		// Embed the chart into a linear layout.
    		((LinearLayout) findViewById(R.id.layoutChart)).addView(chartView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
    	} else {
    		chartView.d();
    	}
    }

    /**
     * Create the graph.
     *
     * @return The chart view.
     */
    private org.achartengine.b_2 buildChart() {
    	ChartBuilder builder = new TrendChartBuilder(this);

    	// Load the bill and its history
        BillDatabase db = new BillDatabase(this);
        db.open();
       	// The ad stays hidden unless the database reports ads enabled.
       	if (db.isAdEnabled()) {
           	adView.a(adRequest);
    		adView.setVisibility(View.VISIBLE);
       	}
        
		Bill master = db.getBill(accountId);
		List bills = db.getBillHistory(accountId, dueDate);
        db.close();

        // Set the series label
        if (master.type == 0) { // expense
        	seriesNames = new String[] { "Bill Amount", "Paid Amount" };
        } else {
        	seriesNames = new String[] { "Income Amount", "Recevied Amount" };
        }
        
        seriesValues = new ArrayList();
        List endDateValues = new ArrayList();
        
        // create the series
		double[] expense = new double[bills.size()];
		double[] paid = new double[bills.size()];
		Date[] endDate = new Date[bills.size()];
		
        // Build the series
   		for (int i = 0; i < bills.size(); i++) {
    		Bill instance = (Bill)bills.get(i);
    		Calendar date = Calendar.getInstance();
    		// clear() drops the current time of day, so each point's date holds only year, month
    		// and day at midnight.
    		date.clear();
    		
    		// instance.month goes straight into Calendar, so it is taken as zero-based.
    		date.set(instance.year, instance.month, instance.day);
    		// Amounts are stored in cents: 12345 becomes 123.45.
    		expense[i] = instance.amount / 100.0;
    		paid[i] = instance.paidAmount / 100.0;
    		
    		// A zero paid amount is plotted at the billed value: an amount of 5000 with paid 0
    		// gives 50.0 on both lines.
    		if (paid[i] == 0.0)
    			paid[i] = expense[i];
    		
    		endDate[i] = date.getTime();
    	}
   		
		seriesValues.add(expense);
		seriesValues.add(paid);
		endDateValues.add(endDate);
		
		// Both bounds start at 0 and billed and paid amounts are scanned, so the axis always includes
		// zero.
		double minY = 0.0;
		double maxY = 0.0;

        for (Double value : expense) {
			minY = Math.min(value, minY);
			maxY = Math.max(value, maxY);
		}
        for (Double value : paid) {
			minY = Math.min(value, minY);
			maxY = Math.max(value, maxY);
		}
		
		// Pads the range by 10 percent: a largest amount of 200.0 gives an axis top of 220.0,
		// while a minimum of 0 stays 0.
		minY *= 0.9;
		maxY *= 1.1;
		
        String title;
        
        if (master.type == 0)
        	title = "Trend Graph - " + master.name;
        else
        	title = "Trend Graph - " + master.name;
        
		renderer = builder.buildRenderer(new int[] {Color.BLUE, Color.GREEN}, new h[] {h.CIRCLE, h.DIAMOND});
		// The x range runs from -1 to the bill count plus 1, leaving an empty slot beside the
		// first and last points; with 5 bills it spans -1 to 6.
		builder.setChartSettings(renderer, title, getText(R.string.duedate).toString(), getText(R.string.amount).toString(),
				-1.0, bills.size() + 1, minY, maxY, Color.GRAY, Color.LTGRAY);
		
        renderer.q(15);
		renderer.c(true);
		renderer.o(bills.size());
		renderer.s(Color.GRAY);
		renderer.d(true);
		renderer.b(16.0F);
		renderer.c(16.0F);
		if (isTablet) {
			renderer.b(28.0F);
			renderer.c(28.0F);
		}
		// Series i gets 16 - 8i, so the first series receives 16 and the second 8.
		for (int i = 0; i < renderer.c(); i++) {
			((org.achartengine.c.f) renderer.a(i)).b(16.0F - i * 8.0F);
		}
		return a_2.a(getApplicationContext(), builder.buildDataset(seriesNames, seriesValues), renderer);    	
	}
}
