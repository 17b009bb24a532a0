/*
 * Lets the user choose the bill and income background and text colours and the list background.
 * Current values are copied from ColorPrefs into the int fields, and the preview views are painted
 * from them. Each colour button, and the confirm, cancel and default buttons, gets a listener that
 * receives this activity. applyBillColors and applyIncomeColors repaint the bill and income
 * previews from the fields. The screen density is kept in densityDpi.
 */
package com.torratra.app;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.widget.Button;
import android.widget.TextView;

import com.torratra.app.util.ColorPrefs;

public class ColorSetupActivity extends Activity {
	
	/**
	 * Working copies of the colours, loaded from ColorPrefs in onCreate; the preview views show
	 * these values.
	 */
	int billBg = 0;
	int billText  = 0;
	int incomeBg  = 0;
	int incomeText  = 0;
	int listBg  = 0;
	int densityDpi;
	
	private TextView billColorView;
	private TextView incomeColorView;
	TextView listBgView;
	Resources resources;
	
	ColorPrefs prefs;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.color_setup);	
		resources = getResources();
    	prefs = new ColorPrefs(this);
    	
    	billBg = prefs.billBg;
    	billText = prefs.billText;
    	incomeBg = prefs.incomeBg;
    	incomeText = prefs.incomeText;
    	listBg = prefs.listBg;
    	
    	Button billBgBtn = (Button) findViewById(R.id.btnBillBG);
    	Button billTxtBtn = (Button) findViewById(R.id.btnBillText);
    	Button incomeBgBtn = (Button) findViewById(R.id.btnIncomeBG);
    	Button incomeTxtBtn = (Button) findViewById(R.id.btnIncomeText);
    	Button listBgBtn  = (Button) findViewById(R.id.btnListBG);
    	
    	Button confirm = (Button) findViewById(R.id.btnConfirm);
    	Button cancel = (Button) findViewById(R.id.btnCancel);
    	Button reset = (Button) findViewById(R.id.btnDefault);
    	
    	billColorView = (TextView) findViewById(R.id.txtBillColor);
    	incomeColorView = (TextView) findViewById(R.id.txtIncomeColor);
    	listBgView = (TextView) findViewById(R.id.txtListBG);
    	
    	// Previews are painted before any listener is attached, so they first show the stored
    	// colours.
    	applyBillColors();
    	applyIncomeColors();
    	listBgView.setBackgroundColor(listBg);
    	
    	DisplayMetrics metrics = new DisplayMetrics();
    	this.getWindowManager().getDefaultDisplay().getMetrics(metrics);
    	densityDpi = metrics.densityDpi;
    	
    	
    	billBgBtn.setOnClickListener(new BillBgColorListener(this));
    	billTxtBtn.setOnClickListener(new BillTextColorListener(this));
    	incomeBgBtn.setOnClickListener(new IncomeBgColorListener(this));
    	incomeTxtBtn.setOnClickListener(new IncomeTextColorListener(this));
    	listBgBtn.setOnClickListener(new ListBgColorListener(this));
    	
    	cancel.setOnClickListener(new ColorCancelListener(this));
    	confirm.setOnClickListener(new ColorConfirmListener(this));
    	reset.setOnClickListener(new ColorDefaultListener(this));
	}
	
	/**
	 * Repaints the bill preview from billBg and billText; call it after either field changes.
	 */
	public void applyBillColors(){
    	billColorView.setBackgroundColor(billBg);
    	billColorView.setTextColor(billText);		
		
	}
	
	public void applyIncomeColors(){
    	incomeColorView.setBackgroundColor(incomeBg);
    	incomeColorView.setTextColor(incomeText);
	}
}
