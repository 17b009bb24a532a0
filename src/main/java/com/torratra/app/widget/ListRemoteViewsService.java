/*
 * Gives each widget collection request a ListRemoteViewsFactory built from the application context
 * and the requesting intent.
 */
package com.torratra.app.widget;

import android.content.Intent;
import android.widget.RemoteViewsService;

public class ListRemoteViewsService extends RemoteViewsService {
	 @Override
	 public RemoteViewsFactory onGetViewFactory(Intent intent) {
		return new ListRemoteViewsFactory(this.getApplicationContext(), intent);
	 }
}
