/*
 * A preference-change handler that writes a checkbox's new value into that checkbox's summary
 * text.
 */
package com.torratra.app;

import android.preference.CheckBoxPreference;
import android.preference.Preference;

/**
 * Shows whether the balance is shown.
 */
class BalanceChangeListener implements Preference.OnPreferenceChangeListener {
	private final SettingsActivity activity;
	private final CheckBoxPreference pref;

	BalanceChangeListener(SettingsActivity activity, CheckBoxPreference pref) {
		this.activity = activity;
		this.pref = pref;
	}

	public boolean onPreferenceChange(Preference preference, Object newValue) {
		// Anything other than Boolean.TRUE, null included, shows No; returning true lets the
		// preference store the new value.
		pref.setSummary(Boolean.TRUE.equals(newValue) ? "Yes" : "No");
		return true;
	}
}
