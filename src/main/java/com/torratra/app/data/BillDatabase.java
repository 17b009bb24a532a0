/*
 * Reads and writes the bills, accounts, categories, budgets and purchase orders of the SQLite
 * database for the older screens, and holds their settings in static fields. A caller constructs
 * it, which also records the application context, then calls open() before any query and close()
 * when done; every query runs on the db field that open() sets. Settings flow one way:
 * savePreference writes one key, then loadPreferences rereads its whole list of keys and copies
 * the values here and into Formats, Globals and CalcDialog. Each bill column is loaded into
 * several alias fields of Bill, and billValues folds them back by taking the first alias that
 * differs from the value read. Most writes set sync_dirty and fill the *_guid columns from the
 * sync_guid of the rows they point at, and deletions first copy the rows into the d_ tables.
 */
package com.torratra.app.data;

import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.database.sqlite.SQLiteDatabase;
import android.preference.PreferenceManager;

import com.torratra.app.Formats;
import com.torratra.app.Globals;
import com.torratra.app.R;
import com.torratra.app.util.DateUtil;
import com.torratra.app.util.StringUtil;
import com.torratra.calc.CalcDialog;

import java.io.File;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Currency;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;

import app.backup2.BillDatabaseHelper;
import app.bill.BillColumns;
import app.bill.BillDao;
import app.bill.model.PurchaseRecord;

/**
 * The classic screens' access to the "torratra" database (BillDatabaseHelper) and the holder of
 * their settings, loaded from the default preferences into static fields. BillEdit, BillEditQuick
 * and BillHelp call the same methods under single-letter names, which stand beside the readable
 * ones.
 */
public class BillDatabase {
	/**
	 * Shared by every instance and by the static settings methods; the constructor and init set
	 * it, and while it is null the static methods store and load nothing.
	 */
	private static Context appContext;

	/**
	 * Replaced together with dateFormatPattern in loadPreferences; these starting values last
	 * until a context is known.
	 */
	public static DateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy");
	public static String dateFormatPattern = "dd/MM/yyyy";
	public static boolean timeFormat24 = true;
	public static String iconSet = "Default";
	/**
	 * periodCount and periodType are derived from this code in loadPreferences, never read from
	 * their own keys.
	 */
	public static String periodLength = "M";
	public static int periodCount = 1;
	public static int periodType = 1;
	public static int monthStart = 1;
	public static int weekStart = Calendar.MONDAY;
	/**
	 * Holds the sync_guid of the default account rather than its _id; defaultAccountKey always
	 * receives the same value.
	 */
	public static String currentEntity = "";
	public static String defaultAccountKey = "";
	/**
	 * Kept in its encoded form; the same encoded empty value stands in when the preference is
	 * missing.
	 */
	public static String password = StringUtil.encode("");
	public static boolean debugLogging = false;
	public static boolean gestureVisible = false;
	public static boolean confirmDelete = true;
	public static boolean wideMenus = false;
	public static boolean largeScreen = false;
	public static boolean analyticsWarningShown = false;
	public static String releaseNotesVersion = "";
	public static int versionCheckCounter = 0;
	public static int ownAdvertCounter = 0;
	public static int shareCounter = 0;
	public static int interstitialCounter = 0;
	/**
	 * Parsed from a string preference; 0 when the stored text is not a number.
	 */
	public static int adFreeExpire = 0;
	public static String syncToken = "";

	/**
	 * The helper owns the database file; db stays null until open(), so every query method needs
	 * open() called first.
	 */
	private final BillDatabaseHelper helper;
	private SQLiteDatabase db;

	public BillDatabase(Context context) {
		// Keeps the application's context in the static field instead of the passed screen,
		// falling back to the given context only when the application context is null.
		appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
		helper = new BillDatabaseHelper(appContext);
	}

	public BillDatabase open() {
		// The helper may create or upgrade the database here; returning this lets a caller chain
		// new BillDatabase(c).open().
		db = helper.getWritableDatabase();
		return this;
	}

	public BillDatabase a() {
		return open();
	}

	public void close() {
		// Closes the database the helper opened; the db field still refers to it, so open() must
		// run again before further queries.
		helper.close();
	}

	public void c() {
		close();
	}

	// SETTINGS

	/** Remembers the context the settings are read from, for callers that run before any screen. */
	public static void init(Context context) {
		// Unlike the constructor, this also loads the settings at once, so static readers see the
		// stored values before any database is opened.
		appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
		loadPreferences();
	}

	public static void loadPreferences() {
		// Without a context every field keeps its current value.
		if (appContext == null) {
			return;
		}
		SharedPreferences p = PreferenceManager.getDefaultSharedPreferences(appContext);
		dateFormatPattern = p.getString("pref_date_format", "dd/MM/yyyy");
		dateFormat = new SimpleDateFormat(dateFormatPattern);
		timeFormat24 = p.getBoolean("pref_time_format", true);
		iconSet = p.getString("pref_icon_set", "Default");
		periodLength = p.getString("pref_period_length", "M");
		// Derivation: "B" gives count 2 and type 3, "M" count 1 and type 1, "W" count 1 and type
		// 2, and any other code count 1 and type 3.
		periodCount = periodLength.equals("B") ? 2 : 1;
		periodType = periodLength.equals("M") ? 1 : periodLength.equals("W") ? 2 : 3;
		// These two are stored as strings; toInt turns text that is not a number, such as "", into
		// the fallback, so monthStart becomes 1.
		monthStart = toInt(p.getString("pref_month_start", "1"), 1);
		weekStart = toInt(p.getString("pref_week_start", String.valueOf(Calendar.MONDAY)), Calendar.MONDAY);
		currentEntity = p.getString("pref_default_entity", "");
		// The default account follows the default entity preference, which initDefaults fills with
		// an account's sync_guid.
		defaultAccountKey = currentEntity;
		password = p.getString("pref_torratra_password", StringUtil.encode(""));
		debugLogging = p.getBoolean("pref_debug", false);
		gestureVisible = p.getBoolean("pref_gesture_visible", false);
		confirmDelete = p.getBoolean("pref_confirm_delete", true);
		largeScreen = p.getBoolean("pref_is_tablet", false);
		// No key of its own: wide menus are on exactly when the large-screen flag is.
		wideMenus = largeScreen;
		analyticsWarningShown = p.getBoolean("pref_analytics_warning", false);
		releaseNotesVersion = p.getString("pref_torratra_release_notes", "");
		versionCheckCounter = p.getInt("pref_version_check_counter", 0);
		ownAdvertCounter = p.getInt("pref_own_advert", 0);
		shareCounter = p.getInt("share_counter", 0);
		interstitialCounter = p.getInt("pref_its_counter", 0);
		adFreeExpire = toInt(p.getString("pref_adfree_expire", "0"), 0);
		syncToken = p.getString("pref_sync_token", "");

		// Pushes the settings into other classes, several of which keep one value under more than
		// one name; they all receive the same DateFormat instance, and none of them sees a change
		// until the next loadPreferences.
		Formats.dateFormat = dateFormat;
		Formats.displayDateFormat = dateFormat;
		Formats.O = dateFormat;
		Formats.titleDateFormat = dateFormat;
		Formats.dateFormatPattern = dateFormatPattern;
		Formats.b = dateFormatPattern;
		Formats.c = timeFormat24;
		Formats.isTablet = largeScreen;
		Formats.interstitialCounter = interstitialCounter;
		Formats.F = interstitialCounter;
		Formats.M = currentEntity;

		Globals.dateFormat = dateFormat;
		Globals.isLargeScreen = largeScreen;
		Globals.syncAccount = syncToken;

		CalcDialog.dateFormat = dateFormat;
		CalcDialog.dateFormatPattern = dateFormatPattern;
		CalcDialog.periodUnit = periodLength;
		CalcDialog.periodCount = periodCount;
		CalcDialog.startDay = monthStart;
		// "month" only for monthly periods starting on day 1; "M" with monthStart 15, or any
		// weekly setting, gives "date".
		CalcDialog.periodType = periodLength.equals("M") && monthStart == 1 ? "month" : "date";
		CalcDialog.isTablet = largeScreen;
	}

