/*
 * Runs the screen for buying ad-free time. It sets up an in-app billing helper, lists the
 * purchasable products and the device's Google accounts, and shows the current expiry date from
 * the bill database. onCreate opens the database, creates the helper and starts its setup with a
 * listener. populateView fills the product list, account spinner and expiry text, and must run
 * before startPurchase or startSubscription, because both read the spinner it assigns. Purchase
 * results come back through onActivityResult and are offered to the helper first; onDestroy
 * disposes the helper and closes the database.
 */
package com.torratra.app.po.v3;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.torratra.app.BaseActivity;
import com.torratra.app.R;
import com.torratra.app.data.BillDatabase;
import com.torratra.app.util.AppConfig;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class PurchaseActivity extends BaseActivity {

    private static final String TAG = "PurchaseActivity";
    // request code for the purchase flow
    private static final int RC_REQUEST = 10001;

    BillDatabase dbHelper;
    private TextView creditText;
    // The helper object
    IabHelper iabHelper;

    private Spinner accountSpinner;

    /**
     * Text of the spinner entry chosen when a flow was last started; null until then.
     */
    private String selectedAccount = null;

    private Calendar d2;
    // SKUs offered for purchase
    static List skus;
    ProductCatalog catalog;

    /**
     * These listeners are built at construction with this activity, before onCreate runs.
     */
    SetupListener setupListener = new SetupListenerImpl(this);
    PurchaseListener purchaseListener = new PurchaseListenerImpl(this);
    ItemListener itemListener = new ItemListenerImpl(this);


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.adfree_buy);

        dbHelper = new BillDatabase(this);
        dbHelper.open();

        String base64EncodedPublicKey = AppConfig.getBase64Key();

        // Create the helper, passing it our context and the public key to verify signatures with
        Log.d(TAG, "Creating IAB helper.");
        iabHelper = new IabHelper(this, base64EncodedPublicKey);

        // enable debug logging
        if (AppConfig.debugMode) {
            iabHelper.enableDebugLogging(true);
        }

        catalog = new ProductCatalog();
        skus = new ArrayList();
        skus.add("mb365days");
        skus.add("mb90days");

        Log.d(TAG, "Starting setup.");
        // Setup finishes asynchronously, and the finished listener receives this activity.
        iabHelper.startSetup(new SetupFinishedListener(this));
    }

    public void startPurchase(String sku) {
        Log.d(TAG, "Buy " + sku);
        // setBusy is called here before the account check, whereas startSubscription calls it only
        // once an account is chosen.
        setBusy(true);
        Log.d(TAG, "Launching purchase flow.");
        Object selectedItem = accountSpinner.getSelectedItem();
        selectedAccount = selectedItem == null ? null : selectedItem.toString();
        // A missing or empty selection stops the purchase with a toast; otherwise the account name
        // is passed to the purchase flow.
        if (TextUtils.isEmpty(selectedAccount)) {
            Toast.makeText( getApplicationContext(), R.string.adfree_account_select_error,
                    Toast.LENGTH_LONG).show();
        } else {
            iabHelper.launchPurchaseFlow(this, sku, RC_REQUEST,
                    purchaseListener, selectedAccount);
        }
    }

    public void startSubscription(String sku) {
        // Subscription support is checked first; if it is unsupported, an error dialog is shown
        // and no account check happens.
        if (!iabHelper.subscriptionsSupported()) {
            String message = "Subscriptions not supported on your device yet. Sorry!";
            showError(message);
        } else {
            Object selectedItem = accountSpinner.getSelectedItem();
            selectedAccount = selectedItem == null ? null : selectedItem.toString();
            if (TextUtils.isEmpty(selectedAccount)) {
                Toast.makeText( getApplicationContext(), R.string.adfree_account_select_error,
                        Toast.LENGTH_LONG).show();
            } else {
                setBusy(true);
                Log.d(TAG, "Launching purchase flow for subscription.");
                // "subs" is passed as the item type for the subscription flow.
                iabHelper.launchSubscriptionPurchaseFlow(this, sku,
                        "subs", RC_REQUEST, purchaseListener, selectedAccount);
            }
        }
    }

    // Lets the billing helper handle purchase results first
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.d(TAG, "onActivityResult(" + requestCode + "," + resultCode + "," + data);
        // After onDestroy has nulled the helper, results are dropped here without calling super.
        if (iabHelper == null) {
            return;
        } else if (!iabHelper.handleActivityResult(requestCode, resultCode, data)) {
            // not handled, so handle it ourselves
            super.onActivityResult(requestCode, resultCode, data);
        } else {
            Log.d(TAG, "onActivityResult handled by IABUtil.");
        }
    }

    boolean isSelected(Product product) {
        return product.getSku().equals(selectedAccount);
    }

    void setBusy(boolean b) {
    }

    // Shows an error message on a dialog box
    void showError(String message) {
        Log.e(TAG, "**** TrivialDrive Error: " + message);
        // The dialog text carries an "Error: " prefix, while the log line carries its own marker.
        showDialog("Error: " + message);
    }

    // Shows a message on a dialog box
    void showDialog(String message) {
        AlertDialog.Builder dlg = new AlertDialog.Builder(this);
        dlg.setMessage(message);
        // A neutral OK button with a null listener simply dismisses the dialog.
        dlg.setNeutralButton("OK", null);
        Log.d(TAG, "Showing alert dialog: " + message);
        dlg.create().show();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // very important:
        Log.d(TAG, "Destroying helper.");
        if (iabHelper != null) {
            iabHelper.dispose();
            // Nulled after dispose so that onActivityResult stops forwarding to it.
            iabHelper = null;
        }
        // Closes the database opened in onCreate.
        dbHelper.close();
    }

    public void populateView () {
        creditText = (TextView) findViewById(R.id.txtAdFreeCurrent);

        ArrayList<ProductItem> items = new ArrayList();
        // Products follow the order of skus, and SKUs the catalog cannot find are left out of the
        // list.
        for (Object sku : skus) {
            ProductItem item = catalog.findItem((String)sku);
            if (item != null) {
                items.add(item);
            }
        }
        ProductAdapter adapter = new ProductAdapter(this, items, itemListener);
        ListView listItem = (ListView) findViewById(R.id.listItem);
        listItem.setAdapter(adapter);

        accountSpinner = (Spinner) findViewById(R.id.spinAccountList);
        AccountManager accountManager =
                (AccountManager) getSystemService(Context.ACCOUNT_SERVICE);
        // Only accounts of type com.google are offered; with none, the spinner is empty and
        // purchases stop at the account check.
        Account[] accounts = accountManager.getAccountsByType("com.google");
        AccountAdapter accountsAdapter = new AccountAdapter(getApplicationContext(), accounts);
        accountSpinner.setAdapter(accountsAdapter);

        d2 = dbHelper.getExpiryDate();
        // An expiry year of 2010 or earlier counts as no credit; later dates show after the
        // expire_date label as day, short month name and four-digit year.
        if (d2.get(Calendar.YEAR)<=2010) {
            creditText.setText(getText(R.string.adfree_nocredit));
        } else {
            SimpleDateFormat dfDate = new SimpleDateFormat("dd MMM yyyy");
            String dString = dfDate.format(d2.getTime());
            creditText.setText(getText(R.string.expire_date) + " " + dString);
        }
    }
}
