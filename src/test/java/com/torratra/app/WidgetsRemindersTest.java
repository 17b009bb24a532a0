/*
 * Drives the widget providers, the widget row service, the quick expense and widget configuration
 * screens, the reminder alarms, the auto pay work and the attachment and help screens of
 * MainActivity under Robolectric. Each test seeds transactions straight into the database behind
 * BackupManager. It often starts MainActivity so that the app's own startup schedules its work,
 * then waits with await for results made off the main thread. Compose screens are read as
 * LayoutNode trees through screen, and Kotlin suspend calls are bridged with run. setUp resets the
 * settings store and switches onboarding off, and tearDown lets a pending AutoPay run finish.
 */
package com.torratra.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.RemoteViewsService;
import android.widget.TextView;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import androidx.work.WorkManager;

import app.backup2.BackupManager;
import app.actions.TapHandler;
import app.backup2.Status;
import app.bill.model.TransactionRecord;
import app.settings2.PreferenceKeys;
import app.settings2.SettingsRepository;
import app.widget.WidgetConfig;
import app.widget.WidgetLoader;

import com.torratra.app.appwidget.DetailWidgetProvider;
import com.torratra.app.appwidget.DetailWidgetService;
import com.torratra.app.appwidget.QuickExpenseActivity;
import com.torratra.app.appwidget.SummaryWidgetProvider;
import com.torratra.app.appwidget.WidgetConfigurationActivity;
import com.torratra.app.util.notification.ShowNotificationReceiver;

import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowApplication;

