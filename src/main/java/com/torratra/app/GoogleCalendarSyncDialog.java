/*
 * A confirmation dialog that is also the listener of its own OK button, which does the copy. The
 * OK handler finds one calendar through the calendar provider, then inserts one event for each
 * bill the bill database returns for the account and date range given at construction. Cancel has
 * no listener, so it only closes the dialog.
 */
package com.torratra.app;

import android.app.AlertDialog;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.database.Cursor;
import android.provider.CalendarContract.Calendars;
import android.provider.CalendarContract.Events;
import android.widget.Toast;

import com.torratra.app.data.Bill;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * Asks to copy the bills and income of the period to Google Calendar and does it: one event a bill,
 * from 12:00 to 13:00 on its due date, in the device's primary calendar.
 */
class GoogleCalendarSyncDialog extends AlertDialog implements DialogInterface.OnClickListener {
	private final TorraTra activity;
	private final String start;
	private final String end;
	private final long accountId;

	GoogleCalendarSyncDialog(TorraTra activity, String start, String end, long accountId) {
		super(activity);
		this.activity = activity;
		this.start = start;
		this.end = end;
		this.accountId = accountId;
		setTitle(R.string.menu_sync_gcal);
		setMessage(activity.getString(R.string.copy_google_calendar));
		setButton(BUTTON_POSITIVE, activity.getString(R.string.ok), this);
		// The null listener makes the negative button just dismiss the dialog.
		setButton(BUTTON_NEGATIVE, activity.getString(R.string.cancel), (DialogInterface.OnClickListener) null);
	}

	public void onClick(DialogInterface dialog, int which) {
		ContentResolver resolver = activity.getContentResolver();
		long calendarId = -1;
		// Sorting by IS_PRIMARY descending puts a primary calendar first, and only the first row
		// is read; if no calendar is primary, another calendar's row comes first.
		Cursor cursor = resolver.query(Calendars.CONTENT_URI, new String[] { Calendars._ID }, null, null,
				Calendars.IS_PRIMARY + " DESC");
		if (cursor != null) {
			if (cursor.moveToFirst()) {
				calendarId = cursor.getLong(0);
			}
			cursor.close();
		}
		// calendarId stays -1 when the query returns null or no rows; a toast is shown then and no
		// events are inserted.
		if (calendarId < 0) {
			Toast.makeText(activity, R.string.no_calendar, Toast.LENGTH_SHORT).show();
			return;
		}
		for (Bill bill : activity.billDatabase.getPeriodBills(accountId, start, end)) {
			// getPeriodBills has set year, month and day to the occurrence's date.
			Calendar day = Calendar.getInstance();
			// clear() drops the current time's seconds and milliseconds, so each event starts at
			// exactly 12:00:00.000; bill.month goes to Calendar.set unchanged, and Calendar counts
			// months from 0.
			day.clear();
			day.set(bill.year, bill.month, bill.day, 12, 0);
			ContentValues values = new ContentValues();
			values.put(Events.CALENDAR_ID, calendarId);
			values.put(Events.TITLE, bill.title);
			values.put(Events.DESCRIPTION, bill.notes);
			values.put(Events.DTSTART, day.getTimeInMillis());
			// Changing only the hour gives a one-hour event on the same day, for example 12:00 to
			// 13:00.
			day.set(Calendar.HOUR_OF_DAY, 13);
			values.put(Events.DTEND, day.getTimeInMillis());
			// The event's time zone is the device default, the same zone Calendar.getInstance()
			// used to work out the milliseconds.
			values.put(Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());
			resolver.insert(Events.CONTENT_URI, values);
		}
	}
}