	/**
	 * Trims before parsing, so " 7 " gives 7, while "x" or "" gives the fallback.
	 */
	private static int toInt(String value, int fallback) {
		try {
			return Integer.parseInt(value.trim());
		} catch (NumberFormatException e) {
			return fallback;
		}
	}

	public static void savePreference(String key, String value) {
		if (appContext != null) {
			// commit writes synchronously, and the reload after it makes the static fields and
			// every copied field show the new value at once; with no context the value is not
			// stored.
			PreferenceManager.getDefaultSharedPreferences(appContext).edit().putString(key, value).commit();
			loadPreferences();
		}
	}

	public static void savePreference(String key, boolean value) {
		if (appContext != null) {
			PreferenceManager.getDefaultSharedPreferences(appContext).edit().putBoolean(key, value).commit();
			loadPreferences();
		}
	}

	public static void savePreference(String key, int value) {
		if (appContext != null) {
			PreferenceManager.getDefaultSharedPreferences(appContext).edit().putInt(key, value).commit();
			loadPreferences();
		}
	}

	/** First run: the first account becomes the default one. */
	public void initDefaults() {
		// Only when no default is stored yet; getDefaultAccount then yields the first active
		// account by _id. It queries db, so open() must have run.
		if (defaultAccountKey.length() == 0) {
			savePreference("pref_default_entity", getDefaultAccount().accountKey);
		}
	}

	// BILLS

	static ContentValues billDefaults() {
		// Lists the bill columns read and their Java types: a Long default marks an integer column
		// and a String default a text column. A new map is built on each call, and fetchBills
		// takes its column order from the key set, not from the order written here.
		ContentValues v = new ContentValues();
		v.put("_id", 0L);
		v.put("title", "");
		v.put("duedate", "");
		v.put("amount", 0L);
		v.put("paid", "N");
		v.put("rmddate", "0");
		v.put("rmdtime", "0");
		v.put("recurrtype", 0L);
		v.put("recurrsubtype", 0L);
		v.put("groupid", 0L);
		v.put("trtype", 0L);
		v.put("active", 1L);
		v.put("notes", "");
		v.put("payduedate", "");
		v.put("paiddate", "");
		v.put("entity", 0L);
		v.put("category", 0L);
		v.put("remind_until_pay", 0L);
		v.put("paidamount", 0L);
		v.put("autopay", 0L);
		v.put("decrease", 0L);
		v.put("pay_reference", "");
		return v;
	}

	public Bill billFromCursor(Cursor cursor) {
		Bill bill = new Bill();
		ContentValues v = new ContentValues();
		// Each listed column must be in the cursor, because getColumnIndexOrThrow throws
		// otherwise, so callers query with all columns (null projection).
		for (String column : billDefaults().keySet()) {
			int index = cursor.getColumnIndexOrThrow(column);
			if (billDefaults().get(column) instanceof Long) {
				v.put(column, cursor.getLong(index));
			} else {
				v.put(column, cursor.getString(index));
			}
		}
		// Keeps the values exactly as read; pick compares against them when the bill is written
		// back.
		bill.loaded = v;
		// Each column goes into all of its alias fields, so right after loading any alias reads
		// the same value.
		bill.id = bill.a = v.getAsLong("_id");
		bill.title = bill.name = bill.b = bill.description = v.getAsString("title");
		bill.dueDate = bill.c = bill.startDate = v.getAsString("duedate");
		bill.amount = bill.d = v.getAsInteger("amount");
		bill.paid = bill.e = v.getAsString("paid");
		bill.reminderDays = bill.f = v.getAsString("rmddate");
		// Numeric form of rmddate, 0 when the text is not a number.
		bill.reminder = toInt(bill.reminderDays, 0);
		bill.reminderTime = bill.g = v.getAsString("rmdtime");
		bill.recurrType = bill.recurrence = bill.h = v.getAsInteger("recurrtype");
		bill.recurrValue = bill.recurrenceInterval = bill.i = v.getAsInteger("recurrsubtype");
		bill.parentId = bill.j = v.getAsLong("groupid");
		bill.type = bill.billType = bill.trType = bill.k = v.getAsInteger("trtype");
		bill.active = bill.l = v.getAsInteger("active");
		bill.notes = bill.m = v.getAsString("notes");
		bill.instanceDate = bill.n = v.getAsString("payduedate");
		bill.paidDate = bill.paymentDate = bill.y = v.getAsString("paiddate");
		bill.accountId = bill.p = v.getAsLong("entity");
		bill.entityId = (int) bill.accountId;
		bill.categoryId = bill.q = v.getAsLong("category");
		bill.repeatUntilPaid = bill.repeat = bill.r = v.getAsInteger("remind_until_pay");
		bill.paidAmount = bill.s = v.getAsInteger("paidamount");
		bill.autoPayment = bill.autoReceive = bill.t = v.getAsInteger("autopay");
		bill.decrease = bill.decreasing = bill.v = v.getAsInteger("decrease");
		bill.reference = v.getAsString("pay_reference");
		// Fills year, month and day from the due date.
		setDate(bill, bill.dueDate);
		return bill;
	}

