/*
 * Robolectric tests that use the Compose MainActivity's Transactions tab to add, edit, view, share
 * and pay transactions, then check the stored rows with SQL through column. Rows that a test needs
 * in advance come from rent(), which inserts through the transaction DAO. The activity is built
 * lazily on the first call to transactions(), so seeded rows exist before the list first loads.
 * Each helper calls screen() again after every click or tap and returns that fresh tree, and that
 * tree is what the next step searches.
 */
package com.torratra.app;

import static com.torratra.app.Screens.run;
import static com.torratra.app.Screens.column;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import app.backup2.BackupManager;
import app.backup2.Status;
import app.bill.model.EntityRecord;
import app.bill.model.TransactionRecord;
import app.settings2.PreferenceKeys;
import app.settings2.SettingsRepository;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Adding, editing, viewing and paying a transaction, from MainActivity's Transactions tab as a user
 * does it, checked in the bill and payment tables and in the list. Date keys have a zero-based month.
 */
@RunWith(RobolectricTestRunner.class)
public class TransactionEditorTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private MainActivity activity;
    private String today;

    @Before
    public void setUp() throws Exception {
        // The start's own reading of the settings ends before this run's store is made.
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(200);
        Screens.newStart(context);
        // Date keys use the format that the stored duedate and paid_date columns are compared
        // against below.
        today = Screens.dateKey(Calendar.getInstance());
    }

    /** A monthly rent of $10.00 in the first account, category Household / Rent. */
    private String rent() throws Exception {
        // Amount 1000 cents shows as $10.00, entity 1 is the first account, and recurrType 3 is
        // shown as Monthly.
        TransactionRecord record = new TransactionRecord();
        record.title = "Rent";
        record.dueDate = today;
        record.payDueDate = today;
        record.amount = 1000;
        record.recurrType = 3;
        record.entity = 1;
        record.categoryId = 12;
        record.trType = Status.first;
        // The DAO insert runs through run(), which returns the new row id as a Long.
        long id = (Long) run((s, c) -> BackupManager.transactionDao.insertRow(record, c));
        // The series is identified by its sync_guid, which occurrence rows refer to through
        // groupid_guid.
        return column("SELECT sync_guid FROM bill WHERE _id=?", String.valueOf(id));
    }

    private LayoutNode screen() throws InterruptedException {
        return Screens.screen(activity);
    }

    private LayoutNode transactions() throws InterruptedException {
        // Built only once per test. Later calls simply tap the Transactions tab again, which
        // reloads what it shows.
        if (activity == null) {
            activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        }
        screen().find("Transactions").click();
        return screen();
    }

    /** Taps the row of the list and picks the entry of its menu. */
    private LayoutNode rowAction(String title, String entry) throws InterruptedException {
        transactions().find(title).tap();
        screen().find(entry).click();
        return screen();
    }

    /** Types the amount on the calculator of the Amount field (the field holds cents). */
    private LayoutNode amount(String keys) throws InterruptedException {
        // The calculator opens from the first node labelled Amount. OK writes the typed value back
        // into the field, in cents.
        screen().findAll(n -> "Amount".equals(n.props.get("label"))).get(0).click();
        for (char key : keys.toCharArray()) {
            LayoutNode root = screen();
            // Each character presses the first Button that shows it, on a freshly read screen.
            root.findAll(n -> "Button".equals(n.kind) && n.has(String.valueOf(key))).get(0).click();
        }
        screen().find("OK").click();
        return screen();
    }

    @Test
    public void anExpenseIsAddedWithItsAmountAndCategoryInTheAccountShown() throws Exception {
        transactions().find("Bill").click();
        screen().find("Name").type("Power");
        amount("42.5");
        screen().find("Category").click();
        screen().find("Electricity").click();
        assertTrue(screen().has("Utilities / Electricity"));
        screen().find("Save").click();

        // 42.5 is stored as 4250 cents, with trtype 0 (an expense), entity 1, today's due date and
        // recurrtype 0 (no repeat).
        assertEquals("4250|0|1|" + today + "|0", column("SELECT amount||'|'||trtype||'|'||entity||'|'||duedate||'|'||recurrtype"
                + " FROM bill WHERE title='Power'"));
        assertEquals("Electricity", column("SELECT c.name FROM bill b JOIN category c ON c._id=b.category WHERE b.title='Power'"));
        LayoutNode list = transactions();
        assertTrue(list.has("Power"));
        assertTrue(list.has("$42.50"));
    }

    @Test
    public void anIncomeIsStoredAsIncomeAndCountsInTheIncomeTotal() throws Exception {
        transactions().find("Income").click();
        screen().find("Name").type("Salary");
        amount("5");
        screen().find("Save").click();

        // trtype 1 marks an income; "5" is stored as 500 cents.
        assertEquals("1|500", column("SELECT trtype||'|'||amount FROM bill WHERE title='Salary'"));
        assertTrue(transactions().has("Income: $5.00"));
    }

    @Test
    public void aRecurringBillKeepsItsRepeatAndReminder() throws Exception {
        transactions().find("Bill").click();
        screen().find("Name").type("Gym");
        screen().find("Recurrence").click();
        screen().find("Monthly").click();
        screen().findAll(n -> "Reminder".equals(n.props.get("label"))).get(0).click();
        screen().find("1 day before").click();
        screen().find("Save").click();

        // The reminder's choice is kept as its index.
        assertEquals("3|2", column("SELECT recurrtype||'|'||rmddate FROM bill WHERE title='Gym'"));
        assertTrue(transactions().has("Gym"));
    }

    @Test
    public void aBillSavedWithAReminderGetsItsAlarmWhichNotifies() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        transactions().find("Bill").click();
        screen().find("Name").type("Gym");
        // The reminder field is found by its label, as the amount field is.
        screen().findAll(n -> "Reminder".equals(n.props.get("label"))).get(0).click();
        screen().find("On the due date").click();
        // Reminded until paid, the alarm of a reminder passed today is set for tomorrow.
        screen().findAll(n -> "Canvas".equals(n.kind) && n.get("onClick") != null).get(0).click();
        screen().find("Save").click();
        screen();

        // "On the due date" is stored as reminder index 1. The clicked canvas sets
        // remind_until_pay to 1.
        assertEquals("1|1", column("SELECT rmddate||'|'||remind_until_pay FROM bill WHERE title='Gym'"));
        // Waits until an alarm is scheduled, then fires its PendingIntent, which must post the "is
        // due" notification.
        WidgetsRemindersTest.await(() -> WidgetsRemindersTest.reminders(context).size() > 0);
        WidgetsRemindersTest.reminders(context).get(0).operation.send();
        NotificationManager notices = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        WidgetsRemindersTest.await(() -> shadowOf(notices).size() > 0);
        assertEquals("Gym is due", shadowOf(notices).getAllNotifications().get(0).extras.getString(Notification.EXTRA_TEXT));
    }

    @Test
    public void aBlankTitleIsRefusedAndNothingIsStored() throws Exception {
        transactions().find("Bill").click();
        amount("7");
        LayoutNode editor = screen();
        editor.find("Save").click();

        assertTrue(screen().has("The title cannot be blank"));
        // The count shows that the refused save wrote no row at all.
        assertEquals("0", column("SELECT COUNT(*) FROM bill"));
    }

    @Test
    public void editingOneOccurrenceStoresItApartFromItsSeries() throws Exception {
        String series = rent();
        LayoutNode editor = rowAction("Rent", "Edit");
        assertTrue(editor.has("Household / Rent"));
        // The title field, which still holds "Rent", receives the new text.
        editor.find("Rent").type("Rent December");
        screen().find("Save").click();

        // The occurrence is a row of its own in the series (type + 10); the series stays.
        assertEquals("13|" + series + "|1000", column("SELECT recurrtype||'|'||groupid_guid||'|'||amount FROM bill"
                + " WHERE title='Rent December'"));
        // The series row keeps its title, so only this period's list shows the edit.
        assertEquals("Rent", column("SELECT title FROM bill WHERE sync_guid=?", series));
        LayoutNode list = transactions();
        assertTrue(list.has("Rent December"));
        assertFalse(list.has("Rent"));
    }

    @Test
    public void editOpensOnABillMadeByQuickAdd() throws Exception {
        com.torratra.app.appwidget.QuickExpenseActivity quick = Robolectric.buildActivity(com.torratra.app.appwidget.QuickExpenseActivity.class).setup().get();
        Screens.screen(quick).find("Title").type("Taxi");
        Screens.screen(quick).find("Amount").click();
        // OK is pressed on the same calculator, which puts 12.5 into the field as $12.50.
        for (String key : new String[] {"1", "2", ".", "5", "OK"}) {
            Screens.screen(quick).findAll(n -> "Button".equals(n.kind) && n.has(key)).get(0).click();
        }
        Screens.screen(quick).find("Save").click();
        WidgetsRemindersTest.await(quick::isFinishing);

        // The editor opens on the row, which quick add leaves without a reminder.
        LayoutNode editor = rowAction("Taxi", "Edit");
        assertEquals("$12.50", editor.find("Amount").get("value"));
        assertEquals("No reminder", editor.findAll(n -> "Reminder".equals(n.props.get("label"))).get(0).get("value"));
    }

    @Test
    public void editingTheSeriesChangesTheSeriesRow() throws Exception {
        String series = rent();
        rowAction("Rent", "Edit series");
        // 10 − 15 = −5, backspaced to a lone "-", which "=" takes as 0.
        amount("\u221215=\u232b=C12");
        screen().find("Save").click();

        // Edit series changes the series row in place: 12 is stored as 1200 cents, and the count
        // of 1 shows that no occurrence row was added.
        assertEquals("1200|1", column("SELECT amount||'|'||(SELECT COUNT(*) FROM bill) FROM bill WHERE sync_guid=?", series));
        assertTrue(transactions().has("$12.00"));
    }

    @Test
    public void detailsShowTheBillAndSharingWaitsForThePurchase() throws Exception {
        rent();
        // Every bill row is given a reminder on the due date at 23:59.
        BackupManager.transactionDao.database.execSQL("UPDATE bill SET rmddate='1', rmdtime='23:59'");
        LayoutNode details = rowAction("Rent", "Details");
        assertTrue(details.has("$10.00"));
        // The reminder, on the due date, in the date format.
        String reminder = new SimpleDateFormat("MM/dd/yyyy").format(Calendar.getInstance().getTime()) + " at 23:59";
        assertTrue(details.dump(), details.has(reminder));
        assertTrue(details.has("Monthly"));
        assertTrue(details.has("Household ➠ Rent"));

        details.find("E-mail").click();
        // Without the purchase, E-mail only shows the ad-free notice and starts nothing.
        assertTrue(screen().has("This needs the ad-free version."));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void withThePurchaseTheDetailsAreSharedAsAnHtmlPageAndBySms() throws Exception {
        Screens.premium();
        rent();
        rowAction("Rent", "Details").find("E-mail").click();
        screen();

        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The chooser wraps the real ACTION_SEND intent, which carries the details as HTML.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/html", send.getType());
        assertEquals("Rent", send.getStringExtra(Intent.EXTRA_SUBJECT));
        String html = send.getStringExtra(Intent.EXTRA_HTML_TEXT);
        // (?s) lets . match line breaks, so the Amount cell and its value may span lines.
        assertTrue(html, html.matches("(?s).*<td>\\s*Amount\\s*</td>\\s*<td>\\s*\\$10\\.00\\s*</td>.*"));

        // With a messaging app, "SMS" writes the details to it.
        ComponentName messages = new ComponentName("org.example.messages", "org.example.messages.Compose");
        IntentFilter smsto = new IntentFilter(Intent.ACTION_SENDTO);
        smsto.addCategory(Intent.CATEGORY_DEFAULT);
        smsto.addDataScheme("smsto");
        // Registers an activity with an smsto filter, so the SMS action can find a handler to
        // start.
        shadowOf(context.getPackageManager()).addActivityIfNotPresent(messages);
        shadowOf(context.getPackageManager()).addIntentFilterForActivity(messages, smsto);
        screen().find("SMS").click();
        Intent sms = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("nothing was started", sms);
        assertEquals(Intent.ACTION_SENDTO, sms.getAction());
        // The SMS has no recipient; the details go only in sms_body.
        assertEquals("smsto:", sms.getDataString());
        assertTrue(sms.getStringExtra("sms_body").contains("$10.00"));
    }

    @Test
    public void withoutThePurchaseThePaymentListStaysShut() throws Exception {
        rent();
        LayoutNode after = rowAction("Rent", "Payment details");
        assertFalse(after.has("Payments"));
        // Without the purchase, the list stays on the transactions with its count of one.
        assertTrue(after.has("Transactions [ 1 ]"));
    }

    @Test
    public void withThePurchaseAPaymentIsAddedAndDeleted() throws Exception {
        Screens.premium();
        String series = rent();
        rowAction("Rent", "Payment details");
        screen().find("Add payment").click();
        // The payment is saved with the defaults the form offers, here the full $10.00 on today.
        screen().find("Save").click();
        LayoutNode list = screen();
        assertTrue(list.has("Payment date:"));

        // Paying an occurrence stores it with the payment against it.
        String occurrence = column("SELECT sync_guid FROM bill WHERE groupid_guid=? AND paid='Y' AND paidamount=1000", series);
        assertEquals("1000|" + today, column("SELECT amount||'|'||paid_date FROM payment WHERE bill_guid=?", occurrence));

        list.findAll(n -> "Button".equals(n.kind) && n.has("Delete")).get(0).click();
        // The second Delete is the one inside the confirmation dialog. Confirming removes the
        // payment and marks the occurrence unpaid again.
        LayoutNode dialog = screen().findAll(n -> "Dialog".equals(n.kind)).get(0);
        dialog.findAll(n -> "Button".equals(n.kind) && n.has("Delete")).get(0).click();
        screen();
        assertEquals("0", column("SELECT COUNT(*) FROM payment"));
        assertEquals("N|0", column("SELECT paid||'|'||paidamount FROM bill WHERE sync_guid=?", occurrence));
    }
}
