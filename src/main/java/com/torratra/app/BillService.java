/*
 * A background service that starts ServiceWorker on its own thread, named "TorraTra_Thread", when
 * created, and returns START_STICKY so the system restarts it after a kill.
 */
package com.torratra.app;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.torratra.app.data.BillDatabase;

public class BillService extends Service {
	
	final IBinder binder = new ServiceBinder(this);

	Runnable worker = new ServiceWorker(this);
	
	BillDatabase db;
	
	@Override
	public IBinder onBind(Intent arg0) {
		// Returns null, so clients cannot bind to this service.
		return null;
	}

	@Override
	public void onCreate() {
		(new Thread(null, worker, "TorraTra_Thread")).start();
	}
	
	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		init();
		return START_STICKY;
	}		
	
	private void init() {
	}

}