	private static void setDate(Bill bill, String date) {
		// Requires at least the eight digits of yyyyMMdd; shorter text, such as an empty due date,
		// leaves year, month and day untouched. month is the zero-based Calendar value.
		if (date.length() >= 8) {
			Calendar cal = DateUtil.parseDate(date);
			bill.year = bill.C = cal.get(Calendar.YEAR);
			bill.month = bill.D = cal.get(Calendar.MONTH);
			bill.day = bill.E = cal.get(Calendar.DAY_OF_MONTH);
		}
	}

	/** The first of the values that differs from the one read (or the default), else the one read. */
	private static String pick(Bill bill, String column, String... values) {
		// Trace: title read "Rent", bill.title still "Rent", bill.name set to "Water" gives
		// "Water". When two aliases were changed to different values, the one listed first wins,
		// and null aliases are skipped.
		String base = bill.loaded.getAsString(column);
		for (String value : values) {
			if (value != null && !value.equals(base)) {
				return value;
			}
		}
		return base;
	}

	/**
	 * Same rule for integer columns; int arguments are widened to long, and no value is skipped.
	 */
	private static long pick(Bill bill, String column, long... values) {
		long base = bill.loaded.getAsLong(column);
		for (long value : values) {
			if (value != base) {
				return value;
			}
		}
		return base;
	}

	/**
	 * pick reads bill.loaded for the base values, and any alias a screen changed replaces them.
	 * _id is left out, so updates never rewrite the key.
	 */
	private static ContentValues billValues(Bill bill) {
		ContentValues v = new ContentValues();
		v.put("title", pick(bill, "title", bill.title, bill.name, bill.b, bill.description));
		v.put("duedate", pick(bill, "duedate", bill.dueDate, bill.c));
		v.put("amount", pick(bill, "amount", bill.amount, bill.d));
		v.put("paid", pick(bill, "paid", bill.paid, bill.e));
		// rmddate can also come from the numeric reminder: read "3", reminder set to 5 and the
		// text aliases untouched gives "5".
		v.put("rmddate", pick(bill, "rmddate", bill.reminderDays, bill.f, String.valueOf(bill.reminder)));
		v.put("rmdtime", pick(bill, "rmdtime", bill.reminderTime, bill.g));
		v.put("recurrtype", pick(bill, "recurrtype", bill.recurrType, bill.recurrence, bill.h));
		v.put("recurrsubtype", pick(bill, "recurrsubtype", bill.recurrValue, bill.recurrenceInterval, bill.i));
		v.put("groupid", pick(bill, "groupid", bill.parentId, bill.j));
		v.put("trtype", pick(bill, "trtype", bill.type, bill.billType, bill.trType, bill.k));
		v.put("active", pick(bill, "active", bill.active, bill.l));
		v.put("notes", pick(bill, "notes", bill.notes, bill.m));
		v.put("payduedate", pick(bill, "payduedate", bill.instanceDate, bill.n));
		v.put("paiddate", pick(bill, "paiddate", bill.paidDate, bill.paymentDate, bill.y));
		v.put("entity", pick(bill, "entity", bill.accountId, bill.p, bill.entityId));
		v.put("category", pick(bill, "category", bill.categoryId, bill.q));
		v.put("remind_until_pay", pick(bill, "remind_until_pay", bill.repeatUntilPaid, bill.repeat, bill.r));
		v.put("paidamount", pick(bill, "paidamount", bill.paidAmount, bill.s));
		v.put("autopay", pick(bill, "autopay", bill.autoPayment, bill.autoReceive, bill.t));
		v.put("decrease", pick(bill, "decrease", bill.decrease, bill.decreasing, bill.v));
		v.put("pay_reference", pick(bill, "pay_reference", bill.reference));
		// Flags the row for the next sync.
		v.put("sync_dirty", 1);
		return v;
	}

	public long insertBill(Bill bill) {
		ContentValues v = billValues(bill);
		// A new row gets a fresh sync_guid, and the three *_guid columns copy the sync_guid of the
		// rows they point at, or "" when no row has that id, for example groupid 0 for a bill
		// outside any series.
		v.put("sync_guid", UUID.randomUUID().toString());
		v.put("entity_guid", guidOf("entity", v.getAsLong("entity")));
		v.put("category_guid", guidOf("category", v.getAsLong("category")));
		v.put("groupid_guid", guidOf("bill", v.getAsLong("groupid")));
		// The new row's id, or -1 when the insert fails.
		return db.insert("bill", null, v);
	}

	public long a(Bill bill) {
		return insertBill(bill);
	}

	public boolean updateBill(Bill bill) {
		// sync_guid stays as stored; the reference keys are recomputed because the account,
		// category or series may have changed.
		ContentValues v = billValues(bill);
		v.put("entity_guid", guidOf("entity", v.getAsLong("entity")));
		v.put("category_guid", guidOf("category", v.getAsLong("category")));
		v.put("groupid_guid", guidOf("bill", v.getAsLong("groupid")));
		// The id is chosen by pick as well, so a changed id alias decides which row is updated;
		// true when at least one row changed.
		long id = pick(bill, "_id", bill.id, bill.a);
		return db.update("bill", v, "_id=?", new String[] { String.valueOf(id) }) > 0;
	}

	public boolean b(Bill bill) {
		return updateBill(bill);
	}

	private String guidOf(String table, long id) {
		// "" when no row has the id.
		Cursor cursor = db.query(table, new String[] { "sync_guid" }, "_id=?", new String[] { String.valueOf(id) }, null, null, null);
		try {
			return cursor.moveToFirst() ? cursor.getString(0) : "";
		} finally {
			cursor.close();
		}
	}

	/** The bill with the id, or an empty one (id 0). */
	public Bill getBill(long id) {
		Cursor cursor = db.query("bill", null, "_id=?", new String[] { String.valueOf(id) }, null, null, null);
		try {
			return cursor.moveToFirst() ? billFromCursor(cursor) : new Bill();
		} finally {
			cursor.close();
		}
	}

	public Bill fetchBill(long id) {
		return getBill(id);
	}

	public Bill e(Long id) {
		return getBill(id);
	}

	/** Any bill of the account; id 0 when it has none. */
	public Bill fetchAccountBill(long accountId) {
		// Limit 1 with no ordering, so which bill comes back is not fixed by the query.
		Cursor cursor = db.query("bill", null, "entity=?", new String[] { String.valueOf(accountId) }, null, null, null, "1");
		try {
			return cursor.moveToFirst() ? billFromCursor(cursor) : new Bill();
		} finally {
			cursor.close();
		}
	}

