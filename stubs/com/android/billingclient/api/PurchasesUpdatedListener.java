// Stand-in for Play Billing's PurchasesUpdatedListener: hears purchases as they are made.
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases);
}
