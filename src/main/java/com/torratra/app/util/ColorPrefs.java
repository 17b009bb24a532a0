package com.torratra.app.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * The list colours of the classic screens (bill and income rows, list background), stored in the
 * default preferences under the names the new app's settings use.
 */
public class ColorPrefs {
	public static final int DEFAULT_BILL_BG = 0xFFFFEBEE;
	public static final int DEFAULT_BILL_TEXT = 0xFFB71C1C;
	public static final int DEFAULT_INCOME_BG = 0xFFE8F5E9;
	public static final int DEFAULT_INCOME_TEXT = 0xFF1B5E20;
	public static final int DEFAULT_LIST_BG = 0xFFFFFFFF;

	private final SharedPreferences settings;
	public int billBg;
	public int billText;
	public int incomeBg;
	public int incomeText;
	public int listBg;

	public ColorPrefs(Context context) {
		settings = PreferenceManager.getDefaultSharedPreferences(context);
		billBg = settings.getInt("bill_bgcolor", DEFAULT_BILL_BG);
		billText = settings.getInt("bill_textcolor", DEFAULT_BILL_TEXT);
		incomeBg = settings.getInt("income_bgcolor", DEFAULT_INCOME_BG);
		incomeText = settings.getInt("income_textcolor", DEFAULT_INCOME_TEXT);
		listBg = settings.getInt("list_bgcolor", DEFAULT_LIST_BG);
	}

	/** Back to the default colours (not stored until save). */
	public void setDefaults() {
		billBg = DEFAULT_BILL_BG;
		billText = DEFAULT_BILL_TEXT;
		incomeBg = DEFAULT_INCOME_BG;
		incomeText = DEFAULT_INCOME_TEXT;
		listBg = DEFAULT_LIST_BG;
	}

	public void save() {
		settings.edit().putInt("bill_bgcolor", billBg).putInt("bill_textcolor", billText).putInt("income_bgcolor", incomeBg)
				.putInt("income_textcolor", incomeText).putInt("list_bgcolor", listBg).apply();
	}
}