	/** The series row and the occurrences stored for it. */
	public ArrayList<Bill> getSeriesBills(long seriesId, long accountId) {
		ArrayList<Bill> bills = new ArrayList<Bill>();
		// Matches the series row itself by _id and the rows whose groupid points at it, within the
		// account; yyyyMMdd strings sort by date.
		Cursor cursor = db.query("bill", null, "(groupid=? OR _id=?) AND entity=?",
				new String[] { String.valueOf(seriesId), String.valueOf(seriesId), String.valueOf(accountId) }, null, null, "duedate");
		while (cursor.moveToNext()) {
			bills.add(billFromCursor(cursor));
		}
		cursor.close();
		return bills;
	}

	/**
	 * The bills of the account due from begin to end (yyyyMMdd): single bills and transfers, the
	 * stored occurrences of series (type above 10) by their pay date, and for each active series
	 * the occurrences no stored row stands for, with the series id and parentId 0; by due date.
	 */
	public ArrayList<Bill> getPeriodBills(long accountId, String begin, String end) {
		ArrayList<Bill> bills = new ArrayList<Bill>();
		String account = String.valueOf(accountId);
		// One-off bills are chosen by duedate and stored occurrences by payduedate; series rows (1
		// to 10) are left out here and expanded by the second query. Date bounds compare as
		// strings, which works because all are yyyyMMdd.
		Cursor cursor = db.query("bill", null,
				"entity=? AND active=1 AND ((recurrtype=0 AND duedate>=? AND duedate<=?)"
						+ " OR (recurrtype>10 AND payduedate>=? AND payduedate<=?))",
				new String[] { account, begin, end, begin, end }, null, null, "duedate");
		while (cursor.moveToNext()) {
			Bill bill = billFromCursor(cursor);
			// A stored occurrence takes year, month and day from its instance date, a one-off bill
			// from its due date.
			setDate(bill, bill.instanceDate.length() > 0 ? bill.instanceDate : bill.dueDate);
			bills.add(bill);
		}
		cursor.close();

		// Every active series that starts on or before end; each is walked from its own first due
		// date.
		cursor = db.query("bill", null, "entity=? AND active=1 AND recurrtype>0 AND recurrtype<=10 AND duedate<=?",
				new String[] { account, end }, null, null, null);
		while (cursor.moveToNext()) {
			Bill series = billFromCursor(cursor);
			Calendar date = DateUtil.parseDate(series.dueDate);
			int startDay = date.get(Calendar.DAY_OF_MONTH);
			int count = 1;
			// The walk starts at the series' first date even when that lies before begin, so count
			// keeps numbering from the start: a monthly series starting two months before begin
			// lists its first occurrence with count 3.
			while (DateUtil.toDateString(date).compareTo(end) <= 0) {
				String due = DateUtil.toDateString(date);
				// Dates before begin are skipped but still counted; a date that already has a
				// stored row in the series is left to the first query.
				if (due.compareTo(begin) >= 0 && !hasOccurrence(series.id, due)) {
					// Reads the same cursor row again to get a separate Bill for each occurrence,
					// so changing one occurrence's fields leaves the others as they were.
					Bill bill = billFromCursor(cursor);
					bill.dueDate = bill.c = due;
					bill.instanceDate = bill.n = due;
					bill.recurrenceCount = count;
					// Only the occurrence on the series' own start date keeps the series row's
					// paid state; all later ones start unpaid.
					if (!due.equals(series.dueDate)) {
						bill.paid = bill.e = "N";
						bill.paidAmount = bill.s = 0;
						bill.paidDate = bill.paymentDate = bill.y = "";
					}
					setDate(bill, due);
					bills.add(bill);
				}
				nextOccurrence(date, series.recurrType);
				// Types 3 and above step by months or years and then pin the day back to the start
				// day, clamped to the month's length. A series on the 31st steps to the 28th or
				// 29th in February, then min(31, 31) brings it back to the 31st in March; without
				// this it would stay on the 28th.
				if (series.recurrType >= 3) {
					date.set(Calendar.DAY_OF_MONTH, Math.min(startDay, date.getActualMaximum(Calendar.DAY_OF_MONTH)));
				}
				count++;
			}
		}
		cursor.close();
		// Merges the rows of both queries by due date; Collections.sort is stable, so bills on one
		// day keep the order they were added in.
		Collections.sort(bills, new Comparator<Bill>() {
			public int compare(Bill one, Bill other) {
				return one.dueDate.compareTo(other.dueDate);
			}
		});
		return bills;
	}

	/** The occurrence of the series stored for the due date in the account; an empty one (id 0) when none is. */
	public Bill getPayment(long accountId, long seriesId, String dueDate) {
		// The date may match either the instance date or the due date; limit 1.
		Cursor cursor = db.query("bill", null, "entity=? AND groupid=? AND (payduedate=? OR duedate=?)",
				new String[] { String.valueOf(accountId), String.valueOf(seriesId), dueDate, dueDate }, null, null, null, "1");
		try {
			return cursor.moveToFirst() ? billFromCursor(cursor) : new Bill();
		} finally {
			cursor.close();
		}
	}

	/**
	 * A bill's history up to the due date, for its graph: every occurrence of a series from its
	 * start (the stored one where there is one), else the bills of the same title and type in the
	 * account; by due date.
	 */
	public List<Bill> getBillHistory(long billId, String dueDate) {
		Bill master = getBill(billId);
		ArrayList<Bill> history = new ArrayList<Bill>();
		// For a series the history is expanded from its start: generated occurrences carry the
		// series id, stored ones carry it as parentId.
		if (master.recurrType > 0 && master.recurrType <= 10) {
			for (Bill bill : getPeriodBills(master.accountId, master.dueDate, dueDate)) {
				if (bill.id == billId || bill.parentId == billId) {
					history.add(bill);
				}
			}
			return history;
		}
		// Other bills match on exact title and type in the account, active or not, up to the due
		// date.
		Cursor cursor = db.query("bill", null, "entity=? AND trtype=? AND title=? AND duedate<=?",
				new String[] { String.valueOf(master.accountId), String.valueOf(master.type), master.title, dueDate }, null, null, "duedate");
		while (cursor.moveToNext()) {
			history.add(billFromCursor(cursor));
		}
		cursor.close();
		return history;
	}

