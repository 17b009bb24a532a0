package com.torratra.app.util;

import android.os.Build;
import android.os.Environment;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.b_2;

import java.io.File;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.Calendar;
import java.util.Currency;

/**
 * Dates as the database keeps them (yyyyMMdd with the zero-based Calendar month, so 7 March 2024 is
 * "20240207"), amounts in an account's currency, and ad requests.
 */
public class DateUtil {

	public static String toDateString(Calendar calendar) {
		return String.format("%04d%02d%02d", calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
				calendar.get(Calendar.DAY_OF_MONTH));
	}

	public static String formatDate(Calendar calendar) {
		return toDateString(calendar);
	}

	public static Calendar parseDate(String date) {
		Calendar calendar = Calendar.getInstance();
		calendar.clear();
		calendar.set(Integer.parseInt(date.substring(0, 4)), Integer.parseInt(date.substring(4, 6)),
				Integer.parseInt(date.substring(6, 8)));
		return calendar;
	}

	/** Whole days from the first day to the second (negative when the second is earlier). */
	public static long daysBetween(Calendar from, Calendar to) {
		return Math.round((startOfDay(to) - startOfDay(from)) / 86400000d);
	}

	/** Above 0 when the first day is after the second, 0 on the same day, below 0 before it. */
	public static int compareDays(Calendar first, Calendar second) {
		return Long.signum(daysBetween(second, first));
	}

	private static long startOfDay(Calendar calendar) {
		Calendar day = Calendar.getInstance();
		day.clear();
		day.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
		return day.getTimeInMillis();
	}

	/** A format for an account currency "code:symbol", e.g. "USD:$". */
	public static NumberFormat getCurrencyFormat(String currency) {
		NumberFormat format = NumberFormat.getCurrencyInstance();
		String[] parts = currency.split(":", 2);
		try {
			format.setCurrency(Currency.getInstance(parts[0]));
		} catch (IllegalArgumentException e) {
			// not a currency code: the locale's currency stays
		}
		if (parts.length > 1 && format instanceof DecimalFormat) {
			DecimalFormatSymbols symbols = ((DecimalFormat) format).getDecimalFormatSymbols();
			symbols.setCurrencySymbol(parts[1]);
			((DecimalFormat) format).setDecimalFormatSymbols(symbols);
		}
		return format;
	}

	public static NumberFormat currencyFormat(String currency) {
		return getCurrencyFormat(currency);
	}

	public static NumberFormat a(String currency) {
		return getCurrencyFormat(currency);
	}

	public static AdRequest newAdRequest() {
		return new AdRequest();
	}

	public static b_2 buildAdRequest() {
		return new b_2();
	}

	public static AdRequest e() {
		return newAdRequest();
	}

	/** The folder the backups are written to and restored from. */
	public static File backupDirectory() {
		return new File(Environment.getExternalStorageDirectory(), "TorraTra");
	}

	/** The folder of the bills' photos. */
	public static File imageDirectory() {
		return new File(Environment.getExternalStorageDirectory(), "TorraTra/images");
	}

	/** Cursor adapters take their flags argument (Android 3.0 on). */
	public static boolean supportsFlags() {
		return Build.VERSION.SDK_INT >= 11;
	}

	public static boolean isHoneycombOrLater() {
		return Build.VERSION.SDK_INT >= 11;
	}

	public static boolean isJellyBeanOrLater() {
		return Build.VERSION.SDK_INT >= 16;
	}
}
