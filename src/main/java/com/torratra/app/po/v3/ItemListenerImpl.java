package com.torratra.app.po.v3;

/**
 * Starts the purchase of the product chosen.
 */
class ItemListenerImpl implements ItemListener {
	private final PurchaseActivity activity;

	ItemListenerImpl(PurchaseActivity activity) {
		this.activity = activity;
	}

	public void onBuy(ProductItem item) {
		activity.startPurchase(item.getSku());
	}
}
