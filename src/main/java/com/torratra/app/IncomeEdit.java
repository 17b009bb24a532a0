/*
 * Creates or edits an income bill (billType 1) in the current account. onCreate finds the account
 * on the application object or from an "account" extra, sets up a banner and an occasional
 * interstitial ad for non-pro users, and wires the form widgets. It then reads the bill id, due
 * date and edit type from saved state or from intent extras before loadEntity fills the form.
 * loadEntity may split one occurrence of a recurring income into its own bill before showing it.
 * The year, month and day fields hold the chosen due date, which refreshDueDate displays and
 * saveEntity writes back when it inserts or updates through BillDatabase.
 */
package com.torratra.app;

import android.app.DatePickerDialog;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.torratra.calc.CalcDialog;
import com.torratra.calc.CalcListener;
import com.torratra.app.data.Bill;
import com.torratra.app.data.BillDatabase;
import com.torratra.app.data.Category;
import com.torratra.app.util.AppConfig;
import com.torratra.app.util.DateHelper;
import com.torratra.app.util.DateUtil;

import java.text.NumberFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;

public class IncomeEdit extends BaseActivity{
	static final int[] textIds = { android.R.id.text1};
	static final String[] titleKeys = { "title"};	
	private Long entityId;
	private Long accountId;
	NumberFormat numberFormat;
	private String dueDate;
	private String editType;

	AutoCompleteTextView titleInput;
	TextView amountText;
	CalcDialog calcDialog;
	Holder dateWheel;
	Button dueDateButton;
	Button recurrButton;
	private InterstitialAd interstitial;
	
	ToggleButton decreaseToggle;
	ToggleButton autoReceiveToggle;
	private Button categoryButton;
	
	DatePickerDialog.OnDateSetListener dateSetListener = new DateSetListener(this);
    kankan.wheel.widget.h wheelListener = new WheelListener(this);
    
    /**
     * These are the parts of the picked due date. onCreate seeds them from Calendar fields,
     * loadEntity sets them from the bill, and saveEntity formats them into date strings.
     */
    int year;
	int month;
	int day;
	
	private ImageButton calcButton;
	private EditText notesInput;
	BillDatabase dbHelper;
	Bill entity;
	private AdRequest adRequest;
	
	TorraTraApp app;

	private CalcListener calcListener = new CalcResultListener(this); 
	private View.OnClickListener recurrListener = new RecurrClickListener(this);
	EditListener editListener = new IncomeEditListener(this);
	
