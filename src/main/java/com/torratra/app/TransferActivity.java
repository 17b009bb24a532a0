/*
 * Records a money transfer between two accounts as a pair of linked bills: a type 3 entry on the
 * source account and a type 4 entry on the destination. onCreate opens the bill database,
 * preselects the current account as the source, loads all accounts into two picker dialogs, and
 * sets up calculators and a date picker. Listener classes built from this activity write the
 * chosen ids, amounts and date back into its package-visible fields. saveTransfer validates those
 * fields, inserts both bills and cross-links their ids, and the database stays open until
 * onDestroy.
 */
package com.torratra.app;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.database.Cursor;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import com.torratra.app.data.Account2;
import com.torratra.app.data.Bill;
import com.torratra.app.data.BillDatabase;
import com.torratra.app.util.DateUtil;
import com.torratra.calc.CalcDialog;
import com.torratra.calc.CalcListener;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;

public class TransferActivity extends BaseActivity {
	com.torratra.app.data.BillDatabase db;

	/**
	 * Account2 objects in cursor order; index i here and in accountNames refers to the same
	 * account.
	 */
	ArrayList accounts;
	CharSequence accountNames[];
	Button fromAccountButton;

	Button toAccountButton;
	ImageButton fromCalcButton;
	ImageButton toCalcButton;
	Button saveButton;
	Button cancelButton;
	Button helpButton;
	TextView fromAmountView;
	TextView toAmountView;

	TextView fromCurrencyView;

	TextView toCurrencyView;
	AlertDialog fromDialog;
	AlertDialog toDialog;

	CalcDialog fromCalc;
	CalcDialog toCalc;

	int year;

	int month;

	int day;
	private Button dueDateButton;
	
	private EditText notesField;

	/**
	 * Zero means no account has been chosen. toAccountId starts at zero, while onCreate sets
	 * fromAccountId to the current account.
	 */
	long fromAccountId;
	long toAccountId;

	/**
	 * Amounts are in hundredths of a currency unit; saveTransfer divides them by 100.0 when
	 * writing the notes.
	 */
	int fromAmount;
	int toAmount;
	String currency; // From Account
	String currencyHint;

	private CalcListener fromListener = new TransferFromCalcListener(this);

	private CalcListener toListener = new TransferToCalcListener(this);

	kankan.wheel.widget.h wheelListener = new WheelChangeListener(this);

	DatePickerDialog.OnDateSetListener dateSetListener = new DateSetListener2(this);

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		db = new BillDatabase( getApplicationContext() );
		db.open();
		
    	setContentView(R.layout.transfer);

 		fromAccountButton = (Button) findViewById(R.id.tbtnFrom);
 		toAccountButton = (Button) findViewById(R.id.tbtnTo);
 		fromCalcButton = (ImageButton) findViewById(R.id.btnCalcFrom);
 		toCalcButton = (ImageButton) findViewById(R.id.btnCalcTo);
 		saveButton = (Button) findViewById(R.id.tbtnSave);
 		cancelButton = (Button) findViewById(R.id.tbtnCancel);
		helpButton = (Button) findViewById(R.id.tbtnHelp);
 		dueDateButton = (Button) findViewById(R.id.tbtnDueDate);
 	    notesField = (EditText) findViewById(R.id.tedNotes);


 		fromAmountView = (TextView) findViewById(R.id.txtAmountFrom);
 		toAmountView = (TextView) findViewById(R.id.txtAmountTo);

 		fromCurrencyView = (TextView) findViewById(R.id.textCurrFrom);
 		toCurrencyView = (TextView) findViewById(R.id.textCurrTo);

 		// The destination amount starts locked because no destination account has been chosen yet.
 		toAmountView.setEnabled(false);
 		toCalcButton.setEnabled(false);

 		final TorraTraApp app = (TorraTraApp)getApplication();
 		setTitle( app.currentAccount.name + " - " + Formats.titleDateFormat.format( Calendar.getInstance().getTime() ) );
 		fromAccountId = app.currentAccount.id;
 		fromAccountButton.setText( app.currentAccount.name );
 		fromCurrencyView.setText( app.currentAccount.currency );
 		currency = app.currentAccount.currency;

