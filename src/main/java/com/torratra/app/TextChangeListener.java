/*
 * Preference change handler that copies the new value, as a string, into the summary and accepts
 * the change.
 */
package com.torratra.app;

import android.preference.Preference;

/**
 * Shows the text entered in a text setting.
 */
class TextChangeListener implements Preference.OnPreferenceChangeListener {
	private final SettingsActivity activity;

	TextChangeListener(SettingsActivity activity) {
		this.activity = activity;
	}

	public boolean onPreferenceChange(Preference preference, Object newValue) {
		// String.valueOf turns a null value into the text "null".
		preference.setSummary(String.valueOf(newValue));
		return true;
	}
}
