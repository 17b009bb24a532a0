/*
 * Preference change handler for a boolean setting. True shows a 24-hour sample, anything else a
 * 12-hour one, and the change is always accepted.
 */
package com.torratra.app;

import android.preference.Preference;

/**
 * Shows a sample time in the time format chosen.
 */
class TimeFormatChangeListener implements Preference.OnPreferenceChangeListener {
	private final SettingsActivity activity;

	TimeFormatChangeListener(SettingsActivity activity) {
		this.activity = activity;
	}

	public boolean onPreferenceChange(Preference preference, Object newValue) {
		preference.setSummary(Boolean.TRUE.equals(newValue) ? "13:00" : "01:00pm");
		return true;
	}
}