		// year, month and day start at today and hold the chosen transfer date. month keeps
		// Calendar's zero-based numbering, which GregorianCalendar expects in updateDueDateText.
		final Calendar calendar = Calendar.getInstance();
        year = calendar.get(Calendar.YEAR);
        month = calendar.get(Calendar.MONTH);
        day = calendar.get(Calendar.DAY_OF_MONTH);

		// Build account list
		final Cursor cursor = db.queryAccounts();

		accounts = new ArrayList();
		final ArrayList names = new ArrayList();

		while( cursor.moveToNext() ) {
			final Account2 account = db.readAccount(cursor);
			accounts.add(account);
			names.add( account.name );

		}
		
		cursor.close();

		accountNames = ( CharSequence[] ) names.toArray( new CharSequence[ 0 ] );

		// Handle Account Selection
		final AlertDialog.Builder builder = new AlertDialog.Builder( this );

		// Load available accounts
		builder.setCancelable( false );
		builder.setTitle(R.string.account_select_title);
		builder.setItems( accountNames, new FromAccountSelectListener(this) );
		builder.setNegativeButton(R.string.cancel, new DialogCancelListener2(this) );

		// The builder is reused. fromDialog is created first; then only the item listener is
		// replaced before toDialog is created, so both dialogs share the title, the cancel button
		// and the non-cancelable setting. Creating fromDialog after the second setItems would give
		// it the destination listener.
		fromDialog = builder.create();
		builder.setItems( accountNames, new ToAccountSelectListener(this) );
		toDialog = builder.create();

		fromCalc = new CalcDialog( this, BigDecimal.ZERO, fromListener );
		toCalc = new CalcDialog( this, BigDecimal.ZERO, toListener );

		updateDueDateText();

		fromAccountButton.setOnClickListener( new FromAccountClickListener(this) );
		fromAmountView.setOnClickListener( new FromAmountClickListener(this) );
		fromCalcButton.setOnClickListener( new FromCalcClickListener(this) );

		toAccountButton.setOnClickListener( new ToAccountClickListener(this) );
		toAmountView.setOnClickListener( new ToAmountClickListener(this) );
		toCalcButton.setOnClickListener( new ToCalcClickListener(this) );

		cancelButton.setOnClickListener( new TransferCancelListener(this) );

		saveButton.setOnClickListener( new TransferSaveListener(this) );
		helpButton.setOnClickListener( new TransferHelpListener(this) );

