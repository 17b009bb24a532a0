package com.torratra.app.po.v3;

import android.database.Cursor;
import android.widget.Spinner;

import com.torratra.app.R;

/**
 * How a purchase flow ended: a purchase is kept as an order of the account chosen; a failure is
 * shown.
 */
class PurchaseListenerImpl implements PurchaseListener {
	private final PurchaseActivity activity;

	PurchaseListenerImpl(PurchaseActivity activity) {
		this.activity = activity;
	}

	public void onIabPurchaseFinished(IabResult result, Purchase purchase) {
		activity.setBusy(false);
		if (result.isFailure() || purchase == null) {
			activity.showError("Error purchasing: " + result);
			return;
		}
		Object account = ((Spinner) activity.findViewById(R.id.spinAccountList)).getSelectedItem();
		store(activity, purchase, String.valueOf(account));
		activity.showDialog("Thank you for your purchase.");
		activity.populateView();
	}

	/** Keeps the purchase as an order, unless its order is stored already. */
	static void store(PurchaseActivity activity, Purchase purchase, String account) {
		Cursor orders = activity.dbHelper.queryOrder();
		try {
			while (orders.moveToNext()) {
				if (orders.getString(1).equals(purchase.getOrderId())) {
					return;
				}
			}
		} finally {
			orders.close();
		}
		activity.dbHelper.insertOrder(purchase.getOrderId(), purchase.getSku(), purchase.getPurchaseTime(), account);
	}
}
