package com.torratra.app;

import android.app.AlertDialog;
import android.content.DialogInterface;

import app.calendar.CalendarViewModel;
import app.calendar.EmptyEvent;

/**
 * Asks to copy the bills and income of the period to Google Calendar and does it with the calendar
 * sync of the app (CalendarViewModel, on the calendar chosen there).
 */
class GoogleCalendarSyncDialog extends AlertDialog implements DialogInterface.OnClickListener {
	private final TorraTra activity;

	GoogleCalendarSyncDialog(TorraTra activity, String start, String end, long accountId) {
		super(activity);
		this.activity = activity;
		setTitle(R.string.menu_sync_gcal);
		setMessage(activity.getString(R.string.copy_google_calendar));
		setButton(BUTTON_POSITIVE, activity.getString(R.string.ok), this);
		setButton(BUTTON_NEGATIVE, activity.getString(R.string.cancel), (DialogInterface.OnClickListener) null);
	}

	public void onClick(DialogInterface dialog, int which) {
		new CalendarViewModel(activity.getApplication()).handleAction(EmptyEvent.INSTANCE);
	}
}
