/*
 * Builds the settings screen from the preferences XML, then looks up each preference by key to
 * attach launch intents, initial summaries and change listeners. The app's proVersion flag decides
 * which entries are live. In the free branch the pro-only entries are disabled and get no
 * listener, while the pro branch fills in their summaries and wires them. The listener fields are
 * created once per activity and shared by every preference of the same kind.
 */
package com.torratra.app;

import android.content.Intent;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.preference.CheckBoxPreference;
import android.preference.EditTextPreference;
import android.preference.ListPreference;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceScreen;
import android.preference.RingtonePreference;
import android.text.method.DigitsKeyListener;

public class SettingsActivity extends PreferenceActivity {
	private TorraTraApp app;
	/**
	 * Each listener is built with this activity when the instance is constructed, so all of them
	 * exist before onCreate looks up any preference.
	 */
	private Preference.OnPreferenceChangeListener ringtoneListener = new RingtoneChangeListener(this);
	private Preference.OnPreferenceChangeListener listChangeListener = new ListChangeListener(this);
	private Preference.OnPreferenceChangeListener textChangeListener = new TextChangeListener(this);
	private Preference.OnPreferenceChangeListener horizonChangeListener = new HorizonChangeListener(this);

	CheckBoxPreference timeFormatPref;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		app = (TorraTraApp) getApplication();

		addPreferencesFromResource(R.xml.preferences);
		final PreferenceScreen screen = getPreferenceScreen();

		{
			// Password setup
			final Preference pref = screen.getPreferenceManager().findPreference("pref_torratra_password2");
			// Tapping the password entry opens SetPassword instead of editing a value in place.
			pref.setIntent(new Intent(getApplicationContext(), SetPassword.class).setAction(Intent.ACTION_VIEW));
		}

		{
			// Auto backup
			final Preference pref = screen.getPreferenceManager().findPreference("pref_adfree_autobackup");
			// Without pro, the entry stays visible but is disabled and gets no intent, so it
			// cannot open AutoBackupActivity.
			if (app.proVersion) pref.setIntent(new Intent(getApplicationContext(), AutoBackupActivity.class).setAction(Intent.ACTION_VIEW));
			else pref.setEnabled(false);
		}

		{
			// Color Setup
			final Preference pref = screen.getPreferenceManager().findPreference("pref_color_setup");
			if (app.proVersion) pref.setIntent(new Intent(getApplicationContext(), ColorSetupActivity.class).setAction(Intent.ACTION_VIEW));
			else pref.setEnabled(false);
		}
	
		timeFormatPref = (CheckBoxPreference)findPreference("pref_time_format");
		// The summary shows a sample time in the selected style instead of the stored boolean. For
		// example, a checked box gives "13:00".
		final boolean is24Time = timeFormatPref.isChecked();
		if ( is24Time )		
		    timeFormatPref.setSummary("13:00");
		else
			timeFormatPref.setSummary("01:00pm");

		timeFormatPref.setOnPreferenceChangeListener(new TimeFormatChangeListener(this) );

		{
			// Date format
			final ListPreference pref = (ListPreference)findPreference("pref_date_format");
			// getEntry returns the label that matches the stored value, so the summary shows what
			// the user chose. The shared list listener is attached to keep the summary current
			// after changes.
			pref.setSummary(pref.getEntry());
			pref.setOnPreferenceChangeListener(listChangeListener);
		}

		{
			// Title date format
			final ListPreference pref = (ListPreference)findPreference("title_date_format");
			pref.setSummary(pref.getEntry());
			pref.setOnPreferenceChangeListener(listChangeListener);
		}

		{
			// Period length
			final ListPreference pref = (ListPreference)findPreference("pref_period_length");
			// Pro swaps in the adfree entry and value arrays. This must happen before the summary
			// is set below, so that getEntry looks up the stored value in the arrays that are
			// actually shown.
			if (app.proVersion) {
				pref.setEntries(R.array.pref_period_length_names_adfree);
				pref.setEntryValues(R.array.pref_period_length_values_adfree);
			}

			pref.setSummary(pref.getEntry());
			pref.setOnPreferenceChangeListener(listChangeListener);
		}

		{
			// week start
			final ListPreference pref = (ListPreference)findPreference("pref_week_start");
			pref.setSummary(pref.getEntry());
			pref.setOnPreferenceChangeListener(listChangeListener);
		}

		{
			// Default View
			final ListPreference pref = (ListPreference)findPreference("pref_default_view");
			pref.setSummary(pref.getEntry());
			pref.setOnPreferenceChangeListener(listChangeListener);
		}

