/*
 * Handles the due-date alarm for one bill and may post a notification. It loads the bill and its
 * account. For a recurring bill with parentId 0, it also looks up the payment for the alarm's due
 * date. Nothing is posted when the bill id is 0 or a matching payment or the bill itself is marked
 * "Y". Otherwise it builds a due or overdue notification that opens TorraTra with the bill id. Any
 * exception is caught and printed.
 */
package com.torratra.app;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.Log;
import android.widget.RemoteViews;

import com.torratra.app.data.Account2;
import com.torratra.app.data.Bill;
import com.torratra.app.data.BillDatabase;
import com.torratra.app.util.AppConfig;
import com.torratra.app.util.DateUtil;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;

/**
 * Receives the due date alarm of a Bill and notifies the user.
 */
public class BillAlarmReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		ArrayList messages = new ArrayList();
		try {
			Bundle bundle = intent.getExtras();
			long billId = bundle.getLong("id");
			// May be empty or absent; in that case the bill's own dueDate is used further down.
			String dueDate = bundle.getString("payduedate");
			if (AppConfig.DEBUG) {
				messages.add("ID : " + billId);
				messages.add("Due Date : "+ dueDate);
			}

			BillDatabase db = new BillDatabase(context);
			SharedPreferences p = PreferenceManager.getDefaultSharedPreferences(context);

			Bill bill = new Bill();
			// Stays a default Bill with id 0 unless the recurring-bill lookup below replaces it,
			// so the paid check then fails and does not block the alarm.
			Bill paid = new Bill();
			Account2 acnt = new Account2();

			db.open();
			bill = db.getBill(billId);
			acnt = db.getAccount(bill.accountId);

			if (AppConfig.DEBUG) Log.v("AlarmReceiver", "Received ID: "+ bill.id+ " / "+ bill.name+ " / "+ dueDate);

			// The payment lookup runs only when recurrence > 0 and parentId == 0, and it is keyed
			// by account, bill and the alarm's due date.
			if (bill.recurrence > 0 && bill.parentId == 0) {
				paid = db.getPayment(bill.accountId, bill.id, dueDate);
			}
			// Closed before the notification is built; the steps after this use only the loaded
			// objects.
			db.close();

			if (bill.id == 0) {
				if (AppConfig.DEBUG) Log.v("AlarmReceiver", "Not fired : _id is 0 for " + bill.name);
			} else if (paid.id != 0 && paid.paid.equals("Y")) {							//Paid
				if (AppConfig.DEBUG) Log.v("AlarmReceiver", "Not fired : Paid "+ bill.name);
			} else {
			    if (TextUtils.isEmpty(dueDate))
			        dueDate = bill.dueDate;
				// today and dueDate are compared as strings. Today at or before dueDate gives "is
				// due", and later gives "is overdue".
				String today = DateUtil.formatDate(Calendar.getInstance());				
				NumberFormat currFormatter = DateUtil.getCurrencyFormat(acnt.currency);

				StringBuilder title = new StringBuilder();
				StringBuilder message = new StringBuilder();

				title.append(bill.name);

				// A second check on the bill's own paid flag, separate from the payment lookup
				// above.
				if (bill.paid.equals("Y")) {
					if (AppConfig.DEBUG) Log.v("AlarmReceiver", "Not fired : Paid "+ bill.name);
				} else {

					if (today.compareTo(dueDate) <= 0) {
						title.append(" is due");
					} else {
						title.append(" is overdue");
					}

					// dueDate is parsed by DateUtil and shown in the user's pref_date_format, or
					// dd/MM/yyyy by default.
					message.append(context.getResources().getString(R.string.duedate) + " : ").
								append(new SimpleDateFormat(p.getString("pref_date_format", "dd/MM/yyyy")).format(DateUtil.parseDate(dueDate).getTime()));
					// The amount is stored in hundredths, so an amount of 12345 is shown as 123.45
					// in the account's currency.
					message.append("  " + context.getResources().getString(R.string.amount) + " : ").
								append(currFormatter.format(bill.amount / 100.0));

					NotificationManager nm = (NotificationManager)context.getSystemService(Context.NOTIFICATION_SERVICE);

					// pref_notification_darkbg picks the dark or the light layout.
					RemoteViews views = p.getBoolean("pref_notification_darkbg", false) ?
								new RemoteViews(context.getPackageName(), R.layout.notification_dark) :
								new RemoteViews(context.getPackageName(), R.layout.notification_light);

					views.setTextViewText(R.id.txtNotificationApp, context.getResources().getString(R.string.app_name)+" - "+acnt.name);
					views.setTextViewText(R.id.txtNotificationTitle, title.toString());
					views.setTextViewText(R.id.txtNotificationMessage, message.toString());

					// An overdue bill's message is drawn in red.
					if (today.compareTo(dueDate) > 0)
						views.setTextColor(R.id.txtNotificationMessage, Color.RED);

					Intent notificationIntent = new Intent(context, TorraTra.class);
					// NEW_TASK is needed because the activity is started from a receiver context,
					// not from an activity.
					notificationIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
					notificationIntent.putExtra("id", billId);

					//Request code per bill, so each notification keeps its own bill id
					PendingIntent contentIntent = PendingIntent.getActivity(context, (int) billId, notificationIntent,
								PendingIntent.FLAG_UPDATE_CURRENT);
					// On the old branch this object is filled in field by field; on Honeycomb and
					// later it is replaced by the builder's result.
					Notification noti = new Notification();

					if (DateUtil.isHoneycombOrLater()){ //Android 3.0 and above
						Notification.Builder builder = new Notification.Builder(context)
							.setContent(views)
							.setContentIntent(contentIntent)
							.setContentText("Bill Due")
							.setSmallIcon(R.drawable.ic_stat_torratra)
							.setAutoCancel(true);

						if (p.getBoolean("alarm_sound", false))
							builder.setSound(Uri.parse(p.getString("pref_ringtone", "default")));

						if (p.getBoolean("alarm_vibrate", false))
							builder.setDefaults(Notification.DEFAULT_VIBRATE);

						// build() is used from Jelly Bean on, and getNotification() on earlier
						// versions.
						if (DateUtil.isJellyBeanOrLater()) {						//Android 4.1 and above
							noti = builder.build();
						} else {
							noti = builder.getNotification();
						}
						if (AppConfig.DEBUG) Log.v("AlarmReceiver", "Build notification for post-Honeycomb ");
					} else {															//Android 2.3 and below

						noti.icon = R.drawable.ic_stat_torratra;
						noti.tickerText = "Bill Due Date";
						// FLAG_AUTO_CANCEL dismisses the notification on tap, like setAutoCancel
						// on the builder path.
						noti.flags |= Notification.FLAG_AUTO_CANCEL;

						if (p.getBoolean("alarm_sound", false))
							noti.sound = Uri.parse(p.getString("pref_ringtone", "default"));
						if (p.getBoolean("alarm_vibrate", false))
							noti.defaults |= Notification.DEFAULT_VIBRATE;

						noti.contentView = views;
						noti.contentIntent = contentIntent;
						if (AppConfig.DEBUG) Log.v("AlarmReceiver", "Build notification for post-Honeycomb ");
					}
					// The notification id is billId cast to int, so a later alarm for the same
					// bill replaces its earlier notification; ids beyond the int range are
					// truncated.
					nm.notify((int)billId, noti);

					if (AppConfig.DEBUG) Log.v("AlarmReceiver", "Notification sent...");
				}
			}
		} catch (Exception e) {
			// Missing extras, a failed database call and any other error all end here, with no
			// notification posted.
			e.printStackTrace();
		}
	}
}
