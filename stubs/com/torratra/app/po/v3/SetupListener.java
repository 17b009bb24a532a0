// Stand-in for the legacy In-app Billing v3 sample's QueryInventoryFinishedListener, under the name
// PurchaseActivity uses: hears what an inventory query found.
package com.torratra.app.po.v3;

public interface SetupListener {
    void onQueryInventoryFinished(IabResult result, Inventory inventory);
}