	/**
	 * The rows of the account's list from one date to another (getPeriodBills: active rows,
	 * occurrences of series included), as a cursor of the bill columns; type 0 keeps the bills, 1
	 * the income, 2 all. The charts and totals pass 2 and 1.
	 */
	public Cursor fetchBills(String from, String to, int type, int active, long accountId) {
		// Columns come from billDefaults and values from billValues, where pick makes the changed
		// aliases of a generated occurrence, such as its due date, win over the series row's
		// values; _id is added because billValues leaves it out, and sync_dirty has no column, so
		// it is dropped.
		String[] columns = billDefaults().keySet().toArray(new String[0]);
		MatrixCursor rows = new MatrixCursor(columns);
		for (Bill bill : getPeriodBills(accountId, from, to)) {
			// Compares trtype exactly, so type 0 or 1 keeps only that trtype; rows with any other
			// trtype appear only with 2.
			if (type == 2 || bill.type == type) {
				ContentValues v = billValues(bill);
				v.put("_id", bill.id);
				Object[] row = new Object[columns.length];
				for (int n = 0; n < columns.length; n++) {
					row[n] = v.get(columns[n]);
				}
				rows.addRow(row);
			}
		}
		return rows;
	}

	/**
	 * Same rows as fetchBills.
	 */
	public Cursor queryTotals(String from, String to, int type, int active, long accountId) {
		return fetchBills(from, to, type, active, accountId);
	}

	/** Incomes and the receiving side of transfers count as income (1), everything else as expense (0). */
	private static int totalType(int trType) {
		return trType == 1 || trType == 4 ? 1 : 0;
	}

	/**
	 * One query per distinct id within a call; an id with no row is cached as an empty Category,
	 * id 0.
	 */
	private Category cachedCategory(HashMap<Long, Category> cache, long id) {
		Category category = cache.get(id);
		if (category == null) {
			category = getCategory(id);
			cache.put(id, category);
		}
		return category;
	}

	/**
	 * Totals of the bills of the cursor (fetchBills) by main category: _id, type (0 expense, 1
	 * income), name, total in cents; bills without a category under id 0. By type, then total.
	 */
	public Cursor getCategoryTotals(Cursor bills) {
		HashMap<Long, Category> cache = new HashMap<Long, Category>();
		LinkedHashMap<String, Object[]> totals = new LinkedHashMap<String, Object[]>();
		// Rewinds first, so the same cursor can be totalled again, for example by both totals
		// methods; it is left after the last row.
		bills.moveToPosition(-1);
		while (bills.moveToNext()) {
			Category category = cachedCategory(cache, bills.getLong(bills.getColumnIndexOrThrow("category")));
			// Subcategory amounts roll up into their parent, one level up.
			if (category.parentId > 0) {
				category = cachedCategory(cache, category.parentId);
			}
			addTotal(totals, category, bills);
		}
		return totalsCursor(totals);
	}

	public Cursor groupByCategory(Cursor bills) {
		return getCategoryTotals(bills);
	}

	/** Totals of the bills of the cursor by the subcategories of the main category, as getCategoryTotals. */
	public Cursor queryChildTotals(Cursor bills, long parentId) {
		HashMap<Long, Category> cache = new HashMap<Long, Category>();
		LinkedHashMap<String, Object[]> totals = new LinkedHashMap<String, Object[]>();
		bills.moveToPosition(-1);
		while (bills.moveToNext()) {
			Category category = cachedCategory(cache, bills.getLong(bills.getColumnIndexOrThrow("category")));
			// category.id > 0 leaves out bills with no or a missing category; with parentId 0 the
			// main categories' own bills are listed, not rolled up.
			if (category.id > 0 && category.parentId == parentId) {
				addTotal(totals, category, bills);
			}
		}
		return totalsCursor(totals);
	}

	private void addTotal(LinkedHashMap<String, Object[]> totals, Category category, Cursor bills) {
		int type = totalType(bills.getInt(bills.getColumnIndexOrThrow("trtype")));
		// Type is part of the key, so the same category gets separate income and expense rows,
		// such as "0:12" and "1:12".
		String key = type + ":" + category.id;
		Object[] row = totals.get(key);
		if (row == null) {
			// Missing categories all have id 0 and so fall into one "no category" row per type;
			// the name needs appContext to be set.
			String name = category.id > 0 ? category.name : appContext.getString(R.string.no_category);
			row = new Object[] { category.id, type, name, 0 };
			totals.put(key, row);
		}
		// Sums the amount column as int cents into the row's fourth slot.
		row[3] = (Integer) row[3] + bills.getInt(bills.getColumnIndexOrThrow("amount"));
	}

	private static Cursor totalsCursor(LinkedHashMap<String, Object[]> totals) {
		ArrayList<Object[]> rows = new ArrayList<Object[]>(totals.values());
		Collections.sort(rows, new Comparator<Object[]>() {
			public int compare(Object[] one, Object[] other) {
				// Expenses (0) before income (1), and within a type the larger total first.
				int byType = (Integer) one[1] - (Integer) other[1];
				return byType != 0 ? byType : (Integer) other[3] - (Integer) one[3];
			}
		});
		// Column order matches the row arrays built in addTotal: id, type, name, total.
		MatrixCursor cursor = new MatrixCursor(new String[] { "_id", "type", "name", "total" });
		for (Object[] row : rows) {
			cursor.addRow(row);
		}
		return cursor;
	}

	private boolean hasOccurrence(long seriesId, String dueDate) {
		// Matches on groupid and duedate regardless of active, so a stopped occurrence still keeps
		// its date from being generated again.
		Cursor cursor = db.query("bill", new String[] { "_id" }, "groupid=? AND duedate=?",
				new String[] { String.valueOf(seriesId), dueDate }, null, null, null);
		try {
			return cursor.getCount() > 0;
		} finally {
			cursor.close();
		}
	}

	/** Steps of recurr_array: weekly, two-weekly, monthly, two-monthly, quarterly, half-yearly, yearly. */
	private static void nextOccurrence(Calendar date, int recurrType) {
		// Maps recurrence codes to steps; every code not listed, including 0, negatives and 7 and
		// above, steps a year. For example 5 adds three months.
		switch (recurrType) {
			case 1:
				date.add(Calendar.DAY_OF_MONTH, 7);
				break;
			case 2:
				date.add(Calendar.DAY_OF_MONTH, 14);
				break;
			case 3:
				date.add(Calendar.MONTH, 1);
				break;
			case 4:
				date.add(Calendar.MONTH, 2);
				break;
			case 5:
				date.add(Calendar.MONTH, 3);
				break;
			case 6:
				date.add(Calendar.MONTH, 6);
				break;
			default:
				date.add(Calendar.YEAR, 1);
				break;
		}
	}

