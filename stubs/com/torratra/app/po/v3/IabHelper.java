// Stand-in for the legacy In-app Billing v3 sample helper (IabHelper), which the code names in this
// package and does not ship. There is no billing service here, so it answers unpaid: setup fails
// (BILLING_UNAVAILABLE), subscriptions are not supported, a purchase flow ends at once with that
// failure and no purchase, an inventory query finds nothing, and no activity result is its own.
package com.torratra.app.po.v3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public final class IabHelper {
    private static final String TAG = "IabHelper";
    private static final int BILLING_UNAVAILABLE = 3;

    private final String base64PublicKey;
    private boolean debugLogging;

    public IabHelper(Context context, String base64PublicKey) {
        this.base64PublicKey = base64PublicKey;
    }

    public void enableDebugLogging(boolean enable) {
        debugLogging = enable;
    }

    public void startSetup(OnIabSetupFinishedListener listener) {
        listener.onIabSetupFinished(unavailable());
    }

    public boolean subscriptionsSupported() {
        return false;
    }

    public void launchPurchaseFlow(Activity activity, String sku, int requestCode, PurchaseListener listener, String extraData) {
        listener.onIabPurchaseFinished(unavailable(), null);
    }

    public void launchSubscriptionPurchaseFlow(Activity activity, String sku, String itemType, int requestCode,
            PurchaseListener listener, String extraData) {
        listener.onIabPurchaseFinished(unavailable(), null);
    }

    public void queryInventoryAsync(SetupListener listener) {
        listener.onQueryInventoryFinished(unavailable(), new Inventory());
    }

    public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        return false;
    }

    public void dispose() {
    }

    private IabResult unavailable() {
        IabResult result = new IabResult(BILLING_UNAVAILABLE, "Billing service unavailable on device.");
        if (debugLogging) {
            Log.d(TAG, result.toString());
        }
        return result;
    }

    /** Hears how setup ended. */
    public interface OnIabSetupFinishedListener {
        void onIabSetupFinished(IabResult result);
    }
}
