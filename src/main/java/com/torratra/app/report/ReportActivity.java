/*
 * Shows reports for a period given by the launching intent, drawing them in a WebView with
 * JavaScript turned on. The report is picked from a list when the layout has one; otherwise a
 * button is wired to ReportButtonClickListener, and showReportMenu can open a popup menu of the
 * same names. onCreate reads the period, wires the selector and closes the activity if the
 * application object or its current account is missing. onPostCreate then starts
 * GenerateReportTask for report 0. The options menu opens a calculator dialog or passes emailBody
 * to emailSender.
 */
package com.torratra.app.report;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Toast;

import com.torratra.app.BaseActivity;
import com.torratra.app.Globals;
import com.torratra.app.TorraTraApp;
import com.torratra.app.R;
import com.torratra.app.component.ActionMenuBuilder;
import com.torratra.app.component.ItemActionListener;
import com.torratra.calc.CalcDialog;

import java.math.BigDecimal;
import java.util.Calendar;

public class ReportActivity extends BaseActivity {
	private CalcDialog calculatorDialog;
	private ListView reportList;
	Button reportButton;
	WebView reportWebView;
	String emailBody;
	
	TorraTraApp torratraApp;
	/**
	 * Period bounds, read from the "perbeg" and "perend" extras in onCreate; the empty defaults
	 * are replaced there.
	 */
	String perBegin="",perEnd="";
	String[] reportNames;
	EmailSender emailSender;
	
	// handles the selections of the report menu
	ItemActionListener menuListener = new ReportMenuListener(this);

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_report);

        // getExtras returns null when the intent has no extras, so this activity must be started
        // with both period extras.
        Bundle bundle = getIntent().getExtras();
        perBegin = bundle.getString("perbeg");
        perEnd = bundle.getString("perend");

        reportWebView = (WebView) findViewById(R.id.webReport);
        reportButton = (Button) findViewById(R.id.btnReport);
        reportList = (ListView) findViewById(R.id.listReport);
        
        WebSettings webSettings = reportWebView.getSettings();
        
        webSettings.setJavaScriptEnabled(true);
        reportWebView.requestFocus();

        // set up event and data for report list or button
        reportNames = getResources().getStringArray(R.array.report_names);
        // The layout decides which selector is used: with listReport present, the button gets no
        // listener; without it, btnReport must exist or the next branch fails.
        if(reportList!=null) {
        	ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(getApplicationContext(), R.array.report_names, android.R.layout.simple_list_item_1);
        	reportList.setAdapter(adapter);
        	reportList.setOnItemClickListener(new ReportItemClickListener(this));
        }
        else {
            reportButton.setOnClickListener(new ReportButtonClickListener(this));
        }

        // reference the application object
        torratraApp = (TorraTraApp) getApplication();
        // The check runs before anything reads currentAccount; codes 001 and 002 tell which of the
        // two was missing, and finish plus return keep setTitle from reading a null account.
        if(torratraApp==null || torratraApp.currentAccount==null) {
        	if(torratraApp==null) Toast.makeText(this, "Error occured. Please run TorraTra again [001]", Toast.LENGTH_LONG).show();
        	else Toast.makeText(this, "Error occured. Please run TorraTra again [002]", Toast.LENGTH_LONG).show();
        	finish();
        	return;
        }
        
        // create the calculator dialog
		calculatorDialog = new CalcDialog(this, BigDecimal.ZERO, null);
		// show the account name on the title-bar
		setTitle(torratraApp.currentAccount.name+" - "+Globals.dateFormat.format(Calendar.getInstance().getTime()));
    }    
    
    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
    	super.onPostCreate(savedInstanceState);
		// generate the first report
		new GenerateReportTask(this).execute(0);
		// set report button text
		if(reportButton!=null)
			reportButton.setText(reportNames[0]);
    }

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.report_activity, menu);
		return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
	    switch (item.getItemId()) {
	    case R.id.menu_calculator:
	    	calculatorDialog.show();
	        return true;
	    case R.id.menu_email:
	    	emailSender.send(this, emailBody);
	        return true;
	    default:
	        return super.onOptionsItemSelected(item);
	    }
	}
	
	// shows the report names as a popup menu anchored at the given view
	final void showReportMenu(View v) {
		// The second setWidth overrides the first, so the menu is 450 wide on large screens and
		// 300 otherwise.
		ActionMenuBuilder builder = new ActionMenuBuilder(this);
		builder.setWidth(300);
		if(Globals.isLargeScreen) builder.setWidth(450);
		builder.setTitle(getResources().getString(R.string.reports));
		builder.setListener(menuListener);

		// Item ids equal array indexes, so menuListener receives the same index that reportNames
		// and GenerateReportTask use.
		for(int i=0; i<reportNames.length; i++) {
			builder.addItem(i, reportNames[i]);
		}
		
		// show the menu
		builder.show(v);
	}
	
}