	/**
	 * Deletes the bill and the occurrences stored for it, keeping copies in d_bill for sync. A stored
	 * occurrence of a series (type above 10) stays, stopped, so that its date is left without one.
	 */
	public void deleteBill(long id) {
		// An occurrence row is only made inactive: getPeriodBills no longer lists it (active=1),
		// while hasOccurrence still finds it, so its date is not generated again.
		if (getBill(id).recurrType > 10) {
			stopBill(id);
			return;
		}
		String[] args = new String[] { String.valueOf(id), String.valueOf(id) };
		// The copy must come before the delete; SELECT * requires d_bill to have the same columns
		// in the same order. The id is passed twice to match the row itself and its occurrences.
		db.execSQL("INSERT INTO d_bill SELECT * FROM bill WHERE _id=? OR groupid=?", args);
		db.delete("bill", "_id=? OR groupid=?", args);
	}

	/** Stops a series: no more occurrences are listed for it. */
	public void stopBill(long id) {
		// Only active and sync_dirty change; the row and its sync_guid stay.
		ContentValues v = new ContentValues();
		v.put("active", 0);
		v.put("sync_dirty", 1);
		db.update("bill", v, "_id=?", new String[] { String.valueOf(id) });
	}

	public boolean hasInstances(long id) {
		// True when any row, active or stopped, names this id as its group.
		Cursor cursor = db.query("bill", new String[] { "_id" }, "groupid=?", new String[] { String.valueOf(id) }, null, null, null);
		try {
			return cursor.getCount() > 0;
		} finally {
			cursor.close();
		}
	}

	public boolean f(long id) {
		return hasInstances(id);
	}

	/** A stored occurrence keeps its series' recurrence plus 10. */
	public int instanceRecurrType(int recurrType) {
		// Example: a monthly series of 3 gives occurrences of type 13; getRecurrenceText subtracts
		// the 10 again.
		return recurrType + 10;
	}

	public int a(int recurrType) {
		return instanceRecurrType(recurrType);
	}

	public String recurrenceText(int recurrType, int recurrValue) {
		String[] texts = appContext.getResources().getStringArray(R.array.recurr_array);
		// Clamps the index: a negative type reads the first entry and one past the end reads the
		// last; recurrValue plays no part.
		return texts[Math.max(0, Math.min(recurrType, texts.length - 1))];
	}

	public String b(int recurrType, int recurrValue) {
		return recurrenceText(recurrType, recurrValue);
	}

	public String getRecurrenceText(int recurrType, int recurrValue) {
		// Maps an occurrence type back first, so 13 reads the text of 3.
		return recurrenceText(recurrType > 10 ? recurrType - 10 : recurrType, recurrValue);
	}

	/** The titles used before for this type in the account, for completion. */
	public String[] fetchTitles(int type, long accountId) {
		// Distinct titles sorted by name, inactive bills included.
		Cursor cursor = db.query(true, "bill", new String[] { "title" }, "trtype=? AND entity=?",
				new String[] { String.valueOf(type), String.valueOf(accountId) }, null, null, "title", null);
		String[] titles = new String[cursor.getCount()];
		// The loop is bounded by the cursor, so the array built from getCount is filled exactly.
		for (int n = 0; cursor.moveToNext(); n++) {
			titles[n] = cursor.getString(0);
		}
		cursor.close();
		return titles;
	}

	public String[] a(int type, long accountId) {
		return fetchTitles(type, accountId);
	}

	public Cursor queryBills() {
		// Returns an open cursor; the caller must close it, as with the other query methods
		// returning a Cursor.
		return db.query("bill", null, null, null, null, null, null);
	}

	public Cursor e() {
		return queryBills();
	}

	public Cursor queryBill(long id) {
		return db.query("bill", null, "_id=?", new String[] { String.valueOf(id) }, null, null, null);
	}

	public Cursor queryEntities() {
		return db.query("entity", null, null, null, null, null, "name");
	}

	public Cursor queryEntity(long id) {
		return db.query("entity", null, "_id=?", new String[] { String.valueOf(id) }, null, null, null);
	}

	/** The _id of the row whose sync_guid is the key; 0 when none is. */
	public long lookupId(String table, String key) {
		Cursor cursor = db.query(table, new String[] { "_id" }, "sync_guid=?", new String[] { key }, null, null, null);
		try {
			return cursor.moveToFirst() ? cursor.getLong(0) : 0;
		} finally {
			cursor.close();
		}
	}

	// ACCOUNTS

	public Cursor getAccounts() {
		// Only active accounts, by name.
		return db.query("entity", null, "active=1", null, null, null, "name");
	}

	public Cursor fetchAccounts() {
		return getAccounts();
	}

	public Cursor queryAccounts() {
		return getAccounts();
	}

	public Cursor i() {
		return getAccounts();
	}

	public Account2 toAccount(Cursor cursor) {
		Account2 account = new Account2();
		account.id = account.a = cursor.getLong(cursor.getColumnIndexOrThrow("_id"));
		account.name = account.b = cursor.getString(cursor.getColumnIndexOrThrow("name"));
		// The currency column holds the code and symbol joined by a colon; currencyCode is the
		// part before it, or the whole text when there is no colon: "USD:$" gives "USD".
		account.number = cursor.getString(cursor.getColumnIndexOrThrow("account"));
		account.currency = account.d = cursor.getString(cursor.getColumnIndexOrThrow("currency"));
		int colon = account.currency.indexOf(':');
		account.currencyCode = colon >= 0 ? account.currency.substring(0, colon) : account.currency;
		account.includeWidget = cursor.getInt(cursor.getColumnIndexOrThrow("includewidget"));
		account.password = cursor.getString(cursor.getColumnIndexOrThrow("password"));
		// accountKey is the sync_guid, the key the pref_default_entity preference stores.
		account.accountKey = account.entity = account.i = cursor.getString(cursor.getColumnIndexOrThrow("sync_guid"));
		return account;
	}

	public Account2 readAccount(Cursor cursor) {
		return toAccount(cursor);
	}

	public Account2 accountFromCursor(Cursor cursor) {
		return toAccount(cursor);
	}

	public Account2 b(Cursor cursor) {
		return toAccount(cursor);
	}

	private Account2 findAccount(String selection, String arg) {
		// Lowest _id first among the matches; no match gives an empty Account2 with id 0.
		Cursor cursor = db.query("entity", null, selection, new String[] { arg }, null, null, "_id", "1");
		try {
			return cursor.moveToFirst() ? toAccount(cursor) : new Account2();
		} finally {
			cursor.close();
		}
	}

	/** The account with the id, or an empty one (id 0). */
	public Account2 getAccount(long id) {
		return findAccount("_id=?", String.valueOf(id));
	}

	public Account2 fetchAccount(long id) {
		return getAccount(id);
	}

	public Account2 h(Long id) {
		return getAccount(id);
	}

	public Account2 getAccountByName(String name) {
		return findAccount("name=?", name);
	}

	public Account2 d(String name) {
		return getAccountByName(name);
	}

