package com.torratra.app;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;

import com.torratra.app.data.Bill;
import com.torratra.app.data.BillDatabase;
import com.torratra.app.util.DateUtil;

import java.util.Calendar;

/**
 * BillService's hourly run. For the unpaid bills and income of every account it sets the alarm of
 * BillAlarmReceiver for each reminder due from now to the end of tomorrow (the reminder of a bill
 * replaces the one set before): date_array's days before the due date (1 on the day, 2 one day
 * before, 3 two days before), at time_array's hour; a bill reminded until paid is reminded daily
 * once overdue. With the ad-free version it also pays the auto-payment bills that are due. Then
 * the service stops.
 */
class ServiceWorker implements Runnable {
	private static final int[] HOURS = { 8, 10, 12, 18 };
	private final BillService service;

	ServiceWorker(BillService service) {
		this.service = service;
	}

	public void run() {
		BillDatabase db = new BillDatabase(service).open();
		try {
			Calendar now = Calendar.getInstance();
			Calendar end = Calendar.getInstance();
			end.add(Calendar.DAY_OF_MONTH, 2);
			Calendar from = Calendar.getInstance();
			from.add(Calendar.YEAR, -1);
			String today = DateUtil.toDateString(now);
			boolean pro = !db.isLiteVersion();
			Cursor accounts = db.getAccounts();
			while (accounts.moveToNext()) {
				for (Bill bill : db.getPeriodBills(db.toAccount(accounts).id, DateUtil.toDateString(from), DateUtil.toDateString(end))) {
					if (bill.paid.equals("Y")) {
						continue;
					}
					if (pro && bill.autoPayment == 1 && bill.dueDate.compareTo(today) <= 0) {
						pay(db, bill);
						continue;
					}
					Calendar remind = reminder(bill, now);
					if (remind != null && !remind.before(now) && remind.before(DateUtil.parseDate(DateUtil.toDateString(end)))) {
						arm(bill, remind);
					}
				}
			}
			accounts.close();
		} finally {
			db.close();
			service.stopSelf();
		}
	}

	/** When the bill is to be reminded of; null when it has no reminder. */
	private static Calendar reminder(Bill bill, Calendar now) {
		int days = parse(bill.reminderDays);
		if (days < 1 || days > 3) {
			return null;
		}
		int hour = HOURS[Math.max(0, Math.min(parse(bill.reminderTime), HOURS.length - 1))];
		Calendar remind = DateUtil.parseDate(bill.dueDate);
		remind.add(Calendar.DAY_OF_MONTH, 1 - days);
		remind.set(Calendar.HOUR_OF_DAY, hour);
		if (bill.repeatUntilPaid == 1 && remind.before(now)) {
			remind = (Calendar) now.clone();
			remind.set(Calendar.HOUR_OF_DAY, hour);
			remind.set(Calendar.MINUTE, 0);
			remind.set(Calendar.SECOND, 0);
			remind.set(Calendar.MILLISECOND, 0);
			if (remind.before(now)) {
				remind.add(Calendar.DAY_OF_MONTH, 1);
			}
		}
		return remind;
	}

	private static int parse(String value) {
		try {
			return Integer.parseInt(value.trim());
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	private void arm(Bill bill, Calendar time) {
		long id = bill.parentId > 0 ? bill.parentId : bill.id;
		Intent intent = new Intent(service, BillAlarmReceiver.class);
		intent.putExtra("id", id);
		intent.putExtra("payduedate", bill.dueDate);
		PendingIntent alarm = PendingIntent.getBroadcast(service, (int) id, intent,
				PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
		((AlarmManager) service.getSystemService(Context.ALARM_SERVICE)).set(AlarmManager.RTC_WAKEUP, time.getTimeInMillis(), alarm);
	}

	/** Paid in full on its due date; an occurrence of a series is stored as its own row. */
	private static void pay(BillDatabase db, Bill bill) {
		bill.paid = "Y";
		bill.paidAmount = bill.amount;
		bill.paidDate = bill.dueDate;
		if (bill.recurrence > 0 && bill.recurrence <= 10) {
			bill.parentId = bill.id;
			bill.recurrType = db.instanceRecurrType(bill.recurrence);
			db.insertBill(bill);
		} else {
			db.updateBill(bill);
		}
	}
}
