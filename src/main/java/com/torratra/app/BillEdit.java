/*
 * Lets the user create or change one bill for the current account and writes it back through
 * BillDatabase. onCreate resolves the account, sets up ads and widgets, and restores or reads the
 * bill id, due date and edit type. It then calls loadBill, which fills the form and builds
 * calcDialog; the listeners that open calcDialog are attached only after that call. The due date
 * lives in the year, month and day fields, which the picker, the Today and Tomorrow buttons and
 * loadBill all set and updateDueDateText shows. Confirm runs saveBill, which inserts when billId
 * is null and updates otherwise, then closes the screen.
 */
package com.torratra.app;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemSelectedListener;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.CompoundButton.OnCheckedChangeListener;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.google.android.gms.ads.AdListener;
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

public class BillEdit extends BaseActivity {
    BillDatabase db ;
    /**
     * Null means a new bill; loadBill and saveBill both branch on it, and an id of 0 from the
     * intent is mapped to null.
     */
    private Long billId;
    private Long accountId; 
    private String editType; // instance or main
    /**
     * Date string from the intent that loadBill gives to a new instance; it is read with
     * substring(0,4), (4,6) and (6,8), so in that case it must hold at least eight digits.
     */
    private String dueDate;
    
    static final String[] titleKeys = new String[] { "title" };
    static final int[] textIds = new int[] { android.R.id.text1 };
    
    /**
     * Due date currently shown on dueDateButton; month uses Calendar's zero-based numbering and is
     * passed straight to GregorianCalendar in updateDueDateText.
     */
    int year,month,day;
    Bill bill ;
    TorraTraApp app ;
    AutoCompleteTextView titleInput;
    TextView amountView;
    Button dueDateButton ;
    private Spinner dateSpinner;
    Spinner timeSpinner ;
    Button recurrButton ;
    private ToggleButton rupToggle ;
    ToggleButton autoPayToggle ;
    ToggleButton decreaseToggle ;
    private Button categoryButton ;
    private EditText notesInput ;
    private ImageButton calcButton;     
    private Button confirmButton;
    private Button cancelButton;
    CalcDialog calcDialog;	
	private RelativeLayout layoutRoot ;
	NumberFormat amountFormat;
	
	AmountChangeListener itemListener = new AmountChangeHandler(this);
	
	Holder holder;
	
	private AdRequest adRequest;
	private InterstitialAd interstitialAd;
	
    @Override
    protected void onDestroy() {
    	// Pairs with the db.a() call in onCreate; db is created before any early finish there, so
    	// it is set by the time this runs.
    	db.c();
    	if ((interstitialAd!=null) && interstitialAd.isLoaded()) {
			interstitialAd.show();
		}
        super.onDestroy();
    }	

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        db= new BillDatabase(getApplicationContext());
        db.a();
        setContentView(R.layout.edit_bill);
        app = (TorraTraApp) getApplication();
        
        // proVersion is set to the negation of db.l(); the toggles, the decrease rule in loadBill
        // and the ad setup below all read it, so it must be set first.
        app.proVersion=!db.l() ;
        
        // The account comes from the application's currentAccount when set; otherwise the intent
        // must carry an "account" extra, and without either the screen shows an error toast and
        // closes before any widget is touched.
        if ((app!=null) && (app.currentAccount != null)) {
        	accountId = app.currentAccount.a ;
        } else if ((app==null) || !getIntent().hasExtra("account")) {
        	if (app==null)
        		Toast.makeText(this, "Error occured. Please run TorraTra again [001]", Toast.LENGTH_LONG).show();
        	else
        		Toast.makeText(this, "Error occured. Please run TorraTra again [002]", Toast.LENGTH_LONG).show();
        	finish();            	          
        	return;
        }

        // Reached only when the intent has the extra; the account is loaded by id and stored back
        // on the application so the code below can read currentAccount.
        if (accountId == null) {
	        Bundle extras = getIntent().getExtras(); 
	        accountId = extras.getLong("account");
	        app.currentAccount=db.h(accountId);
        }
        // Formatter built from the account's d field; loadBill formats the amount with it, so this
        // must come before that call.
        amountFormat=DateUtil.a(app.currentAccount.d);
        
