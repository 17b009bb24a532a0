package com.torratra.app;

import android.preference.Preference;

/**
 * Shows the widget's days ahead entered; text that is not a whole number shows 7, as when the
 * screen opens.
 */
class HorizonChangeListener implements Preference.OnPreferenceChangeListener {
	private final SettingsActivity activity;

	HorizonChangeListener(SettingsActivity activity) {
		this.activity = activity;
	}

	public boolean onPreferenceChange(Preference preference, Object newValue) {
		int horizon;
		try {
			horizon = Integer.parseInt(String.valueOf(newValue));
		} catch (NumberFormatException e) {
			horizon = 7;
		}
		preference.setSummary(String.format(activity.getResources().getString(R.string.widget_horizon_summary), horizon));
		return true;
	}
}