	@Override
	protected void onDestroy() {
		// The database is closed first. An interstitial that finished loading while the screen was
		// open is shown as the screen goes away.
		dbHelper.close();
		
		if(interstitial!=null && interstitial.isLoaded()){
			interstitial.show();			
		}
		super.onDestroy();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		dbHelper = new BillDatabase(this);
		dbHelper.open();
		
		setContentView(R.layout.edit_income);
		app = (TorraTraApp) getApplication();
		app.proVersion = ! dbHelper.isLiteVersion();
		
		// The account comes from the application object. Without it or an "account" extra, a toast
		// shows code 001 (no application) or 002 (no current account) and the activity finishes.
		if(app!=null && app.currentAccount != null){
			accountId = app.currentAccount.id;
		}
		else if(app == null || !getIntent().hasExtra("account")){
			if(app == null){
				Toast.makeText(this, "Error occured. Please run TorraTra again [001]", Toast.LENGTH_LONG).show();
			}
			else{
				Toast.makeText(this, "Error occured. Please run TorraTra again [002]", Toast.LENGTH_LONG).show();
			}
			finish();
			return;
		}
		
		// This is reached only when the application has no current account but the intent carries
		// "account". That account is loaded and stored back on the application, so the title and
		// currency below can use it.
		if(accountId==null){
			Bundle extras = getIntent().getExtras();
			accountId = extras.getLong("account");
			app.currentAccount = dbHelper.fetchAccount(accountId);
		}
		
		setTitle(getString(R.string.edit_income)+ " - "+app.currentAccount.name+
				" - "+Formats.displayDateFormat.format(Calendar.getInstance().getTime()));
		
		// Amounts on this screen are formatted in the current account's currency.
		numberFormat = DateUtil.currencyFormat(app.currentAccount.currency);
		
		adView = (AdView)this.findViewById(R.id.adViewIncome);
		// The banner is hidden first, so it stays gone for pro users and appears only after an ad
		// is requested.
		adView.setVisibility(View.GONE);
		if(adView!=null && ! app.proVersion){		
			adView.setVisibility(View.VISIBLE);	
			adRequest = DateUtil.newAdRequest();
			adView.loadAd(adRequest);
			
			// Each non-pro open of this screen raises the stored counter until it exceeds
			// AppConfig.interstitialInterval; after that an interstitial is loaded instead. With
			// an interval of 3 and a counter at 0, the first four opens raise it to 4 and the
			// fifth loads the ad.
			if(Formats.interstitialCounter > AppConfig.interstitialInterval){
				// Create the interstitial.
				AdRequest request = DateUtil.newAdRequest();
				interstitial = new InterstitialAd(this);
				interstitial.setAdUnitId(AppConfig.interstitialAdUnitId);	
				interstitial.setAdListener(new InterstitialAdListener(this));					
				// Load the interstitial ad.
				interstitial.loadAd(request);
			}
			else{
				// Count this screen towards the next interstitial
				Formats.savePreference("pref_its_counter", Formats.interstitialCounter + 1);			
			}
		}
		
		titleInput = (AutoCompleteTextView) this.findViewById(R.id.iedTitle);
		amountText = (TextView) this.findViewById(R.id.txtAmount);
		calcButton = (ImageButton) this.findViewById(R.id.btnCalc);
		
		Button confirmButton = (Button) findViewById(R.id.ibtnConfirm);
		Button cancelButton = (Button) findViewById(R.id.ibtnCancel);
		
		dueDateButton = (Button) findViewById(R.id.ibtnDuedate);
		recurrButton = (Button) findViewById(R.id.ibtnRecurr);
		categoryButton = (Button) findViewById(R.id.ebtnCategory);
		notesInput = (EditText) this.findViewById(R.id.iedNotes);
		decreaseToggle = (ToggleButton) findViewById(R.id.toggleDecreaseIncome);	
		autoReceiveToggle = (android.widget.ToggleButton) findViewById(R.id.toggleAutoReceive);
		
		// The toggles start enabled only for pro users; loadEntity may disable them again.
		decreaseToggle.setEnabled(app.proVersion);
		autoReceiveToggle.setEnabled(app.proVersion);
		
		decreaseToggle.setOnCheckedChangeListener(new ToggleListener(this));
		
		// Autocomplete offers titles of type 1 that were used before in this account.
		String[] namesOnly = dbHelper.fetchTitles(1, app.currentAccount.id);
    	ArrayAdapter<String> aa = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, namesOnly);
    	titleInput.setAdapter(aa);

		
		// Set recurring
		String[] recurValues = getResources().getStringArray(R.array.recurr_array);	
		
		// The first entry of recurr_array is shown until loadEntity replaces it for an existing
		// bill.
		recurrButton.setText(recurValues[0]);
		recurrButton.setOnClickListener(recurrListener);		
		
		Calendar dueStart = Calendar.getInstance();
		
		// The default due date is tomorrow: one day is added before the fields are read.
		dueStart.add(GregorianCalendar.DAY_OF_MONTH, 1);
		
		year = dueStart.get(Calendar.YEAR);
		month = dueStart.get(Calendar.MONTH);
		day = dueStart.get(Calendar.DAY_OF_MONTH);	
		
		dueStart.add(GregorianCalendar.DAY_OF_MONTH, 1);
		refreshDueDate();
		
		// Saved state takes priority over the intent, so a recreated screen keeps the id of a bill
		// inserted before recreation, including an occurrence copy.
		if(savedInstanceState != null){
			entityId = (Long) savedInstanceState.getSerializable("_id");
			dueDate = (String) savedInstanceState.getSerializable("duedate");
			editType = (String) savedInstanceState.getSerializable("editType");
		}
		