	/** The account the default preference names, else the first active one. */
	public Account2 getDefaultAccount() {
		Account2 account = findAccount("sync_guid=? AND active=1", defaultAccountKey);
		// If the stored key names no active account, the first active account by _id is used.
		return account.id > 0 ? account : findAccount("active=?", "1");
	}

	public Account2 h() {
		return getDefaultAccount();
	}

	private static ContentValues accountValues(Account2 account) {
		ContentValues v = new ContentValues();
		v.put("name", account.name);
		v.put("account", account.number);
		String currency = account.currency;
		// Rebuilds the column when the code was set and the stored text does not start with it:
		// code "EUR" over "USD:$" becomes "EUR:" plus the symbol for the default locale. An
		// unknown code makes Currency.getInstance throw.
		if (account.currencyCode.length() > 0 && !currency.startsWith(account.currencyCode + ":")) {
			currency = account.currencyCode + ":" + Currency.getInstance(account.currencyCode).getSymbol();
		}
		v.put("currency", currency);
		v.put("includewidget", account.includeWidget);
		v.put("password", account.password);
		v.put("sync_dirty", 1);
		return v;
	}

	public long insertAccount(Account2 account) {
		ContentValues v = accountValues(account);
		// Only inserts create a sync_guid; updates keep the stored one.
		v.put("sync_guid", UUID.randomUUID().toString());
		return db.insert("entity", null, v);
	}

	public boolean updateAccount(Account2 account) {
		return db.update("entity", accountValues(account), "_id=?", new String[] { String.valueOf(account.id) }) > 0;
	}

	/** Deletes the account, with its bills when withBills, keeping copies in the d_ tables for sync. */
	public void deleteAccount(long id, boolean withBills) {
		String[] args = new String[] { String.valueOf(id) };
		if (withBills) {
			// Bills are copied and deleted before the account; without withBills they keep the
			// deleted account's id.
			db.execSQL("INSERT INTO d_bill SELECT * FROM bill WHERE entity=?", args);
			db.delete("bill", "entity=?", args);
		}
		db.execSQL("INSERT INTO d_entity SELECT * FROM entity WHERE _id=?", args);
		db.delete("entity", "_id=?", args);
	}

	// CATEGORIES

	/** The category with the id, or an empty one (id 0). */
	public Category getCategory(long id) {
		// A missing category leaves every field at its default, id 0.
		Category category = new Category();
		Cursor cursor = db.query("category", null, "_id=?", new String[] { String.valueOf(id) }, null, null, null);
		if (cursor.moveToFirst()) {
			category.id = id;
			category.name = category.title = category.c = cursor.getString(cursor.getColumnIndexOrThrow("name"));
			category.parentId = category.d = cursor.getLong(cursor.getColumnIndexOrThrow("parent"));
			category.type = cursor.getInt(cursor.getColumnIndexOrThrow("type"));
		}
		cursor.close();
		return category;
	}

	public Category fetchCategory(long id) {
		return getCategory(id);
	}

	public Category l(long id) {
		return getCategory(id);
	}

	public Cursor getMainCategories(int type) {
		// Main categories are the ones with parent 0.
		return db.query("category", null, "parent=0 AND type=?", new String[] { String.valueOf(type) }, null, null, "name");
	}

	public Cursor getSubCategories(long parentId) {
		return db.query("category", null, "parent=?", new String[] { String.valueOf(parentId) }, null, null, "name");
	}

	/** A new category of the type under the parent (0: a main category). */
	public long insertCategory(Category category) {
		ContentValues v = new ContentValues();
		v.put("type", category.type);
		v.put("name", category.name);
		v.put("parent", category.parentId);
		// "" when no row has the parent id, as with parent 0 for a main category.
		v.put("parent_guid", guidOf("category", category.parentId));
		v.put("sync_guid", UUID.randomUUID().toString());
		v.put("sync_dirty", 1);
		return db.insert("category", null, v);
	}

	public boolean updateCategory(Category category) {
		ContentValues v = new ContentValues();
		// Only the name changes; type and parent stay as inserted.
		v.put("name", category.name);
		v.put("sync_dirty", 1);
		return db.update("category", v, "_id=?", new String[] { String.valueOf(category.id) }) > 0;
	}

	/**
	 * Deletes the category and its subcategories, keeping copies in d_category for sync; their
	 * bills are left without a category.
	 */
	public void deleteCategory(long id) {
		String[] args = new String[] { String.valueOf(id), String.valueOf(id) };
		ContentValues v = new ContentValues();
		v.put("category", 0);
		v.put("category_guid", "");
		v.put("sync_dirty", 1);
		// Bills are cleared first, while the category rows still exist for the subquery; after the
		// delete it would match nothing. One level of subcategories is covered.
		db.update("bill", v, "category IN (SELECT _id FROM category WHERE _id=? OR parent=?)", args);
		db.execSQL("INSERT INTO d_category SELECT * FROM category WHERE _id=? OR parent=?", args);
		db.delete("category", "_id=? OR parent=?", args);
	}

	// BUDGETS

	/** The budgets of the account for the period starting on the date, with their category's name. */
	public Cursor queryBudgets(long accountId, String periodStart) {
		// The inner join leaves out budgets whose category no longer exists.
		return db.rawQuery("SELECT categorybudget.*, category.name FROM categorybudget JOIN category ON category._id=categorybudget.categoryid"
				+ " WHERE categorybudget.entity=? AND categorybudget.perioddate=?", new String[] { String.valueOf(accountId), periodStart });
	}

	public CategoryRecord readRecord(Cursor cursor) {
		CategoryRecord record = new CategoryRecord();
		record.id = cursor.getLong(cursor.getColumnIndexOrThrow("_id"));
		record.accountId = cursor.getLong(cursor.getColumnIndexOrThrow("entity"));
		record.periodDate = cursor.getString(cursor.getColumnIndexOrThrow("perioddate"));
		record.categoryId = cursor.getLong(cursor.getColumnIndexOrThrow("categoryid"));
		record.amount = cursor.getInt(cursor.getColumnIndexOrThrow("budget"));
		return record;
	}

	/** The budget of the category in the account's period; a new one (id 0, amount 0) when none is stored. */
	public CategoryRecord getBudgetRecord(long accountId, String periodStart, long categoryId) {
		Cursor cursor = db.query("categorybudget", null, "entity=? AND perioddate=? AND categoryid=?",
				new String[] { String.valueOf(accountId), periodStart, String.valueOf(categoryId) }, null, null, null, "1");
		try {
			if (cursor.moveToFirst()) {
				return readRecord(cursor);
			}
		} finally {
			cursor.close();
		}
		// A new record is not stored until saveBudget.
		CategoryRecord record = new CategoryRecord();
		record.accountId = accountId;
		record.periodDate = periodStart;
		record.categoryId = categoryId;
		return record;
	}

