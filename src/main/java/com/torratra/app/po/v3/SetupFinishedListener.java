package com.torratra.app.po.v3;

/**
 * Once the billing helper is set up: the screen is filled, and the purchases owned are asked for;
 * a failed setup is shown.
 */
class SetupFinishedListener implements IabHelper.OnIabSetupFinishedListener {
	private final PurchaseActivity activity;

	SetupFinishedListener(PurchaseActivity activity) {
		this.activity = activity;
	}

	public void onIabSetupFinished(IabResult result) {
		if (activity.iabHelper == null) {
			return;
		}
		activity.populateView();
		if (result.isFailure()) {
			activity.showError("Problem setting up in-app billing: " + result);
			return;
		}
		activity.iabHelper.queryInventoryAsync(activity.setupListener);
	}
}
