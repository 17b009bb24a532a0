/*
 * Records a bill in one step, dated today and stored with e set to "Y". onCreate asks db.h() for
 * an account. When its id is positive, that account becomes current at once. Otherwise a
 * non-cancelable list makes the user pick one, and selectAccount then sets the current account,
 * the bill's account, the amount format and the title. The calculator starts at zero, and confirm
 * calls saveBill, which inserts a new row each time before the screen closes.
 */
package com.torratra.app;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import com.torratra.calc.CalcDialog;
import com.torratra.app.data.Account2;
import com.torratra.app.po.v3.PurchaseActivity;
import com.torratra.app.data.Bill;
import com.torratra.app.data.BillDatabase;
import com.torratra.app.data.Category;
import com.torratra.app.util.DateUtil;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;

public class BillEditQuick extends BaseActivity {
    BillDatabase db ;
    
    static final String[] titleKeys = new String[] { "title" };
    static final int[] textIds = new int[] { android.R.id.text1 };
    
    /**
     * Set once in onCreate to today's date; saveBill packs them as a four-digit year, then
     * two-digit month and day, with Calendar's zero-based month.
     */
    private int year;
	private int month;
	private int day;
	
    Bill bill ;
    TorraTraApp app ;
    AutoCompleteTextView titleInput;
    TextView amountView;
	private Button categoryButton ;
    private EditText notesInput ;
    private ImageButton calcButton;     
    private Button confirmButton;
    private Button cancelButton;
    CalcDialog calcDialog;
	NumberFormat amountFormat;
    
    @Override
    protected void onDestroy() {
    	db.c();
        super.onDestroy();
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.edit_bill_quick);
        setTitle(getText(R.string.edit_bill));
         
        app = (TorraTraApp) getApplication();
        db= new BillDatabase(this);
        db.a();
        
        bill = new Bill();
        titleInput = (AutoCompleteTextView) findViewById(R.id.qedTitle);
        amountView = (TextView) findViewById(R.id.txtAmount);
        
        calcButton = (ImageButton) findViewById(R.id.qbtnCalc);
        
        confirmButton = (Button) findViewById(R.id.qbtnConfirm);
        cancelButton = (Button) findViewById(R.id.qbtnCancel);
        
        categoryButton = (Button) findViewById(R.id.qbtnCategory);
        notesInput = (EditText) findViewById (R.id.qedNotes);

        // An account id of 0 or less from db.h() means no account is ready, so the chooser is
        // shown instead.
        Account2 account2=db.h();
        
        if (account2.a>0){
        	((TorraTraApp) getApplication()).currentAccount=account2;
        	SimpleDateFormat formatter ;
        	formatter = new SimpleDateFormat(Formats.b);
        	setTitle(getText(R.string.app_name) 
        			+ " - "+ ((TorraTraApp) getApplication()).currentAccount.b 
        			+ " - " + formatter.format(Calendar.getInstance().getTime()));             
        	loadAccounts();
        	// On the chooser path, amountFormat stays null until selectAccount runs.
        	amountFormat=DateUtil.a(app.currentAccount.d);
        	bill.p=account2.a;
        } else {
        	chooseAccount();
        }
        
        final Calendar c = Calendar.getInstance();
		
		
		year = c.get(Calendar.YEAR);
		month = c.get(Calendar.MONTH);
		day = c.get(Calendar.DAY_OF_MONTH);
		c.add(Calendar.DAY_OF_MONTH, 1);		
		
		// The calculator starts at zero, and AmountCallback receives its result.
		calcDialog = new CalcDialog(this, BigDecimal.ZERO, new AmountCallback(this));		
		
		confirmButton.setOnClickListener(new Button.OnClickListener() {
		    public void onClick(View v) { 
		    	saveBill();
		    	finish();
		    }
		});

		cancelButton.setOnClickListener(new Button.OnClickListener() {
		    public void onClick(View v) { 
		    	finish();
		    }
		});

