/*
 * Runs the app's widget provider, widget row factory, alarm receiver, boot receiver and hourly
 * BillService directly under Robolectric, and checks what each leaves behind: widget texts,
 * notifications, scheduled alarms and bill rows. Each test seeds bills through the BillDatabase
 * opened in setUp, using inDays for dates and insert for rows. AsyncTask work runs inline on the
 * calling thread, so results are ready once the main looper has been idled. BillService's own
 * thread is joined by serve before the database is read.
 */
package com.torratra.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RemoteViewsService;
import android.widget.TextView;

import com.torratra.app.data.Bill;
import com.torratra.app.data.BillDatabase;
import com.torratra.app.util.DateUtil;
import com.torratra.app.widget.ListRemoteViewsService;
import com.torratra.app.widget.TorraTraAppWidgetProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.util.concurrent.InlineExecutorService;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.util.Calendar;
import java.util.List;

/**
 * The home-screen widgets, the due-date notification and the alarms behind it, each started as
 * Android starts it.
 */
@RunWith(RobolectricTestRunner.class)
public class WidgetsAndRemindersTest {
	/**
	 * Both are replaced in setUp before every test; db is the handle that every insert, lookup and
	 * update below goes through.
	 */
	TorraTraApp app;
	BillDatabase db;

	@Before
	public void setUp() {
		// Makes AsyncTask background work run on the calling thread instead of a pool, so data
		// loaded that way is present as soon as the looper is idled.
		ShadowPausedAsyncTask.overrideExecutor(new InlineExecutorService());
		app = (TorraTraApp) RuntimeEnvironment.getApplication();
		db = new BillDatabase(app).open();
	}

	/**
	 * Calendar rolls over month and year ends, so inDays(3) on the 30th of a 31-day month gives
	 * the 2nd of the next month; a negative count goes back in time.
	 */
	static String inDays(int days) {
		Calendar date = Calendar.getInstance();
		date.add(Calendar.DAY_OF_MONTH, days);
		return DateUtil.toDateString(date);
	}

	/**
	 * Stores an account-1 bill whose due and instance dates are the same and returns the new row
	 * id. Amounts are in cents (3000 shows as $30.00), type 0 is used for bills and 1 for income,
	 * and reminderDays is the day count as text.
	 */
	long insert(String title, int type, int amount, String due, String reminderDays) {
		Bill bill = new Bill();
		bill.title = title;
		bill.type = type;
		bill.amount = amount;
		bill.dueDate = due;
		bill.instanceDate = due;
		bill.reminderDays = reminderDays;
		bill.accountId = 1;
		return db.insertBill(bill);
	}

	static String text(View view, int id) {
		return ((TextView) view.findViewById(id)).getText().toString();
	}

	@Test
	public void theWidgetsShowTheAccountsFiguresOfTheDaysAhead() {
		// Phone (1 day) and Salary (3 days) fall inside the next seven days and Rent (20 days)
		// does not, so the widget totals are $30.00 of bills and $2,000.00 of income.
		insert("Phone", 0, 3000, inDays(1), "0");
		insert("Salary", 1, 200000, inDays(3), "0");
		insert("Rent", 0, 50000, inDays(20), "0");
		AppWidgetManager manager = AppWidgetManager.getInstance(app);
		int id = shadowOf(manager).createWidget(TorraTraAppWidgetProvider.class, R.layout.appwidget_light);
		// The provider's update is posted to the main looper, so the RemoteViews are drawn only
		// after this idle.
		shadowOf(Looper.getMainLooper()).idle();
		View widget = shadowOf(manager).getViewFor(id);
		assertEquals("Default", text(widget, R.id.txtAppWidgetTopLeft));
		assertEquals("Next 7 days", text(widget, R.id.txtAppWidgetTopRight));
		assertEquals("Bills $30.00", text(widget, R.id.txtAppWidgetBottomLeft));
		assertEquals("Income $2,000.00", text(widget, R.id.txtAppWidgetBottomRight));

		ListRemoteViewsService service = Robolectric.setupService(ListRemoteViewsService.class);
		// onCreate is called before onDataSetChanged, in the order the widget host uses. The same
		// seven-day window leaves two rows, and row 1 is Salary.
		RemoteViewsService.RemoteViewsFactory rows = service.onGetViewFactory(new Intent(app, ListRemoteViewsService.class));
		rows.onCreate();
		rows.onDataSetChanged();
		assertEquals(2, rows.getCount());
		View row = rows.getViewAt(1).apply(app, new FrameLayout(app));
		assertEquals("Salary", text(row, R.id.txtWidgetRowTitle));
		assertEquals("$2,000.00", text(row, R.id.txtWidgetRowAmount));
	}

