/*
 * A preference-change handler that sets the static AppConfig.debug flag from the new value.
 * Anything but Boolean.TRUE turns it off, and the change is always accepted.
 */
package com.torratra.app;

import android.preference.Preference;

import com.torratra.app.util.AppConfig;

/**
 * Turns debug logging on or off at once.
 */
class DebugChangeListener implements Preference.OnPreferenceChangeListener {
	private final SettingsActivity activity;

	DebugChangeListener(SettingsActivity activity) {
		this.activity = activity;
	}

	public boolean onPreferenceChange(Preference preference, Object newValue) {
		AppConfig.debug = Boolean.TRUE.equals(newValue);
		return true;
	}
}
