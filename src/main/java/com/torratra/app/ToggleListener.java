package com.torratra.app;

import android.graphics.Color;
import android.widget.CompoundButton;

/**
 * Marks a decreasing income by the colour of its screen, as BillEdit does for bills.
 */
class ToggleListener implements CompoundButton.OnCheckedChangeListener {
	private final IncomeEdit activity;

	ToggleListener(IncomeEdit activity) {
		this.activity = activity;
	}

	public void onCheckedChanged(CompoundButton button, boolean isChecked) {
		button.getRootView().setBackgroundColor(isChecked ? Color.YELLOW : Color.WHITE);
	}
}