		dueDateButton.setOnClickListener( new DueDateClickListener2(this) );
	}
	
	@Override
	protected void onDestroy() {
	   // Closes the database opened in onCreate. The null check covers destruction before db was
	   // assigned.
	   if ( db != null ) db.close(); 
	   super.onDestroy();
	}

	/**
	 * Both controls are disabled first, so any early return leaves them locked. They reopen only
	 * when both accounts are chosen and their currency codes differ.
	 */
	void refreshCurrencyControls() {
		toAmountView.setEnabled(false);
 		toCalcButton.setEnabled(false);

 		if ( fromAccountId == 0 || toAccountId == 0 ) return;

		Account2 fromAccount = db.getAccount( fromAccountId );
		Account2 toAccount = db.getAccount( toAccountId );

		if (!fromAccount.currency.equals(toAccount.currency)) {
			toAmountView.setEnabled(true);
	 		toCalcButton.setEnabled(true);
		}
	}
	
	final void saveTransfer() {
		if ((fromAccountId == 0) || (toAccountId == 0)) {
			// If both ids are zero the toast names FROM, because the conditional tests
			// fromAccountId first.
			final String toastText = "Please choose " + (fromAccountId == 0 ? "FROM" : "TO") + " account";
			Toast.makeText(getApplicationContext(), toastText, Toast.LENGTH_LONG).show();
			return;
		}

		if (fromAccountId == toAccountId) {
			Toast.makeText(getApplicationContext(), R.string.transfer_account_error, Toast.LENGTH_LONG).show();
			return;
		}

		final Account2 fromAccount = db.getAccount( fromAccountId );
		final Account2 toAccount = db.getAccount( toAccountId );
		// For matching currencies the destination amount is copied from the source, so any value
		// entered for it earlier is ignored. For example, fromAmount 2500 gives toAmount 2500.
		if (fromAccount.currency.equals(toAccount.currency)) toAmount = fromAmount;

		if (fromAmount == 0 || toAmount == 0) {
			Toast.makeText(getApplicationContext(), R.string.transfer_amount_error, Toast.LENGTH_LONG).show();
			return;
		}
		
		
		// Packs the year, the zero-based month and the day into digits padded to 4, 2 and 2
		// places. This one string serves as the due, start and paid date of both bills.
		final String sqlCurDate = String.format("%04d%02d%02d", year, month, day);
    	final String notes=notesField.getText().toString();
    	
    	final Calendar currDay = Calendar.getInstance();
    	
    	final com.torratra.app.data.Bill fromTransfer = new Bill();
    	final com.torratra.app.data.Bill toTransfer = new Bill();
    	
    	String isDue = "N";
    	// When compareDays of today against the chosen day returns zero or more, both bills are
    	// stored as paid, with their full amounts and the chosen date. Otherwise paid stays "N"
    	// and no paid fields are set.
    	final int dayComp = DateUtil.compareDays( currDay, DateUtil.parseDate(sqlCurDate) );  
    	if (dayComp >= 0) {
    		isDue = "Y";
    		
    		fromTransfer.paidAmount=fromAmount;
    		fromTransfer.paidDate=sqlCurDate;
    		
    		toTransfer.paidAmount=toAmount;
    		toTransfer.paidDate=sqlCurDate;
    	}
    	
    	fromTransfer.accountId=fromAccountId;
    	fromTransfer.amount=fromAmount;
    	fromTransfer.dueDate=sqlCurDate;
    	fromTransfer.startDate=sqlCurDate;
    	fromTransfer.paid=isDue;
    	fromTransfer.recurrence=0;
    	fromTransfer.type=3;   
    	fromTransfer.title=getResources().getString(R.string.transfer_db);
    	fromTransfer.status=1;
    	// Each bill's notes hold the user's note plus the other side's account name and amount. An
    	// amount of 12345 renders as "123.45", and 500 is padded to width six as "  5.00".
    	fromTransfer.notes=notes+"\n"+getResources().getString(R.string.transfer_to)+" "+toAccount.name+"\n"+String.format("%6.2f", toAmount/100.0)+" "+toAccount.currency;


    	toTransfer.accountId=toAccountId;
    	toTransfer.amount=toAmount;
    	toTransfer.dueDate=sqlCurDate;
    	toTransfer.startDate=sqlCurDate;
    	toTransfer.paid=isDue;
    	toTransfer.recurrence=0;
    	toTransfer.type=4;  
    	toTransfer.title=getResources().getString(R.string.transfer_cr);
    	toTransfer.status=1;
    	toTransfer.notes=notes+"\n"+getResources().getString(R.string.transfer_from)+" "+fromAccount.name+"\n"+String.format("%6.2f", fromAmount/100.0)+" "+fromAccount.currency;

    	// The source bill is inserted first so its id can go into the destination's linkedId. The
    	// source bill is then reloaded and updated with the destination's id, which links the two
    	// both ways. A first insert that returns -1 stops here, and no destination bill is
    	// inserted.
    	final long fromId = db.insertBill(fromTransfer);
    	if (fromId != -1) {
        	// Link both entries of the transfer to each other
        	toTransfer.linkedId=fromId;
        	final long toId = db.insertBill(toTransfer);

        	final com.torratra.app.data.Bill t=db.getBill(fromId);
        	t.linkedId=toId;
        	db.updateBill(t);

    		Toast.makeText(getApplicationContext(), R.string.transfer_completed, Toast.LENGTH_LONG).show();
    		// The screen closes only after a successful save. On an error it stays open with the
    		// entered values.
    		finish();

    	} else {
    		Toast.makeText(getApplicationContext(), R.string.transfer_error, Toast.LENGTH_LONG).show();
    	}
		
	}
	
	final void updateDueDateText() {
		final SimpleDateFormat sdf = new SimpleDateFormat(Formats.dateFormatPattern);
		// Builds the date from the stored fields with GregorianCalendar and formats it using
		// Formats.dateFormatPattern.
		dueDateButton.setText(sdf.format(new GregorianCalendar(year,month,day).getTime()));
	}	

}
