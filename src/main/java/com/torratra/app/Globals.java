package com.torratra.app;

import java.text.DateFormat;
import java.text.SimpleDateFormat;

/**
 * The settings ReportActivity and SyncRegisterActivity read under these names;
 * BillDatabase.loadPreferences fills them with the same values as its own fields. syncAccount is
 * the sync token of a registered device, empty before registering.
 */
public class Globals {
	public static DateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy");
	public static boolean isLargeScreen = false;
	public static String syncAccount = "";
}
