package com.torratra.app.po.v3;

/**
 * The purchases the store says are owned: each one not stored yet is kept as an order.
 */
class SetupListenerImpl implements SetupListener {
	private final PurchaseActivity activity;

	SetupListenerImpl(PurchaseActivity activity) {
		this.activity = activity;
	}

	public void onQueryInventoryFinished(IabResult result, Inventory inventory) {
		if (result.isFailure()) {
			activity.showError("Failed to query inventory: " + result);
			return;
		}
		for (Object sku : PurchaseActivity.skus) {
			if (inventory.hasPurchase((String) sku)) {
				PurchaseListenerImpl.store(activity, inventory.getPurchase((String) sku), "");
			}
		}
		activity.populateView();
	}
}
