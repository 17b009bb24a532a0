package com.torratra.app;

import android.view.View;

/**
 * Shows the page of the radio button clicked: radio0 the e-mail accounts, radio1 the orders.
 */
class RadioClickListener implements View.OnClickListener {
	private final AdFreeActivationActivity activity;

	RadioClickListener(AdFreeActivationActivity activity) {
		this.activity = activity;
	}

	public void onClick(View v) {
		activity.viewFlipper.setDisplayedChild(v.getId() == R.id.radio0 ? 0 : 1);
	}
}
