package com.torratra.app;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.widget.CompoundButton;

import java.util.Calendar;

/**
 * Switches the automatic backup: on, it saves the time and the days between backups entered and
 * sets the repeating alarm of AutoBackupService (as BillBootReceiver sets it again after a
 * restart), locking the inputs; off, it cancels the alarm and unlocks them.
 */
class BackupToggleListener implements CompoundButton.OnCheckedChangeListener {
	private final AutoBackupActivity activity;

	BackupToggleListener(AutoBackupActivity activity) {
		this.activity = activity;
	}

	public void onCheckedChanged(CompoundButton button, boolean checked) {
		int day;
		try {
			day = Math.max(1, Integer.parseInt(activity.dayInput.getText().toString().trim()));
		} catch (NumberFormatException e) {
			day = 1;
		}
		int hour = activity.timePicker.getCurrentHour();
		int minute = activity.timePicker.getCurrentMinute();
		activity.prefs.edit().putBoolean("pref_autobackup_enabled", checked).putInt("pref_autobackup_hour", hour)
				.putInt("pref_autobackup_minute", minute).putInt("pref_autobackup_day", day).commit();
		activity.backupEnabled = checked;

		AlarmManager alarms = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
		PendingIntent sender = PendingIntent.getService(activity, 19721211,
				new Intent(activity.getApplicationContext(), AutoBackupService.class), PendingIntent.FLAG_IMMUTABLE);
		alarms.cancel(sender);
		if (checked) {
			Calendar start = Calendar.getInstance();
			start.set(Calendar.HOUR_OF_DAY, hour);
			start.set(Calendar.MINUTE, minute);
			start.set(Calendar.SECOND, 0);
			alarms.setRepeating(AlarmManager.RTC_WAKEUP, start.getTimeInMillis(), 86400000L * day, sender);
		}
		activity.dayInput.setText(String.valueOf(day));
		activity.dayInput.setEnabled(!checked);
		activity.timePicker.setEnabled(!checked);
		activity.timePicker.setBackgroundColor(checked ? Color.GRAY : activity.highlightColor);
	}
}
