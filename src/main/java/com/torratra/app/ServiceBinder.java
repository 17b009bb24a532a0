package com.torratra.app;

import android.os.Binder;

/**
 * The binder of BillService, handing the service to a bound client.
 */
class ServiceBinder extends Binder {
	private final BillService service;

	ServiceBinder(BillService service) {
		this.service = service;
	}

	BillService getService() {
		return service;
	}
}
