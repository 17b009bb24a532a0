// Stand-in for the legacy In-app Billing v3 sample's OnIabPurchaseFinishedListener, under the name
// PurchaseActivity uses: hears how a purchase flow ended (with the purchase, if one was made).
package com.torratra.app.po.v3;

public interface PurchaseListener {
    void onIabPurchaseFinished(IabResult result, Purchase purchase);
}
