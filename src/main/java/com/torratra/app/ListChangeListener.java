/*
 * Sets a list setting's summary to the label of the value being chosen, and returns true so the
 * change is accepted and saved.
 */
package com.torratra.app;

import android.preference.ListPreference;
import android.preference.Preference;

/**
 * Shows the label of the value chosen in a list setting.
 */
class ListChangeListener implements Preference.OnPreferenceChangeListener {
	private final SettingsActivity activity;

	ListChangeListener(SettingsActivity activity) {
		this.activity = activity;
	}

	public boolean onPreferenceChange(Preference preference, Object newValue) {
		ListPreference list = (ListPreference) preference;
		// findIndexOfValue returns -1 for a value that is not among the entry values, and the
		// summary is then cleared to null.
		int index = list.findIndexOfValue(String.valueOf(newValue));
		preference.setSummary(index >= 0 ? list.getEntries()[index] : null);
		return true;
	}
}