		{
			// Row layout
			final ListPreference pref = (ListPreference)findPreference("pref_row_layout");
			pref.setSummary(pref.getEntry());
			pref.setOnPreferenceChangeListener(listChangeListener);
		}

		{
			// Icon set
			final ListPreference pref = (ListPreference)findPreference("pref_icon_set");
			pref.setSummary(pref.getEntry());
			pref.setOnPreferenceChangeListener(listChangeListener);
			// In the free version the icon set still gets its summary and listener, but it is
			// disabled, so its value cannot be changed.
			if (! app.proVersion) pref.setEnabled(false);
		}

		// The free branch only disables these entries and leaves their stored values untouched.
		if (! app.proVersion) {   //Free version
			{
				final EditTextPreference delPref = (EditTextPreference)findPreference("pref_month_start");
				delPref.setEnabled(false);
			}
			{
				final EditTextPreference delPref = (EditTextPreference)findPreference("pref_widget_horizon");
				delPref.setEnabled(false);
			}
			{
				final CheckBoxPreference delPref = (CheckBoxPreference)findPreference("pref_show_balance");
				delPref.setEnabled(false);
			}
			{
				final EditTextPreference delPref = (EditTextPreference)findPreference("pref_sync_version");
				delPref.setEnabled(false);
				// In both branches the sync entries depend on the debug checkbox, so they stay
				// disabled while pref_debug is unchecked.
				delPref.setDependency("pref_debug");
			}
			{
				final EditTextPreference syncpref = (EditTextPreference)findPreference("pref_sync_server");
				syncpref.setDependency("pref_debug");
			}

		} else {   //Pro version
			{
				final EditTextPreference pref = (EditTextPreference)findPreference("pref_month_start");
				pref.setSummary(pref.getText());
				pref.setOnPreferenceChangeListener(textChangeListener);
			}

			{
				final EditTextPreference pref = (EditTextPreference)findPreference("pref_widget_horizon");
				// This first summary is replaced a few lines below by the formatted horizon text.
				pref.setSummary(pref.getText());
				pref.setOnPreferenceChangeListener(horizonChangeListener);
				Integer horizon = 0;
				// Null text, or text that is not an integer, falls back to 7. For example, "14"
				// gives 14, while "1.5" throws and gives 7.
				try { horizon = Integer.parseInt(pref.getText()); } catch(NumberFormatException e) { horizon = 7; }
				final String summary = this.getResources().getString(R.string.widget_horizon_summary);
				pref.setSummary( String.format(summary, horizon) );
				// DigitsKeyListener.getInstance(false, true) limits typing to unsigned digits and
				// a decimal point.
				pref.getEditText().setKeyListener(DigitsKeyListener.getInstance(false, true));
			}

			{
				final CheckBoxPreference pref = (CheckBoxPreference)findPreference("pref_show_balance");
				if (pref.isChecked())
					pref.setSummary("Yes");
				else
					pref.setSummary("No");
				// The summary is a plain Yes or No, and BalanceChangeListener also receives this
				// preference object.
				pref.setOnPreferenceChangeListener(new BalanceChangeListener(this, pref));
			}

			{
				final EditTextPreference pref = (EditTextPreference)findPreference("pref_sync_version");
				pref.setSummary(pref.getText());
				pref.setOnPreferenceChangeListener(textChangeListener);
				pref.setDependency("pref_debug");
			}
			{
				final EditTextPreference syncpref = (EditTextPreference)findPreference("pref_sync_server");
				syncpref.setDependency("pref_debug");
			}
		}
		
		final CheckBoxPreference debug = (CheckBoxPreference)findPreference("pref_debug");
		debug.setOnPreferenceChangeListener(new DebugChangeListener(this));

		{
			final RingtonePreference pref = (RingtonePreference)findPreference("pref_ringtone");
			pref.setOnPreferenceChangeListener(ringtoneListener);
			// The ringtone is read as a raw string from the preference's own SharedPreferences,
			// using its key.
			String ringtoneValue = pref.getSharedPreferences().getString(pref.getKey(), null);
			Ringtone ringtone = ringtoneValue == null ? null : RingtoneManager.getRingtone(getApplicationContext(), Uri.parse(ringtoneValue));
			// A missing value, or a URI that RingtoneManager cannot turn into a Ringtone, shows
			// "Default".
			pref.setSummary(ringtone != null ? ringtone.getTitle(getApplicationContext()) : "Default");
		}
	}
}
