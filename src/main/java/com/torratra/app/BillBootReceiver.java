package com.torratra.app;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.torratra.app.data.BillDatabase;

import java.util.Calendar;

/**
 * Create hourly alarm for BillService and reschedule AutoBackup on device boot.
 */
public class BillBootReceiver extends BroadcastReceiver{
	@Override
	public void onReceive(Context context, Intent intent) {
		Intent billIntent = new Intent(context, BillService.class);
		// Request code 0 and flags 0 reuse the same PendingIntent on every boot, so the repeating
		// alarm is replaced rather than added again.
		PendingIntent pendingService = PendingIntent.getService(context, 0, billIntent, 0);

		AlarmManager alarm = (AlarmManager)context.getSystemService(Context.ALARM_SERVICE);

		//Fire the alarm every hour during Device sleep
		alarm.setRepeating(AlarmManager.ELAPSED_REALTIME_WAKEUP, 0, 3600000L, pendingService);
		/**
		 * Enable auto-backup after reboot
		 */
		BillDatabase db = new BillDatabase(context);		
		db.open();
		boolean proActivated = db.isProActivated();
		db.close();
		
		// Auto-backup is an ad-free job: it is rescheduled only while ad-free is active.
		if(proActivated){
			SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(context);
			boolean isEnabled = settings.getBoolean("pref_autobackup_enabled", false);
			int backupDay = settings.getInt("pref_autobackup_day", 1);
			
			int backupHr = settings.getInt("pref_autobackup_hour", 20);
			int backupMin = settings.getInt("pref_autobackup_minute", 0);
			
			if(isEnabled){		
				AlarmManager autoBackupAlarmManager = (AlarmManager)context.getSystemService(Context.ALARM_SERVICE);		

				PendingIntent sender = PendingIntent.getService(context, 19721211,new Intent(context.getApplicationContext(), AutoBackupService.class), 0);
				// Cancelling by the same request code and intent clears any earlier backup alarm
				// before setting the new one.
				autoBackupAlarmManager.cancel(sender);

				
				// Set the alarm to start at the user configured time
				Calendar calendar = Calendar.getInstance();
				// The time is set on today's date. If it has already passed, AlarmManager fires
				// the first backup right away.
				calendar.set(Calendar.HOUR_OF_DAY, backupHr);
				calendar.set(Calendar.MINUTE, backupMin);
				calendar.set(Calendar.SECOND, 0);
						
				// The interval is one day times backupDay. For example, 3 gives 259200000 ms.
				autoBackupAlarmManager.setRepeating(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), (86400000L * backupDay), sender);		
			}
		}
	}
}
