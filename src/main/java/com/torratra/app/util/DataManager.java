package com.torratra.app.util;

import android.content.Context;

import com.torratra.app.data.BillDatabase;

/**
 * Started by the application: loads the settings the classic screens keep in BillDatabase, so a
 * screen opened on its own (from a widget) finds them.
 */
public class DataManager {

	public void init(Context context) {
		BillDatabase.init(context);
	}
}