        adView = (AdView) this.findViewById(R.id.adViewBill);
		adView.setVisibility(8);
		// The banner and interstitial are set up only when proVersion is false.
		if ( (adView!=null) && (!app.proVersion)) {
			adRequest=DateUtil.e();
			adView.loadAd(adRequest);
			
			adView.setVisibility(0);
			
			// Formats.F is compared with AppConfig.g. Until F exceeds it, F+1 is passed to
			// Formats.a under "pref_its_counter". Once an interstitial loads, it is shown, F is
			// set to 0, and 0 is passed under the same key.
			if (Formats.F>AppConfig.g){
				interstitialAd = new InterstitialAd(this);
				interstitialAd.setAdUnitId(AppConfig.f);
				interstitialAd.setAdListener(new AdListener () {
					@Override
					public void onAdLoaded() {
						super.onAdLoaded();
						interstitialAd.show();
						Formats.F=0;
						Formats.a("pref_its_counter", 0);
					}
					
				});
				interstitialAd.loadAd(adRequest);
				
			} else {
				Formats.a("pref_its_counter", Formats.F+1);
			}		
		}
        
        setTitle(getString(R.string.edit_bill) 
        		+ " - "+ app.currentAccount.b 
        		+ " - " + Formats.O.format(Calendar.getInstance().getTime()));
        
        titleInput = (AutoCompleteTextView) findViewById(R.id.edTitle);
        amountView = (TextView) findViewById(R.id.txtAmount);
        
        calcButton = (ImageButton) findViewById(R.id.btnCalc);
        
        confirmButton = (Button) findViewById(R.id.btnConfirm);
        cancelButton = (Button) findViewById(R.id.btnCancel);
        
        dueDateButton = (Button) findViewById(R.id.btnDuedate);
        dateSpinner = (Spinner) findViewById(R.id.spinDate);
        timeSpinner = (Spinner) findViewById(R.id.spinTime);
        recurrButton = (Button) findViewById(R.id.btnRecurr);
        
        rupToggle = (ToggleButton) findViewById(R.id.toggleRUP);
        autoPayToggle = (ToggleButton) findViewById(R.id.toggleAutoPay);
        decreaseToggle = (ToggleButton) findViewById(R.id.toggleDecrease);
        
        categoryButton = (Button) findViewById(R.id.btnCategory);
        notesInput = (EditText) findViewById (R.id.edNotes);

        autoPayToggle.setEnabled(app.proVersion);
        decreaseToggle.setEnabled(app.proVersion);
                
        // Colours the form yellow while the toggle is on and white when it is off. loadBill calls
        // setChecked before onResume assigns layoutRoot, so on first load the colour is skipped
        // and the null check avoids a crash.
        decreaseToggle.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				int colNumber=Color.WHITE;
				if (isChecked){
					colNumber=Color.YELLOW;
				}
				