		if(entityId==null){
			Bundle extras = getIntent().getExtras();
			// A missing _id reads as 0 from the Bundle and, like an explicit 0, means a new
			// income.
			entityId = extras != null ? extras.getLong("_id") : null;
			if(entityId != null && entityId == 0L) entityId = null;

			dueDate = extras != null ? extras.getString("duedate"):null;
			editType = extras != null ? extras.getString("editType"):null;
			
			if(accountId==null) accountId = extras != null ? extras.getLong("account"):null;
		}
		
		loadEntity();
		
		// Listeners
		dueDateButton.setOnClickListener(new DueDateClickListener(this));
		confirmButton.setOnClickListener(new ConfirmClickListener(this));
		cancelButton.setOnClickListener(new CancelClickListener(this));
		categoryButton.setOnClickListener(new CategoryClickListener(this));
		
		amountText.setOnClickListener(new AmountClickListener(this));
		calcButton.setOnClickListener(new CalcClickListener(this));
	}
	
	/**
     * Save the income information in the instance state. 
     */
	@Override
    protected void onSaveInstanceState(Bundle outState) {       
		super.onSaveInstanceState(outState);		
        outState.putSerializable("_id", entityId);
        outState.putSerializable("duedate", dueDate);
        outState.putSerializable("editType", editType);
    }
	
	@Override
	protected void onPause() {
		super.onPause();
	}	
	
	@Override
	protected void onResume() {
		super.onResume();		
		// The entity is loaded in onCreate, so a resume keeps unsaved field edits. After an
		// occurrence copy is inserted, entityId points at the copy, whose parentId is set, so a
		// later resume does not insert another one.
		if(entity == null) loadEntity();

	}
	
	final void refreshDueDate(){
		GregorianCalendar due = new GregorianCalendar(year, month, day);
		dueDateButton.setText(Formats.displayDateFormat.format(due.getTime()));
	}
	
	final void showCategory(long catId){
		
		Category c = dbHelper.fetchCategory(catId);
		Category cmain = dbHelper.fetchCategory(c.parentId);
		StringBuilder sb = new StringBuilder();
		sb.append(cmain.title);
		sb.append(" => ");
		sb.append(c.title);		
		categoryButton.setText(sb.toString());
	}

	private void loadEntity() {
		
		entity = new Bill();
		// Amounts are stored as integer hundredths, so a stored 1250 is formatted as 12.50.
		amountText.setText(numberFormat.format( entity.amount / 100.0));	
		
		if (entityId != null) {
				
			entity = dbHelper.fetchBill(entityId);			
						
			// Editing a single instance of a recurring income creates a new bill for it
			if(entity.parentId==0L && editType.equals("instance") && entity.recurrType > 0){
				// Set parent id
				entity.parentId = entity.id;
				
				// Update rec type
				entity.recurrType = dbHelper.instanceRecurrType(entity.recurrType);
				
				// Change details
				entity.dueDate = dueDate;
				entity.instanceDate = dueDate;
				entity.paid = "N";
				entity.active = 1;
				
				// The first four characters of dueDate are the year, the next two the month and
				// the next two the day; a shorter or non-numeric string throws here.
				entity.year = Integer.parseInt(entity.dueDate.substring(0, 4));
				entity.month = Integer.parseInt(entity.dueDate.substring(4, 6));
				entity.day = Integer.parseInt(entity.dueDate.substring(6, 8));

				entity.paidDate = "";

				long newId = dbHelper.insertBill(entity);	
				// Only a positive id is adopted. From then on entityId points at the copy, so
				// saves update the copy and leave the parent alone.
				if(newId > 0L){
					entity.id = newId;
					entityId = newId;
				}
			}			
			
			titleInput.setText(entity.title);
			notesInput.setText(entity.notes);
			
			DateHelper dm = new DateHelper(entity.amount);
			amountText.setText(numberFormat.format(dm.toAmount()));
			
			year = entity.year;
			month = entity.month;
			day = entity.day;
			refreshDueDate();
			
			if(entity.categoryId > 0L){
				this.showCategory(entity.categoryId);
			}
			
			// Types above 10 are treated as occurrences. Their recurrence and decrease controls
			// are locked, and the text is built from the base type recurrType - 10.
			if(entity.recurrType > 10){
				recurrButton.setEnabled(false);				
				decreaseToggle.setEnabled(false);
				recurrButton.setText(dbHelper.recurrenceText(entity.recurrType - 10, entity.recurrValue)); 	
			}
			else{				
				recurrButton.setText(dbHelper.recurrenceText(entity.recurrType, entity.recurrValue));	
			}
			
			decreaseToggle.setChecked( (entity.decrease==1)?true:false);
			autoReceiveToggle.setChecked( (entity.autoReceive==1) ?true:false);
			
			// A received income ("Y") locks the title, due date, recurrence, calculator and both
			// toggles, and shows the title in bold.
			if(entity.paid.equals("Y")){				
				
				titleInput.setFocusable(false);	
				
				dueDateButton.setEnabled(false);				
				
				dueDateButton.setEnabled(false);
				recurrButton.setEnabled(false);
				
				calcButton.setEnabled(false);
				
				decreaseToggle.setEnabled(false);
				autoReceiveToggle.setEnabled(false);
				
				titleInput.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
			}
			else{
				titleInput.setFocusable(true);
				dueDateButton.setEnabled(true);				
				
				dueDateButton.setEnabled(true);
				recurrButton.setEnabled(true);
				
				calcButton.setEnabled(true);
				
				decreaseToggle.setEnabled(true);
			}
			
			// Decrease applies only to a pro user's main recurring income; this overrides the
			// enabling just above.
			if(entity.recurrType == 0 || entity.recurrType > 10 || ! app.proVersion){
				decreaseToggle.setEnabled(false);				
			}
			
			// Recurrence cannot be changed on an occurrence or on a bill that already has
			// instances.
			if(entity.recurrType > 10 || dbHelper.hasInstances(entity.id)){
				recurrButton.setEnabled(false);
			}
			
			
		}
		else{
			decreaseToggle.setEnabled(false);
		}
		
		// The calculator starts from the loaded amount, or from the blank Bill's amount for a new
		// income.
		DateHelper dm = new DateHelper(entity.amount);
		calcDialog = new CalcDialog(this, dm.toCalcValue(),calcListener);
	}
	
	final void saveEntity(){
		/**
		 * Save the entity
		 */
		
		entity.accountId = accountId;
		
		// The picked date becomes the due date for new bills, non-recurring ones, or when the
		// whole series is edited. Editing one occurrence keeps its existing due date. The format
		// pads month 3 and day 9 to 03 and 09. editType must be non-null when the first two tests
		// fail.
		if(entityId==null || entity.recurrType==0 || editType.equals("main") ){
			entity.dueDate = String.format("%04d%02d%02d", year, this.month , day);
		}
		
		entity.title = titleInput.getText().toString();
				
		entity.notes = notesInput.getText().toString();
		entity.active = 1;

		entity.decrease = decreaseToggle.isChecked() ? 1:0;	
		entity.autoReceive = autoReceiveToggle.isChecked() ? 1:0;	
		
		// The instance date is always the picked date, whichever branch above applied.
		entity.instanceDate = String.format("%04d%02d%02d", year, this.month , day);
		
		if (entityId == null) {			
			
			entity.billType = 1;			
			// The new id is kept only when it is positive; otherwise entityId stays null and the
			// next confirm inserts again.
			long id = dbHelper.insertBill(entity);	
				
			if(id > 0L){
				entityId = id;
			}
		} else {
			entity.id = entityId;
			
			entity.billType = 1;
			// A failed update is only logged.
			boolean update = dbHelper.updateBill(entity);
			if(!update){
				Log.v("BillEdit", "Not saved");
			}
		}
	}
  

}
