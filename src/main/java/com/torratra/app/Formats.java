package com.torratra.app;

import com.torratra.app.data.BillDatabase;

import java.text.DateFormat;
import java.text.SimpleDateFormat;

/**
 * The display settings under the names the edit screens read; BillDatabase.loadPreferences fills
 * them with the same values as its own fields. The single-letter names are those BillEdit and
 * BillEditQuick use: O the date format, b its pattern, c the 24-hour flag, F the interstitial
 * counter, M the current account key.
 */
public class Formats {
	public static DateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy");
	public static DateFormat displayDateFormat = dateFormat;
	public static DateFormat titleDateFormat = dateFormat;
	public static DateFormat O = dateFormat;
	public static String dateFormatPattern = "dd/MM/yyyy";
	public static String b = dateFormatPattern;
	public static boolean c = true;
	public static boolean isTablet = false;
	/** Text size level of the lists: level 1 is 14sp, each level adds 2. */
	public static int textLevel = 1;
	public static int interstitialCounter = 0;
	public static int F = 0;
	public static String M = "";

	public static void savePreference(String key, int value) {
		BillDatabase.savePreference(key, value);
	}

	public static void a(String key, int value) {
		savePreference(key, value);
	}
}
