package com.torratra.app;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.IBinder;
import android.os.PowerManager;

/**
 * Async Service to perform Backup in background
 */
public class AutoBackupService extends Service {
	private PowerManager.WakeLock wakeLock;

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	private void startBackup(Intent intent) {
		// The wake lock is released only in onDestroy, so every path must end with the service
		// stopping.
		if (wakeLock == null) {
			PowerManager pm = (PowerManager) getSystemService(Context.POWER_SERVICE);
			//PARTIAL_WAKE_LOCK - CPU must be on, but the screen may be off.
			wakeLock = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "TorraTraBackup");
			wakeLock.acquire();
		}

		//Check if background data is enabled
		ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		// If background data is off, the service stops at once and no backup runs.
		if (!cm.getBackgroundDataSetting()) {//Ignore backup if background sync is disabled
			stopSelf(); //nothing to do
			return;
		}

		new BackupTask(this).execute();
	}

	/** START_NOT_STICKY - service is not restarted */
	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		startBackup(intent);
		// A backup that is killed is not retried until the next alarm.
		return Service.START_NOT_STICKY;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		//Stop preventing the device from sleeping
		wakeLock.release();
	}

}
