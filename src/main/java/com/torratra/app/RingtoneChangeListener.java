/*
 * Preference change handler that turns the new ringtone URI string into the ringtone's title for
 * the summary.
 */
package com.torratra.app;

import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.preference.Preference;
import android.text.TextUtils;

/**
 * Shows the title of the reminder sound chosen ("Default" when none resolves).
 */
class RingtoneChangeListener implements Preference.OnPreferenceChangeListener {
	private final SettingsActivity activity;

	RingtoneChangeListener(SettingsActivity activity) {
		this.activity = activity;
	}

	public boolean onPreferenceChange(Preference preference, Object newValue) {
		String value = String.valueOf(newValue);
		// An empty value skips the RingtoneManager lookup entirely.
		Ringtone ringtone = TextUtils.isEmpty(value) ? null : RingtoneManager.getRingtone(activity, Uri.parse(value));
		preference.setSummary(ringtone != null ? ringtone.getTitle(activity) : "Default");
		// Returning true accepts the change, so the preference stores the new value.
		return true;
	}
}