	public void saveBudget(CategoryRecord record) {
		ContentValues v = new ContentValues();
		v.put("entity", record.accountId);
		v.put("perioddate", record.periodDate);
		v.put("categoryid", record.categoryId);
		v.put("budget", record.amount);
		v.put("entity_guid", guidOf("entity", record.accountId));
		v.put("category_guid", guidOf("category", record.categoryId));
		v.put("sync_dirty", 1);
		// id > 0 updates; otherwise the insert's id is written back, so saving the same record
		// again updates it.
		if (record.id > 0) {
			db.update("categorybudget", v, "_id=?", new String[] { String.valueOf(record.id) });
		} else {
			v.put("sync_guid", UUID.randomUUID().toString());
			record.id = db.insert("categorybudget", null, v);
		}
	}

	// AD-FREE PURCHASES

	/**
	 * The end of the ad-free period: the latest expiry of the open (state 0) pos orders, read as
	 * the Compose app reads them (BillDao), or 1 February 1970 without one.
	 */
	public Calendar getAdFreeExpiry() {
		// clear() then set() gives midnight, the starting value that any open order's expiry
		// replaces when it is later.
		Calendar latest = Calendar.getInstance();
		latest.clear();
		latest.set(1970, 1, 1);
		BillDao<PurchaseRecord> orders = new BillDao<PurchaseRecord>(BillDao.TYPE_PURCHASE);
		Cursor cursor = db.query("pos", BillColumns.posColumns, "state=?", new String[] { "0" }, null, null, null);
		try {
			while (cursor.moveToNext()) {
				latest.setTimeInMillis(Math.max(latest.getTimeInMillis(), orders.readRow(cursor).expiryTime));
			}
		} finally {
			cursor.close();
		}
		return latest;
	}

	public Calendar getExpiryDate() {
		return getAdFreeExpiry();
	}

	/** No ad-free period runs today. */
	public boolean isLiteVersion() {
		// Midnight today in local time: an expiry exactly at that midnight still counts as
		// ad-free, while one any time yesterday does not.
		Calendar today = Calendar.getInstance();
		today.clear();
		Calendar now = Calendar.getInstance();
		today.set(now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH));
		return getAdFreeExpiry().before(today);
	}

	public boolean l() {
		return isLiteVersion();
	}

	public boolean needsAds() {
		return isLiteVersion();
	}

	public boolean isAdEnabled() {
		return needsAds();
	}

	public boolean isAdsEnabled() {
		return needsAds();
	}

	public boolean isProActivated() {
		return !isLiteVersion();
	}

	public boolean isExpired() {
		return isLiteVersion();
	}

	public void setAdFreeCheckDate(String date) {
		// Stored as a string through savePreference, which also reloads all settings.
		savePreference("pref_adfree_check_date", date);
	}

	public Cursor getPurchaseOrders() {
		return db.query("pos", new String[] { "_id", "orderno", "state", "poDate", "itemId" }, null, null, null, null, "poDate");
	}

	/** A purchase the billing helper reported, as an order of the device's account. */
	public long insertOrder(String orderNo, String itemId, long time, String payload) {
		ContentValues v = new ContentValues();
		v.put("orderno", orderNo);
		v.put("itemId", itemId);
		v.put("poDate", time);
		v.put("devPayload", payload);
		return db.insert("pos", null, v);
	}

	/** The orders, the latest first: orderno and devPayload (the e-mail of the order). */
	public Cursor queryOrder() {
		return db.query("pos", new String[] { "_id", "orderno", "devPayload" }, null, null, null, null, "poDate DESC");
	}

	// SYNC, BACKUP

	/**
	 * Gives every row without a sync_guid one, and the bills their account and category keys, as
	 * sync needs them; the number of rows mended.
	 */
	public int repairCount() {
		int count = 0;
		// Matches empty keys only; a NULL sync_guid does not equal '' and is left as it is.
		for (String table : new String[] { "bill", "payment", "entity", "category", "categorybudget", "tag" }) {
			Cursor cursor = db.query(table, new String[] { "_id" }, "sync_guid=''", null, null, null, null);
			while (cursor.moveToNext()) {
				ContentValues v = new ContentValues();
				v.put("sync_guid", UUID.randomUUID().toString());
				// Adds one for each row updated.
				count += db.update(table, v, "_id=?", new String[] { cursor.getString(0) });
			}
			cursor.close();
		}
		// Runs after the first pass so the referenced rows have keys; guidOf gives "" for a
		// missing account or category, so such bills match again and are counted on each call.
		Cursor cursor = db.query("bill", new String[] { "_id", "entity", "category" },
				"(entity>0 AND entity_guid='') OR (category>0 AND category_guid='')", null, null, null, null);
		while (cursor.moveToNext()) {
			ContentValues v = new ContentValues();
			v.put("entity_guid", guidOf("entity", cursor.getLong(1)));
			v.put("category_guid", guidOf("category", cursor.getLong(2)));
			count += db.update("bill", v, "_id=?", new String[] { cursor.getString(0) });
		}
		cursor.close();
		return count;
	}

	/** Writes a copy of the whole database to the file (replacing it). */
	public void backupTo(File file) {
		file.getParentFile().mkdirs();
		// VACUUM INTO needs a target that does not exist yet or is empty, so an older file is
		// removed first.
		file.delete();
		db.execSQL("VACUUM INTO ?", new Object[] { file.getPath() });
	}

	/**
	 * Replaces the accounts, categories, bills, budgets, payments and tags with those of a backup
	 * (backupTo), all or none.
	 */
	public void restoreFrom(File file) {
		// SQLite cannot attach inside a transaction, so the attach comes before beginTransaction
		// and the detach after endTransaction.
		db.execSQL("ATTACH DATABASE ? AS backup", new Object[] { file.getPath() });
		try {
			db.beginTransaction();
			try {
				// SELECT * needs each backup table to have the same columns in the same order; the
				// d_ tables, the purchase orders and the preferences are not touched.
				for (String table : new String[] { "entity", "category", "bill", "categorybudget", "payment", "tag" }) {
					db.delete(table, null, null);
					db.execSQL("INSERT INTO main." + table + " SELECT * FROM backup." + table);
				}
				// If any statement throws before this, endTransaction rolls back every delete and
				// insert.
				db.setTransactionSuccessful();
			} finally {
				db.endTransaction();
			}
		} finally {
			db.execSQL("DETACH DATABASE backup");
		}
	}
}