		categoryButton.setOnClickListener(new Button.OnClickListener() {
		    public void onClick(View v) { 
		    	// Without proVersion, the category button offers the purchase screen instead;
		    	// "Yes" starts PurchaseActivity and "No" just closes the dialog.
		    	if (!app.proVersion) {
		    		final AlertDialog.Builder alerDialog = new AlertDialog.Builder(BillEditQuick.this)
			    	.setIcon(android.R.drawable.ic_dialog_alert)
			    	.setTitle(R.string.payment_title_noadvanced)
			    	.setMessage(getString(R.string.payment_reason_4))
			    	.setPositiveButton("Yes", new DialogInterface.OnClickListener(){
			    		public void onClick(DialogInterface dialog, int which) {
			    	    	startActivity(new Intent(getApplicationContext(), PurchaseActivity.class));
			    		}
			    	})
			    	.setNegativeButton("No", new DialogInterface.OnClickListener(){
			    		public void onClick(DialogInterface dialog, int which) {
			    		}
			    	});			    	
			    	alerDialog.show();
					return;
				}
		    	String[] choices = new String[] {
		                "Choose existing category", "Add new category"
		        };
		        final AlertDialog.Builder catDialog = new AlertDialog.Builder(BillEditQuick.this);
		        
		        catDialog.setItems(choices, new DialogInterface.OnClickListener() {
		            public void onClick(DialogInterface dialog, int which) {
		            }
		        });
		        catDialog.show();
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
    }

    private void loadAccounts() {
        String[] titles = db.a(0,app.currentAccount.a);
        ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, titles);
        titleInput.setAdapter(adapter);
	}
    
    private void showCategoryPath(long categoryId) {
		Category bc = db.l(categoryId);
		Category pc = db.l(bc.d);
		categoryButton.setText(pc.c + " => " + bc.c);
	}    

    final void saveBill() {
    	// Both date strings use today's fields; for example, year 2024, month 4 and day 9 give
    	// "20240409". h, r and k are zeroed, e is "Y" and s copies d, so every quick bill is
    	// stored with these values.
    	bill.c = String.format("%04d%02d%02d", year, month, day);
    	bill.b = titleInput.getText().toString();
    	bill.m = notesInput.getText().toString();
    	bill.l = 1;
    	bill.r= 0;
    	bill.k= 0;
    	bill.h = 0;
    	bill.n = String.format("%04d%02d%02d", year, month, day);
    	bill.e="Y";
    	bill.s=bill.d;
    	
    	// Only a negative result from db.a counts as a failure and shows a toast; the confirm
    	// handler calls finish either way.
    	if (db.a(bill)<0){
			Toast.makeText(this, "Error saving data", Toast.LENGTH_LONG).show();
    	}
    	
    }
    
    /**
     * Builds the list in two passes over db.i(). The first pass adds only the first account whose
     * i matches Formats.M and then stops. moveToPosition(-1) rewinds the cursor so the second pass
     * adds every other account, which puts the matching one at the top.
     */
    private void chooseAccount(){
        Cursor accounts=db.i();
        
        ArrayList<String>  clist = new ArrayList<String>();
        final CharSequence[] items;
        
    	Account2 account;
    	
    	account = new Account2(); 
    	
        while (accounts.moveToNext()){
        	account =db.b(accounts);
        	if (Formats.M.compareTo(String.valueOf(account.i))==0) {
        		// Each label is the account's b, a space, and d in parentheses; selectAccount
        		// relies on this shape to recover b.
        		clist.add(account.b + " (" + account.d + ")");
        		break;
        	}
        }                        
        accounts.moveToPosition(-1);
		while (accounts.moveToNext()){
			account =db.b(accounts);
			
			if (Formats.M.compareTo(String.valueOf(account.i))!=0) {
				clist.add(account.b + " (" + account.d + ")");
			}
		}
		
		accounts.close();
		items=clist.toArray(new CharSequence[0]);
		
		final AlertDialog.Builder builder;
    	
        builder = new AlertDialog.Builder(this);
        // The dialog cannot be cancelled, so the user must pick an account or press cancel, which
        // finishes the activity.
        builder.setCancelable(false);

        builder.setTitle(R.string.account_select_title);
        
        builder.setItems(items, new DialogInterface.OnClickListener() 
        {
             public void onClick(DialogInterface dialog, int item) 
             {  
                 selectAccount((String) items[item]);
             }
        });
               
        builder.setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() 
        {
             public void onClick(DialogInterface dialog, int item) 
             {
                 dialog.cancel();
                 finish();
             }
        });
        
        AlertDialog alert = builder.create();
        alert.show();				
	}
    
    private void selectAccount(String accountHave) {
    	String ptext;
    	// Cuts at the first "(" and drops the space before it, so "Home (abc)" looks up "Home".
    	if (accountHave.indexOf("(")!=-1){
    		ptext=accountHave.substring(0, accountHave.indexOf("(")-1);
    	} else {
    		ptext=accountHave;
    	}
    	
    	// The account is looked up by that text. An account whose a is 0 takes the error branch,
    	// which shows a toast and calls finish, though the lines after the branch still run.
    	Account2 account=db.d(ptext);
    	
    	if (account.a != 0){
    		((TorraTraApp) getApplication()).currentAccount=account;
    		
        	bill.p=account.a;
    	} else {	// invalid account name
    		((TorraTraApp) getApplication()).currentAccount=new Account2();
    		Toast.makeText(this, "Account selection error", Toast.LENGTH_LONG).show();
    		finish();
    	}
    	amountFormat=DateUtil.a(app.currentAccount.d);
		SimpleDateFormat formatter ;
		formatter = new SimpleDateFormat(Formats.b);
    	setTitle(getText(R.string.app_name) 
    			+ " - "+ account.b 
    			+ " - " + formatter.format(Calendar.getInstance().getTime()));
	}    
}