				if (layoutRoot != null) {
					layoutRoot.setBackgroundColor(colNumber);
				}
			}
		});
        
        // Title suggestions for the autocomplete come from db.a(0, account id).
        String[] titles = db.a(0,app.currentAccount.a);
        
        ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, titles);
        titleInput.setAdapter(adapter);
        
        ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(this, R.array.date_array, R.layout.spinner_layout);
	    adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	    dateSpinner.setAdapter(adapter1);
	    
	    dateSpinner.setOnItemSelectedListener(new OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View v, int position, long id)
            {
                // Item 4 of the date list opens a combined date and time dialog; the choice is
                // shown only as the spinner prompt and is not kept in a field.
                if (position==4){
                	DateTimeDialog dateTimeDialog = new DateTimeDialog(BillEdit.this);
                	dateTimeDialog.setListener(new DialogResultListener() {
						
						@Override
						public void result(int year1, int month1, int day1, int hour,int minute) {
							
							// A result with year, month and day all zero signals a cancel, which
							// resets the spinner to item 0.
							if (year1==0 && month1==0 && day1==0){
								// canceled 
								dateSpinner.setSelection(0);
								return;
							}
							
							final GregorianCalendar gd = new GregorianCalendar(year1, month1, day1,hour,minute);
							
							dateSpinner.setPrompt(String.format("%1$tp %1$ta, %1$td %1$tb, %1$tY %1$tI:%1$tM %1$tp" , gd.getTime()));
						}
					});
                	dateTimeDialog.show();                	
                }                
            }
            public void onNothingSelected(AdapterView<?> arg0){                           
            }                               
            });
	     
	    // Formats.c chooses both the time list and, below, the prompt format: %tR or %tr, so 14:05
	    // shows as "14:05" or "02:05:00 PM".
	    ArrayAdapter<CharSequence> adapter2 = ArrayAdapter.createFromResource(this, Formats.c?R.array.time_array:R.array.time_array_ampm, R.layout.spinner_layout);
	    adapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	    timeSpinner.setAdapter(adapter2);
	    timeSpinner.setOnItemSelectedListener(new OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View v, int position, long id)
            {
                // Item 4 opens a time dialog; a cancel is signalled the same way as in the date
                // list.
                if (position==4){
                	TimeDialog timeDialog = new TimeDialog(BillEdit.this);
                	timeDialog.setListener(new DialogResultListener() {
						
						@Override
						public void result(int year, int month, int day, int hour,int minute) {
							
							if (year==0 && month==0 && day==0){
								// canceled 
								timeSpinner.setSelection(0);
								return;
							}							
							
							final GregorianCalendar gd = new GregorianCalendar(year, month, day,hour,minute);
							
							timeSpinner.setPrompt(Formats.c?String.format("%1$tR" , gd.getTime()):String.format("%1$tr" , gd.getTime()));
						}
					});
                	timeDialog.show();                	
                }                                
            }
            public void onNothingSelected(AdapterView<?> arg0){
                                   
            }                             
        });
	    
		recurrButton.setText("None");
		// Field initialisers run before onCreate, so categoryClickListener is already set when it
		// is attached here.
		recurrButton.setOnClickListener(categoryClickListener);
		
		// The default due date is tomorrow; on 31 January, Calendar.add rolls over to 1 February
		// (month 1).
		final Calendar c = Calendar.getInstance();
		c.add(Calendar.DAY_OF_MONTH, 1);
		
		year = c.get(Calendar.YEAR);
		month = c.get(Calendar.MONTH);
		day = c.get(Calendar.DAY_OF_MONTH);
		c.add(Calendar.DAY_OF_MONTH, 1);		
		
		updateDueDateText();
		
		// After a restart, the saved id, due date and edit type take precedence over the intent.
		if (savedInstanceState != null) {
			billId = (Long) savedInstanceState.getSerializable("_id");
			dueDate = (String) savedInstanceState.getSerializable("duedate");
			editType = (String) savedInstanceState.getSerializable("editType");
		}
		if (billId == null) {
		        Bundle extras = getIntent().getExtras(); 
		        // getLong returns 0 when "_id" is missing, so 0 is turned into null to mean a new
		        // bill.
		        billId = extras != null ? extras.getLong("_id") : null;
		        if (billId != null && billId==0){
		        	billId=null; 
		        }
		        dueDate =  extras != null ? extras.getString("duedate") : null;
		        editType =  extras != null ? extras.getString("editType") : null;

		        if (accountId==null)
		        	accountId =  extras != null ? extras.getLong("account") : null;
	    }
		
		// loadBill creates calcDialog, so it must run before the amount and calculator listeners
		// below can fire.
		loadBill();
		
		dueDateButton.setOnClickListener(new Button.OnClickListener() {
		    public void onClick(View v) { 
				// The picker always opens on tomorrow, not on the date already chosen.
				Calendar c = Calendar.getInstance();
				c.add(Calendar.DAY_OF_MONTH, 1);
				int pickYear = c.get(Calendar.YEAR);
				int pickMonth = c.get(Calendar.MONTH);
				int pickDay = c.get(Calendar.DAY_OF_MONTH);
				c.add(Calendar.DAY_OF_MONTH, 1);				
								
		    	DatePickerDialog dpd =new DatePickerDialog(BillEdit.this, dateSetListener,pickYear, pickMonth, pickDay);
		    	
		    	// Neutral and negative buttons are replaced by "Today" and "Tomorrow". Each sets
		    	// the date directly and never calls dateSetListener.
		    	dpd.setButton(DatePickerDialog.BUTTON_NEUTRAL, "Today", new DialogInterface.OnClickListener() {
					
					@Override
					public void onClick(DialogInterface dialog, int which) {
						Calendar c = Calendar.getInstance();
						year = c.get(Calendar.YEAR);
						month = c.get(Calendar.MONTH);
						day = c.get(Calendar.DAY_OF_MONTH);
						updateDueDateText();
					}
					
				});
		    	dpd.setButton(DatePickerDialog.BUTTON_NEGATIVE, "Tomorrow", new DialogInterface.OnClickListener() {
					
					@Override
					public void onClick(DialogInterface dialog, int which) {
						Calendar c = Calendar.getInstance();
						c.add(Calendar.DAY_OF_MONTH, 1);
						year = c.get(Calendar.YEAR);
						month = c.get(Calendar.MONTH);
						day = c.get(Calendar.DAY_OF_MONTH);
						updateDueDateText();
					}
					
				});
		    	
		    	dpd.show();  
		    }
		});

		confirmButton.setOnClickListener(new Button.OnClickListener() {
		    public void onClick(View v) { 
		    	// Saves and then closes; saveBill only logs a failed update, so the screen closes
		    	// either way.
		    	saveBill();
		    	finish();
		    }
		});
		cancelButton.setOnClickListener(new Button.OnClickListener() {
		    public void onClick(View v) { 
		    	finish();	
		    }
		});
		
		categoryButton.setOnClickListener(new CategoryButtonListener(this));
		
		amountView.setOnClickListener(new Button.OnClickListener() {
		    public void onClick(View v) { 
				calcDialog.setTitle("Enter Amount:");
				calcDialog.show();

		    }
		});
		
		calcButton.setOnClickListener(new Button.OnClickListener() {
		    public void onClick(View v) { 
				calcDialog.setTitle("Enter Amount:");
				calcDialog.show();
		    }
		});
		
		
		
    }
			
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The _id, duedate and editType keys match those read back in onCreate.
        outState.putSerializable("_id", billId);
        outState.putSerializable("duedate", dueDate);
        outState.putSerializable("editType", editType);
        outState.putSerializable("account", accountId);
    }

    @Override
    protected void onPause() {
        super.onPause();
    }
    
    @Override
    protected void onResume() {
        super.onResume();
		layoutRoot = (RelativeLayout) findViewById(R.id.linearBillEdit);
		// The form is loaded once in onCreate, so unsaved edits survive a pause; only the paid
		// stamp, which needs layoutRoot, is applied here.
		if ((bill != null) && bill.e.equals("Y")) {
			layoutRoot.setBackgroundResource(R.drawable.paid_stamp);
		}
    }
    
    /**
     * Handles the picker's positive button: copies the picked date into the fields and refreshes
     * the button text.
     */
    DatePickerDialog.OnDateSetListener dateSetListener = new DatePickerDialog.OnDateSetListener() {
        public void onDateSet(DatePicker view, int y, int m, int d) {
        	year = y;
        	month = m;
        	day = d;
    		updateDueDateText();
    	}
    };
    
    kankan.wheel.widget.h wheelListener = new WheelListener2(this);

    /**
     * Formats year, month and day with Formats.O; month is zero-based as GregorianCalendar
     * expects, so month 0 is January.
     */
    final void updateDueDateText() {
    	GregorianCalendar gd = new GregorianCalendar(year,month,day);
    	
		dueDateButton.setText(Formats.O.format(gd.getTime()));
    }
    
    private CalcListener calcListener = new CalcResultHandler(this);    
	
	/**
	 * Builds the text as parent => child: the category's d field is looked up as a second
	 * category, and the c fields of both give the text, for example "Home => Rent".
	 */
	final void showCategoryPath(long categoryId) {
		Category bc = db.l(categoryId);
		Category pc = db.l(bc.d);
		categoryButton.setText(pc.c + " => " + bc.c);
	}

	private View.OnClickListener categoryClickListener = new CategoryClickListener2(this);
	   
	/**
	 * Starts from a blank Bill so a new entry shows the Bill default amount; d is divided by 100,
	 * so 1250 would show as 12.50 in the account's format.
	 */
	private void loadBill() {
		bill = new Bill();
		amountView.setText(amountFormat.format(bill.d/100d));
		int bindex=0,tindex=0;
		
		if (billId != null) {
			bill = db.e(billId);
						
			// Editing one occurrence of a repeating bill (j zero, h non-zero, editType "instance")
			// first stores a copy. In the copy, j takes the source id, h is replaced by db.a(h)
			// and both dates become dueDate. If the insert succeeds, the form edits the copy from
			// then on.
			if ((bill.j == 0) && (editType.equals("instance")) && (bill.h != 0)) {
				bill.j =bill.a ;
				bill.h = db.a(bill.h);
				
				bill.c = dueDate;
				bill.n = dueDate;
				bill.e = "N";
				bill.l = 1;
				// The year, month and day are parsed from dueDate's digits, so "20240507" gives
				// 2024, 5 and 7.
				bill.C = Integer.parseInt(bill.c.substring(0, 4));
				bill.D = Integer.parseInt(bill.c.substring(4, 6));
				bill.E = Integer.parseInt(bill.c.substring(6, 8));
				bill.y = "";
				
				long newId = db.a(bill);
				
				// When the insert returns 0 or less, bill.a and billId keep the source record's
				// id.
				if (newId > 0) { 
					bill.a=newId;
					billId = newId;
				}
			}			
			titleInput.setText(bill.b);
			notesInput.setText(bill.m);
			
			DateHelper dh = new DateHelper(bill.d);
			amountView.setText(amountFormat.format(dh.b()));
			
			// The due date fields take the bill's C, D and E, so the picker text and saveBill
			// start from the stored date.
			year=bill.C;
			month=bill.D;
			day=bill.E;
			
			updateDueDateText();
			
			if (bill.q>0){
				showCategoryPath(bill.q);
			}
			// f and g hold spinner positions as text; anything that does not parse leaves position
			// 0.
			try {
				bindex = Integer.parseInt(bill.f );
			} catch (Exception e) {
			}
			
			try {
				tindex = Integer.parseInt(bill.g );
			} catch (Exception e) {
			}
			
			dateSpinner.setSelection(bindex);
			timeSpinner.setSelection(tindex);
			
			// When h is above 10, h-10 is passed to db.b for the label (13 gives 3), and
			// recurrence and the decrease toggle are locked.
			if (bill.h>10) {
				recurrButton.setEnabled(false); 
				decreaseToggle.setEnabled(false);
				recurrButton.setText(db.b(bill.h-10,bill.i));
			} else {
				recurrButton.setText(db.b(bill.h,bill.i));
			}

			rupToggle.setChecked(bill.r==1);
			autoPayToggle.setChecked(bill.t==1);
			decreaseToggle.setChecked(bill.v==1);
			
			// When e is "Y", most inputs are disabled and the title is shown bold; the background
			// image appears here only if layoutRoot is already set.
			if (bill.e.equals("Y")) {
				titleInput.setFocusable(false);
				dueDateButton.setEnabled(false);
				recurrButton.setEnabled(false);
				dateSpinner.setEnabled(false);
				timeSpinner.setEnabled(false);
				rupToggle.setEnabled(false);
				autoPayToggle.setEnabled(false);
				decreaseToggle.setEnabled(false);
				calcButton.setEnabled(false);
				
				titleInput.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
				
				if (layoutRoot != null) {
					layoutRoot.setBackgroundResource(R.drawable.paid_stamp);
				}				
			} else {
				// The rup, auto-pay and decrease toggles are not re-enabled here; their state
				// comes from the proVersion setup in onCreate and the checks below.
				titleInput.setFocusable(true);
				dueDateButton.setEnabled(true);
				recurrButton.setEnabled(true);
				dateSpinner.setEnabled(true);
				timeSpinner.setEnabled(true);
				calcButton.setEnabled(true);				
			}
			
			// These checks come after the branch above, so they can only disable more controls.
			// Decrease needs a non-zero h and proVersion. The calculator is locked when v is 1 and
			// j is set. Recurrence is locked when h is 11 or more or when db.f(a) is true.
			if (bill.h==0 || !app.proVersion) {
				decreaseToggle.setEnabled(false);
			}
			
			if ((bill.v==1) && (bill.j > 0)) {
				calcButton.setEnabled(false);
			}
			
			if (bill.h >= 11 || db.f(bill.a)){
				recurrButton.setEnabled(false);
			}
						
		} else {
			decreaseToggle.setEnabled(false);
		}
		
		// calcDialog is built from the final bill's d, so after an instance copy it starts from
		// the copy's amount.
		final DateHelper dh = new DateHelper(bill.d);
		calcDialog = new CalcDialog(BillEdit.this, dh.c(), calcListener);		
	}

    // main save    
    final void saveBill() {
    	// Every save writes accountId, which onCreate resolves before loadBill runs.
    	bill.p =accountId;
    	
    	// c is rewritten only for a new bill, one with h of 0, or a "main" edit; an instance edit
    	// keeps its own c, while n always takes the picked date. For example, 2024, 4 and 7 format
    	// as "20240407".
    	if ((billId == null) || (bill.h == 0) || editType.equals("main")) {
			bill.c = String.format("%04d%02d%02d", year, month, day);
    	}
    	
    	bill.b = titleInput.getText().toString();
    	bill.m = notesInput.getText().toString();
    	bill.l = 1;
    	bill.r= rupToggle.isChecked()?1:0;
    	bill.t= autoPayToggle.isChecked()?1:0;
    	bill.v= decreaseToggle.isChecked()?1:0;
    	bill.n = String.format("%04d%02d%02d", year, month, day);
    	
    	// A new bill is inserted, and billId takes the returned id when it is positive; an
    	// existing bill is updated through db.b, and a false result is only logged.
    	if (billId == null) {
    		long newId = db.a(bill);
    		
    		if (newId>0L) {
    			billId = newId;
    		}
    	} else {
	    	if (!db.b(bill)) {
	    		Log.v("BillEdit", "Not saved");
	    	}
    	}
    }
}