	@Test
	public void theDueDateAlarmNotifiesUntilTheBillIsPaid() {
		// The receiver is called directly with both extras it reads, the row id and the pay-due
		// date, and the bill has a two-day reminder.
		long id = insert("Phone", 0, 3000, inDays(1), "2");
		new BillAlarmReceiver().onReceive(app, new Intent(app, BillAlarmReceiver.class).putExtra("id", id).putExtra("payduedate", inDays(1)));
		NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
		// The notification is posted under the bill's row id, narrowed to int.
		Notification notice = shadowOf(manager).getNotification((int) id);
		assertNotNull(notice);
		View content = notice.contentView.apply(app, new FrameLayout(app));
		assertEquals("Phone is due", text(content, R.id.txtNotificationTitle));

		// Clearing first means the zero count below refers only to the second delivery.
		manager.cancelAll();
		Bill paid = db.getBill(id);
		// The paid flag is the text Y; once it is stored, the same delivery posts nothing.
		paid.paid = "Y";
		db.updateBill(paid);
		new BillAlarmReceiver().onReceive(app, new Intent(app, BillAlarmReceiver.class).putExtra("id", id).putExtra("payduedate", inDays(1)));
		assertEquals(0, shadowOf(manager).size());
	}

	static ShadowAlarmManager alarms(Context context) {
		return shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE));
	}

	/**
	 * The class name of the component that the alarm's PendingIntent targets, read from the intent
	 * Robolectric saved for it.
	 */
	static String target(ShadowAlarmManager.ScheduledAlarm alarm) {
		return shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName();
	}

	@Test
	public void theBootReceiverArmsTheHourlyServiceAndTheAutomaticBackup() {
		// With auto backup switched on, the first boot arms one alarm; only after
		// Screens.premium() does a boot arm the backup alarm as well.
		PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("pref_autobackup_enabled", true).commit();
		new BillBootReceiver().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
		assertEquals(1, alarms(app).getScheduledAlarms().size());
		Screens.premium();
		new BillBootReceiver().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
		List<ShadowAlarmManager.ScheduledAlarm> armed = alarms(app).getScheduledAlarms();
		// There are two alarms after two boots, not three, so the hourly alarm armed again takes
		// the place of the first one instead of adding another.
		assertEquals(2, armed.size());
		assertEquals(BillService.class.getName(), target(armed.get(0)));
		assertEquals(AlarmManager.INTERVAL_HOUR, armed.get(0).getIntervalMs());
		assertEquals(AutoBackupService.class.getName(), target(armed.get(1)));
		// The backup interval is one day in milliseconds: 24 × 60 × 60 × 1000 = 86400000.
		assertEquals(86400000L, armed.get(1).getIntervalMs());
	}

	/** BillService's hourly run, until its thread has ended. */
	static void serve() throws InterruptedException {
		Robolectric.setupService(BillService.class);
		// Each thread named TorraTra_Thread is joined for up to ten seconds, so its database
		// writes are done before the test reads them; if no such thread exists, this returns at
		// once.
		for (Thread thread : Thread.getAllStackTraces().keySet()) {
			if (thread.getName().equals("TorraTra_Thread")) {
				thread.join(10000);
			}
		}
	}

	@Test
	public void theHourlyServicePaysTheDueAutoPayBillsWithTheAdFreeOrderOnly() throws InterruptedException {
		// A bill due today with auto payment on. The first run leaves it unpaid, and after
		// Screens.premium() the next run marks it paid with the full 5000 as the paid amount.
		Bill bill = db.getBill(insert("Loan", 0, 5000, inDays(0), "0"));
		bill.autoPayment = 1;
		db.updateBill(bill);
		serve();
		assertEquals("N", db.getBill(bill.id).paid);
		Screens.premium();
		serve();
		assertEquals("Y", db.getBill(bill.id).paid);
		assertEquals(5000, db.getBill(bill.id).paidAmount);
	}

	@Test
	public void theHourlyServiceArmsTheRemindersDue() throws InterruptedException {
		// Only Phone is expected to get an alarm: Water is due in five days with a two-day
		// reminder, and Gas has reminder 0.
		long id = insert("Phone", 0, 3000, inDays(2), "2");
		insert("Water", 0, 2000, inDays(5), "2");
		insert("Gas", 0, 4000, inDays(2), "0");
		serve();
		List<ShadowAlarmManager.ScheduledAlarm> armed = alarms(app).getScheduledAlarms();
		assertEquals(1, armed.size());
		Intent alarm = shadowOf(armed.get(0).operation).getSavedIntent();
		assertEquals(BillAlarmReceiver.class.getName(), alarm.getComponent().getClassName());
		assertEquals(id, alarm.getLongExtra("id", 0));
		Calendar at = Calendar.getInstance();
		// The trigger time is read back in local time; Phone's alarm is expected at 8:00 on
		// tomorrow's date.
		at.setTimeInMillis(armed.get(0).getTriggerAtMs());
		assertEquals(inDays(1), DateUtil.toDateString(at));
		assertEquals(8, at.get(Calendar.HOUR_OF_DAY));
	}
}