/**
 * The widgets, the reminders, auto pay, attachments and help: started as Android starts them (the
 * widget host, the alarms, the boot broadcast, WorkManager) or reached from MainActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class WidgetsRemindersTest {
    /**
     * Both are set in setUp for each test; the shadow of widgets creates widgets and reads back
     * their drawn views.
     */
    Context ctx;
    AppWidgetManager widgets;

    /**
     * Runs a suspend body to completion on the calling thread with runBlocking and returns its
     * result, which lets Java tests call suspend writes and DAO methods. The lambda gets the
     * coroutine scope and the continuation it must pass on.
     */
    static Object run(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> b) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, b);
    }

    @Before
    public void setUp() throws Exception {
        ctx = RuntimeEnvironment.getApplication();
        widgets = AppWidgetManager.getInstance(ctx);
        // A new process for each test: the settings store reads its (new) file again.
        delegates.DataStoreDelegate store = SettingsRepository.settingsStore;
        // Cancelling the old scope stops any write still pending from the previous test, and
        // clearing instance makes the next access open the store again. The new scope runs on the
        // IO dispatcher under a SupervisorJob, so one failing child does not cancel the others.
        kotlinx.coroutines.JobKt.cancel(store.scope.getCoroutineContext(), null);
        store.instance = null;
        store.scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        // Stores showOnboarding as false before any activity of the test is started.
        run((s, c) -> new SettingsRepository(ctx).writeValue(PreferenceKeys.showOnboardingKey, false, c));
        // This runs after the store reset; insert and count both go through DAOs reached from
        // BackupManager.
        BackupManager.init(ctx);
    }

    @After
    public void tearDown() throws InterruptedException {
        // The auto pay run the start began ends here, not in the next test's database.
        WorkManager work = WorkManager.getInstance(ctx);
        // await repeats runNow until it returns a non-null result, for at most 100 tries.
        if (work.getUniqueWorkNames().contains("AutoPay")) await(() -> work.runNow("AutoPay") != null);
    }

    /** A date key (zero-based month) the given days from today. */
    static String key(int days) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, days);
        return key(c);
    }

    static String key(Calendar c) {
        // Each field is zero-padded to four, two and two digits, and the month keeps Calendar's
        // zero-based value, so any day in March gets 02 in the middle.
        return String.format("%04d%02d%02d", c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
    }

    /**
     * Builds an unsaved record that is due and pay-due the given days from today, for entity 1 and
     * category 12. Status.first is used for bills and Status.second for income, and amounts are in
     * cents: 3000 + 50000 appears as $530.00.
     */
    static TransactionRecord bill(String title, int days, int amount, Status type) {
        TransactionRecord r = new TransactionRecord();
        r.title = title; r.dueDate = key(days); r.payDueDate = key(days); r.amount = amount;
        r.entity = 1; r.categoryId = 12; r.trType = type;
        return r;
    }

    long insert(TransactionRecord r) throws Exception {
        // The DAO's result is cast to Long and returned as the new row id.
        return (Long) run((s, k) -> BackupManager.transactionDao.insertRow(r, k));
    }

    MainActivity start() {
        // setup() takes the activity through create, start and resume and makes it visible, which
        // also lets its startup work begin.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    static LayoutNode screen(Activity a) {
        // Idling first applies pending recomposition before the tree is read; the ComposeView is
        // taken to be the first child of the content frame.
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup content = a.findViewById(android.R.id.content);
        return ((ComposeView) content.getChildAt(0)).getRoot();
    }

    static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /** Waits for work the app runs off the main thread (widgets drawn, alarms set, notices shown). */
    static void await(BooleanSupplier done) throws InterruptedException {
        // After 100 rounds, about five seconds, this gives up without error, so a condition that
        // is never met shows up in the assertion that follows.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    View drawn(int id) throws InterruptedException {
        // A widget counts as drawn once its bottom text is non-empty, and its view is fetched
        // again after the wait rather than reused.
        await(() -> text(shadowOf(widgets).getViewFor(id), R.id.txtAppWidgetBottom).length() > 0);
        return shadowOf(widgets).getViewFor(id);
    }

    int count(String sql, String... args) {
        // Only the first column of the first row is read, which fits COUNT(*) queries;
        // try-with-resources closes the cursor.
        try (Cursor c = BackupManager.purchaseDao.getDatabase().rawQuery(sql, args)) {
            c.moveToFirst();
            return c.getInt(0);
        }
    }

    @Test
    public void theSummaryWidgetCountsTheUnpaidBillsAndIncomeOfTheWeekAhead() throws Exception {
        // Phone and Rent are bills within seven days, Salary is the one income, and Car at 20 days
        // falls outside, so the widget reads two bills and one income.
        Screens.premium();
        insert(bill("Phone", 1, 3000, Status.first));
        insert(bill("Rent", 2, 50000, Status.first));
        insert(bill("Salary", 3, 200000, Status.second));
        insert(bill("Car", 20, 9000, Status.first));
        // The date format is stored before the activity starts, so the widget writes its end date
        // as dd MMM yyyy.
        run((s, c) -> new SettingsRepository(ctx).writeValue(PreferenceKeys.dateFormatKey, "dd MMM yyyy", c));
        start();
        int id = shadowOf(widgets).createWidget(SummaryWidgetProvider.class, R.layout.widget_summary);
        View widget = drawn(id);
        // By the last day of the week ahead, in the date format chosen.
        Calendar end = Calendar.getInstance();
        end.add(Calendar.DAY_OF_MONTH, 7);
        String by = new SimpleDateFormat("dd MMM yyyy").format(end.getTime());
        assertEquals("2 bills by " + by, text(widget, R.id.txtAppWidgetTop));
        assertEquals("1 income by " + by, text(widget, R.id.txtAppWidgetBottom));
    }

    @Test
    public void theDetailWidgetListsTheTotalsDue() throws Exception {
        Screens.premium();
        insert(bill("Phone", 1, 3000, Status.first));
        insert(bill("Rent", 2, 50000, Status.first));
        start();
        // No date format is stored here, and the widget's end date is expected as MM/dd/yyyy.
        int id = shadowOf(widgets).createWidget(DetailWidgetProvider.class, R.layout.widget_detail);
        Calendar end = Calendar.getInstance();
        end.add(Calendar.DAY_OF_MONTH, 7);
        assertEquals("By " + new SimpleDateFormat("MM/dd/yyyy").format(end.getTime()), text(drawn(id), R.id.txtAppWidgetBottom));

        DetailWidgetService service = Robolectric.setupService(DetailWidgetService.class);
        RemoteViewsService.RemoteViewsFactory rows = service.onGetViewFactory(
                new Intent(ctx, DetailWidgetService.class).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id));
        rows.onCreate();
        rows.onDataSetChanged();
        assertEquals(2, rows.getCount());
        View bills = rows.getViewAt(0).apply(ctx, new FrameLayout(ctx));
        // Row 0 sums the two bills, 3000 + 50000 cents = $530.00; row 1 is for income and, with
        // none seeded, reads No income due.
        assertEquals("2 bills due", text(bills, R.id.txtDescription));
        assertEquals("$530.00", text(bills, R.id.txtAmount));
        assertEquals("No income due", text(rows.getViewAt(1).apply(ctx, new FrameLayout(ctx)), R.id.txtDescription));
    }

    @Test
    public void theQuickExpenseButtonAddsAPaidExpense() throws Exception {
        Screens.premium();
        start();
        int id = shadowOf(widgets).createWidget(SummaryWidgetProvider.class, R.layout.widget_summary);
        // The click fires the button's PendingIntent, which Robolectric records as the next
        // started activity; that intent is then used to build QuickExpenseActivity.
        drawn(id).findViewById(R.id.btnAppWidget).performClick();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        QuickExpenseActivity quick = Robolectric.buildActivity(QuickExpenseActivity.class, started).setup().get();
        // The form opens with the description field focused.
        Object requester = screen(quick).find("Title").get("focusRequester");
        assertTrue(requester instanceof s1.o_2 && ((s1.o_2) requester).isFocused());
        screen(quick).find("Title").type("Taxi");
        screen(quick).find("Amount").click();
        // Types 12.5 key by key on the amount keypad and confirms with OK; it is stored as 1250
        // cents. Each key is the first Button node that shows that label.
        for (String key : new String[] {"1", "2", ".", "5", "OK"}) {
            screen(quick).findAll(n -> "Button".equals(n.kind) && n.has(key)).get(0).click();
        }
        // Tapped twice before the screen closes, it saves once.
        LayoutNode save = screen(quick).find("Save");
        save.click();
        save.click();
        // Waits until finish() has been called after the save.
        await(quick::isFinishing);

        assertTrue(quick.isFinishing());
        // Exactly one paid bill due today and one payment of 1250 are expected, in spite of the
        // two Save taps.
        assertEquals(1, count("SELECT COUNT(*) FROM bill WHERE title='Taxi' AND amount=1250 AND paid='Y' AND duedate=?", key(0)));
        assertEquals(1, count("SELECT COUNT(*) FROM payment WHERE amount=1250"));
    }

    @Test
    public void configuringAWidgetStoresItsDaysAndAccountAndDrawsIt() throws Exception {
        Screens.premium();
        start();
        int id = shadowOf(widgets).createWidget(SummaryWidgetProvider.class, R.layout.widget_summary);
        WidgetConfigurationActivity config = Robolectric.buildActivity(WidgetConfigurationActivity.class,
                new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id)).setup().get();
        // Clicks the second clickable icon; the tree must then show 8, the day count that is later
        // found stored.
        screen(config).findAll(n -> "Icon".equals(n.kind) && n.get("onClick") != null).get(1).click();
        screen(config).find("All accounts").click();
        // Picking Default in the account list gives account 1 in the stored config.
        screen(config).find("Default").click();
        assertTrue(screen(config).has("8"));
        // Robolectric hands an explicit broadcast to every receiver whose filter has its action;
        // Android hands the save's update to the named provider only.
        for (ShadowApplication.Wrapper receiver : new ArrayList<>(shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers())) {
            // Only the other widget providers are unregistered; SummaryWidgetProvider stays
            // registered so that it redraws this widget.
            if (receiver.broadcastReceiver instanceof AppWidgetProvider && !(receiver.broadcastReceiver instanceof SummaryWidgetProvider)) {
                ctx.unregisterReceiver(receiver.broadcastReceiver);
            }
        }
        screen(config).find("Add widget").click();

        // A configure activity has to finish with RESULT_OK, or the host does not keep the widget.
        assertEquals(Activity.RESULT_OK, shadowOf(config).getResultCode());
        assertTrue(config.isFinishing());
        WidgetConfig stored = (WidgetConfig) run((s, c) -> WidgetLoader.INSTANCE.loadWidgetInfo(ctx, id, c));
        // The stored config is compared as a whole value: 8 days and account 1.
        assertEquals(new WidgetConfig(8, 1L), stored);
        // The redraw happens off the main thread, so the entity label is awaited before it is
        // checked.
        await(() -> text(shadowOf(widgets).getViewFor(id), R.id.txtAppWidgetEntity).equals("Default"));
        assertEquals("Default", text(shadowOf(widgets).getViewFor(id), R.id.txtAppWidgetEntity));
    }

    /**
     * Keeps only the alarms whose saved intent targets ShowNotificationReceiver, so other alarms
     * the app sets are not counted.
     */
    static List<ShadowAlarmManager.ScheduledAlarm> reminders(Context ctx) {
        List<ShadowAlarmManager.ScheduledAlarm> found = new ArrayList<>();
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf((AlarmManager) ctx.getSystemService(Context.ALARM_SERVICE)).getScheduledAlarms()) {
            if (ShowNotificationReceiver.class.getName().equals(shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName())) {
                found.add(alarm);
            }
        }
        return found;
    }

    @Test
    public void aReminderFiresItsNotificationAndIsSetAgainAfterAReboot() throws Exception {
        TransactionRecord phone = bill("Phone", 2, 3000, Status.first);
        // With rmdDate 1 and time 09:30, the alarm is expected on the due date at 9:30; Water has
        // no reminder fields and gets no alarm.
        phone.rmdDate = "1";
        phone.rmdTime = "09:30";
        insert(phone);
        insert(bill("Water", 2, 2000, Status.first));
        // Posting notifications needs this runtime permission from API 33 on.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        start();
        await(() -> reminders(ctx).size() > 0);
        assertEquals(1, reminders(ctx).size());
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(reminders(ctx).get(0).getTriggerAtMs());
        // Compared as text, so hour and minute come out unpadded, here 9:30.
        assertEquals(key(2) + " 9:30", key(at) + " " + at.get(Calendar.HOUR_OF_DAY) + ":" + at.get(Calendar.MINUTE));

        // Sending the PendingIntent delivers the broadcast as the alarm would, and the notice text
        // is built from the bill title.
        reminders(ctx).get(0).operation.send();
        NotificationManager notices = (NotificationManager) ctx.getSystemService(Context.NOTIFICATION_SERVICE);
        await(() -> shadowOf(notices).size() > 0);
        Notification notice = shadowOf(notices).getAllNotifications().get(0);
        assertEquals("Phone is due", notice.extras.getString(Notification.EXTRA_TEXT));

        // A reboot clears the alarms; the boot broadcast sets the reminder again.
        AlarmManager alarms = (AlarmManager) ctx.getSystemService(Context.ALARM_SERVICE);
        // Iterates over a copy because cancel removes entries from the list being walked.
        for (ShadowAlarmManager.ScheduledAlarm alarm : new ArrayList<>(shadowOf(alarms).getScheduledAlarms())) {
            alarms.cancel(alarm.operation);
        }
        // Sent as a broadcast instead of a direct call, so whichever receiver is registered for
        // the boot action runs.
        ctx.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        await(() -> reminders(ctx).size() > 0);
        assertEquals(1, reminders(ctx).size());
    }

    @Test
    public void autoPayRecordsTheAutoPayBillsThatFellDueOnce() throws Exception {
        Screens.premium();
        // Both bills fell due yesterday and only Gym has autoPay, so exactly one payment is
        // expected.
        TransactionRecord gym = bill("Gym", -1, 2500, Status.first);
        gym.autoPay = true;
        insert(gym);
        insert(bill("Phone", -1, 3000, Status.first));
        start();
        // The start schedules the work, which first runs at once.
        await(() -> count("SELECT COUNT(*) FROM payment") > 0);
        assertEquals(1, count("SELECT COUNT(*) FROM payment"));
        // Payments join bills on bill_guid = sync_guid; the auto payment carries the full 2500 and
        // the description Auto Payment.
        assertEquals(1, count("SELECT COUNT(*) FROM payment p JOIN bill b ON p.bill_guid=b.sync_guid WHERE b.title='Gym' AND p.amount=2500 AND p.description='Auto Payment'"));
        assertEquals(1, count("SELECT COUNT(*) FROM bill WHERE title='Gym' AND paid='Y'"));
        // Once a day: a second run the same day records nothing more.
        await(() -> WorkManager.getInstance(ctx).runNow("AutoPay") != null);
        assertEquals(1, count("SELECT COUNT(*) FROM payment"));
    }

    @Test
    public void withoutThePurchaseTheWidgetsShowWhyAndAutoPayPaysNothing() throws Exception {
        // Screens.premium() is not called here: the widget shows the widget_no_credit text, and
        // AutoPay records no payment even for the overdue auto pay bill.
        TransactionRecord gym = bill("Gym", -1, 2500, Status.first);
        gym.autoPay = true;
        insert(gym);
        start();
        int id = shadowOf(widgets).createWidget(SummaryWidgetProvider.class, R.layout.widget_summary);
        await(() -> text(shadowOf(widgets).getViewFor(id), R.id.txtAppWidgetTop).length() > 0);
        assertEquals(ctx.getString(R.string.widget_no_credit), text(shadowOf(widgets).getViewFor(id), R.id.txtAppWidgetTop));
        await(() -> WorkManager.getInstance(ctx).runNow("AutoPay") != null);
        assertEquals(0, count("SELECT COUNT(*) FROM payment"));
    }

    @Test
    public void aPictureTakenOrAttachedIsListedWithItsTransaction() throws Exception {
        Screens.premium();
        // The data folder setting points at a plain app-private folder given as a file URI;
        // attachments are expected in its images subfolder.
        File folder = new File(ctx.getFilesDir(), "data");
        folder.mkdirs();
        run((s, c) -> new SettingsRepository(ctx).writeValue(PreferenceKeys.dataFolderUriKey, Uri.fromFile(folder).toString(), c));
        insert(bill("Phone", 2, 3000, Status.first));
        MainActivity activity = start();
        screen(activity).find("Transactions").click();
        // The first node with a pointer input is taken as the transaction row, and its tap handler
        // is invoked directly.
        LayoutNode row = screen(activity).findAll(n -> n.get("pointerInput") != null).get(0);
        ((TapHandler) row.get("pointerInput")).onTap.invoke();
        screen(activity).find("Photo").click();

        screen(activity).find("Attach file").click();
        File picked = new File(ctx.getCacheDir(), "receipt.jpg");
        Files.write(picked.toPath(), new byte[] {1, 2, 3});
        e.g_2.deliverLast(new g.a_2(Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked))));
        File images = new File(folder, "images");
        // listed: the list's load has also read the data folder that Take photo writes to
        await(() -> screen(activity).findAll(n -> "Delete".equals(n.text)).size() == 1);
        screen(activity).find("Take photo").click();
        e.g_2.deliverLast(true);
        // A second Delete entry appears once the photo is listed too.
        await(() -> screen(activity).findAll(n -> "Delete".equals(n.text)).size() == 2);
        assertEquals(2, images.list().length);
        for (String name : images.list()) {
            // The file name is the LIKE subject and sync_guid || '-%' the pattern, so each name
            // must start with the Phone bill's guid and a dash.
            assertEquals(name, 1, count("SELECT COUNT(*) FROM bill WHERE title='Phone' AND ? LIKE sync_guid || '-%'", name));
        }
        // The transaction's due date and each file's date (today) show as dates.
        SimpleDateFormat shown = new SimpleDateFormat("MM/dd/yyyy");
        Calendar due = Calendar.getInstance();
        due.add(Calendar.DAY_OF_MONTH, 2);
        assertTrue(screen(activity).has(shown.format(due.getTime())));
        // Both attachments are dated today, so exactly two nodes hold today's date in MM/dd/yyyy.
        assertEquals(2, screen(activity).findAll(n -> shown.format(Calendar.getInstance().getTime()).equals(n.text)).size());

        // Deleting asks first; the deletion itself goes through the storage's documents provider,
        // which a plain folder has not.
        screen(activity).findAll(n -> "Delete".equals(n.text)).get(0).click();
        assertTrue(screen(activity).has("Delete this?"));
    }

    @Test
    public void theMenusHelpShowsTheHelpPage() throws Exception {
        MainActivity activity = start();
        // Screens.screen waits until the settings read in the background have brought the home screen.
        Screens.screen(activity).findAll(n -> "Button".equals(n.kind)).get(2).click();
        // After the third button is clicked, the Help entry shows a page in a WebView that is held
        // by an AndroidView node.
        Screens.screen(activity).find("Help").click();
        WebView page = (WebView) Screens.screen(activity).findAll(n -> "AndroidView".equals(n.kind)).get(0).get("view");
        // Only the last URL loaded into the WebView is checked.
        assertEquals("https://www.vendor.example/help-android.html", shadowOf(page).getLastLoadedUrl());
    }
}
