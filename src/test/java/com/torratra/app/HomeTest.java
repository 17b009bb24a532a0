/*
 * Drives the home screen of MainActivity under Robolectric. Each test first writes its rows and
 * settings through the DAOs and SettingsRepository inside Screens.run, then builds a fresh
 * activity and reads its Compose node tree with Screens.screen. It clicks or taps nodes found by
 * text or kind, then asserts on the visible text and on rows read back with Screens.column. bill()
 * dates every row on the today key that setUp computes, so rows are due on the day the test runs.
 * transactions() and rowAction() each start a new activity, so a later call shows what an earlier
 * one changed in the database. Amounts are in cents: 1000 shows as $10.00.
 */
package com.torratra.app;

import static com.torratra.app.Screens.run;
import static com.torratra.app.Screens.column;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import app.backup2.BackupManager;
import app.backup2.Status;
import app.bill.model.BudgetRecord;
import app.bill.model.EntityRecord;
import app.bill.model.TransactionRecord;
import app.settings2.PreferenceKeys;
import app.settings2.SettingsRepository;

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
 * The home screen's jobs, from MainActivity with rows put in the database first. Date keys have a
 * zero-based month, as the app stores them.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * The Robolectric application, used for Screens.newStart, the settings repository and the
     * package manager shadow.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Set by transactions() or directly by a test; screen() reads whichever activity was built
     * last, so it has to be assigned before the first screen() call.
     */
    private MainActivity activity;
    /**
     * Today's date key with a zero-based month, filled in setUp and used as the due and pay-due
     * date of every bill() row.
     */
    private String today;

    @Before
    public void setUp() throws Exception {
        // A new process: the settings store and the account shown of an earlier test are not this run's.
        Screens.newStart(context);
        // Computed after newStart, so it is ready before any test body calls bill().
        today = Screens.dateKey(Calendar.getInstance());
    }

    /**
     * Inserts an expense (trType Status.first) in category 12, due and pay-due today, and returns
     * the row as read back by its new id, so fields filled on insert, such as syncGuid, are there
     * for later queries. In the tests below, recurrType 3 makes a series that shows again in the
     * next period, and 0 makes a single occurrence.
     */
    private TransactionRecord bill(String title, int amount, int recurrType, long entity) throws Exception {
        TransactionRecord record = new TransactionRecord();
        record.title = title;
        record.dueDate = today;
        record.payDueDate = today;
        record.amount = amount;
        record.recurrType = recurrType;
        record.entity = entity;
        // Category 12 is the one the budget test gives a budget, and the budget tab shows it as
        // Household ➠ Rent.
        record.categoryId = 12;
        record.trType = Status.first;
        // Screens.run returns Object, so the generated row id comes back boxed and is cast to
        // Long.
        long id = (Long) run((s, c) -> BackupManager.transactionDao.insertRow(record, c));
        return (TransactionRecord) run((s, c) -> BackupManager.transactionDao.findById(id, c));
    }

    /**
     * Tests call this again after every click and assert on the tree it returns, not on the one
     * read before the click.
     */
    private LayoutNode screen() throws InterruptedException {
        return Screens.screen(activity);
    }

    /** Starts the app and opens the Transactions tab. */
    private LayoutNode transactions() throws InterruptedException {
        // setup() takes the activity through create, start and resume, so rows inserted before
        // this call are what the screen lists.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen().find("Transactions").click();
        return screen();
    }

    /** Taps the row, picks the entry of its menu, then confirms with the dialog's last button. */
    private LayoutNode rowAction(String title, String entry) throws InterruptedException {
        // A tap on the row title opens its menu; menu entries and buttons are clicked instead.
        transactions().find(title).tap();
        screen().find(entry).click();
        // The first Dialog in the tree is taken as the confirmation; if the entry opens none,
        // get(0) throws and the test fails here.
        LayoutNode dialog = screen().findAll(n -> "Dialog".equals(n.kind)).get(0);
        java.util.List<LayoutNode> buttons = dialog.findAll(n -> "Button".equals(n.kind));
        // A dialog without buttons makes the index -1, so this throws instead of clicking.
        buttons.get(buttons.size() - 1).click();
        return screen();
    }

    /**
     * Totals in cents: bills 1000 → $10.00, income 2500 → $25.00, and the balance 2500 − 1000 =
     * 1500 → $15.00.
     */
    @Test
    public void listsThePeriodsBillsAndIncomeWithTheirTotals() throws Exception {
        bill("Rent", 1000, 3, 1);
        // Built by hand rather than with bill(), which would make it an expense; trType
        // Status.second makes it income, and no recurrType or category is set.
        TransactionRecord salary = new TransactionRecord();
        salary.title = "Salary";
        salary.dueDate = today;
        salary.payDueDate = today;
        salary.amount = 2500;
        salary.entity = 1;
        salary.trType = Status.second;
        run((s, c) -> BackupManager.transactionDao.insertRow(salary, c));

        LayoutNode screen = transactions();
        assertTrue(screen.dump(), screen.has("Rent") && screen.has("Salary"));
        assertTrue(screen.dump(), screen.has("Bills: $10.00") && screen.has("Income: $25.00"));
        assertTrue(screen.dump(), screen.has("Balance: $15.00"));
        // Without the purchase the budget tab only says what it needs.
        screen.find("Budget").click();
        assertTrue(screen().has("Buy ad-free"));
    }

    @Test
    public void nextAndPreviousPeriodListTheirOwnOccurrences() throws Exception {
        bill("Rent", 1000, 3, 1);
        bill("Gift", 500, 0, 1);
        LayoutNode screen = transactions();
        // The current period's label: the first clickable node whose text is a word followed by a
        // four-digit year, such as a month name and year; it is compared after moving to the next
        // period.
        String month = screen.findAll(n -> n.props.get("onClick") != null && n.text != null && n.text.matches("\\w+ \\d{4}")).get(0).text;

        screen.find("Next period").click();
        screen = screen();
        // The label changed, so the screen really moved on.
        assertFalse(screen.dump(), screen.has(month));
        assertTrue(screen.dump(), screen.has("Rent"));
        // Gift (recurrType 0) has only today's occurrence, while Rent (recurrType 3) repeats into
        // the next period.
        assertFalse(screen.dump(), screen.has("Gift"));

        screen.find("Previous period").click();
        // Two steps back from the next period land on the previous one, before the day both bills
        // start, so neither is listed.
        screen().find("Previous period").click();
        screen = screen();
        assertFalse(screen.dump(), screen.has("Rent") || screen.has("Gift"));
    }

    @Test
    public void theDrawerSwitchesToAnotherAccountsBills() throws Exception {
        EntityRecord savings = new EntityRecord("Savings", 0);
        savings.currency = "USD:$";
        savings.active = true;
        // The second account is written directly, not through Screens.run; Deposit points at its
        // id, while Rent stays on account 1, the one shown at start.
        long savingsId = BackupManager.entityDao.insertEntity(savings, false);
        bill("Rent", 1000, 0, 1);
        bill("Deposit", 700, 0, savingsId);

        LayoutNode screen = transactions();
        assertTrue(screen.has("Rent"));
        assertFalse(screen.has("Deposit"));
        // The first clickable Icon of the screen is the one that opens the drawer.
        screen.findAll(n -> "Icon".equals(n.kind) && n.props.get("onClick") != null).get(0).click();
        screen().find("Savings").click();
        screen = screen();
        assertTrue(screen.dump(), screen.has("Deposit"));
        assertFalse(screen.dump(), screen.has("Rent"));
    }

    @Test
    public void deletingAnItemOrAWholeSeriesRemovesItsRows() throws Exception {
        bill("Gift", 500, 0, 1);
        TransactionRecord rent = bill("Rent", 1000, 3, 1);

        LayoutNode screen = rowAction("Gift", "Delete");
        assertFalse(screen.dump(), screen.has("Gift"));
        // column gives the first column of the first row as a string, so the count reads "0".
        assertEquals("0", column("SELECT COUNT(*) FROM bill WHERE title = 'Gift'"));

        screen = rowAction("Rent", "Delete series");
        assertFalse(screen.dump(), screen.has("Rent"));
        // Series rows are matched by the series' syncGuid, either as their own sync_guid or as
        // their groupid_guid; deleting the series leaves none of either.
        assertEquals("0", column("SELECT COUNT(*) FROM bill WHERE sync_guid = ? OR groupid_guid = ?", rent.syncGuid, rent.syncGuid));
    }

    /** A monthly series from the first of last month, this month's occurrence saved and 6.00 of 10.00 paid. */
    private TransactionRecord partPaidOccurrence() throws Exception {
        Calendar now = Calendar.getInstance();
        // The first of this month as a date key with Calendar's zero-based month: in March, MONTH
        // is 2, giving yyyy0201.
        String thisMonth = String.format("%04d%02d01", now.get(Calendar.YEAR), now.get(Calendar.MONTH));
        // Only year and month are read afterwards, so the day that add() clamps to in a shorter
        // month does not matter; in January the year goes back as well.
        now.add(Calendar.MONTH, -1);
        TransactionRecord rent = bill("Rent", 1000, 3, 1);
        // The series is moved to start on the first of last month and saved with dispatchResume,
        // so this month holds its second occurrence.
        rent.dueDate = rent.payDueDate = String.format("%04d%02d01", now.get(Calendar.YEAR), now.get(Calendar.MONTH));
        run((s, c) -> BackupManager.transactionDao.dispatchResume(rent, c));
        // This month's occurrence as a stored row with its own syncGuid, which the reset test
        // later counts.
        TransactionRecord saved = (TransactionRecord) run((s, c) -> BackupManager.transactionDao.getOrCreateTransaction("", rent.syncGuid, thisMonth, true, c));
        // Records 600 cents ($6.00) paid against the 1000-cent occurrence, leaving 400
        // outstanding.
        run((s, c) -> BackupManager.transactionDao.recordPayment(saved.syncGuid, thisMonth, 600, thisMonth, "", c));
        return saved;
    }

    @Test
    public void rollingIntoNextAddsWhatIsOutstandingToTheNextOccurrence() throws Exception {
        partPaidOccurrence();
        // Rolling the 400 outstanding into next month's 1000 gives 1400 cents, shown as $14.00 in
        // the next period.
        LayoutNode screen = rowAction("Rent", "Roll into next");
        screen.find("Next period").click();
        screen = screen();
        assertTrue(screen.dump(), screen.has("$14.00"));
    }

    @Test
    public void resettingAPaidOccurrenceGivesBackTheSeriesOne() throws Exception {
        TransactionRecord saved = partPaidOccurrence();
        // The 600 paid on the stored occurrence shows before the reset.
        assertTrue(transactions().has("Paid: $6.00"));
        LayoutNode screen = rowAction("Rent", "Reset to default");
        assertTrue(screen.dump(), screen.has("Paid: $0.00") && screen.has("Rent"));
        // The reset deletes the stored occurrence row, and the list shows the series' own
        // occurrence again with nothing paid.
        assertEquals("0", column("SELECT COUNT(*) FROM bill WHERE sync_guid = ?", saved.syncGuid));
    }

    @Test
    public void theCalendarAndTheBudgetShowThePeriodByDayAndByCategory() throws Exception {
        // With amounts in the calendar turned on, day cells carry their totals, which the test
        // finds and clicks by text.
        run((s, c) -> new SettingsRepository(context).writeValue(PreferenceKeys.calendarIncludeAmountKey, true, c));
        // The budget tab is premium: the test begins behind the purchase check.
        Screens.premium();
        BudgetRecord budget = new BudgetRecord();
        budget.entity = 1;
        budget.categoryId = 12;
        budget.budget = 5000;
        // The first of this month as a key: the year and month of today's key plus "01". The
        // budget of 5000 cents shows as $50.00.
        budget.periodDate = today.substring(0, 6) + "01";
        BackupManager.budgetDao.insertCategoryBudget(budget, false);
        bill("Rent", 1000, 0, 1);
        // The week starts on the weekday of the period's (the month's) last day, where Salary is due.
        Calendar last = Calendar.getInstance();
        last.set(Calendar.DAY_OF_MONTH, last.getActualMaximum(Calendar.DAY_OF_MONTH));
        run((s, c) -> new SettingsRepository(context).writeValue(PreferenceKeys.weekStartKey, last.get(Calendar.DAY_OF_WEEK), c));
        TransactionRecord salary = new TransactionRecord();
        salary.title = "Salary";
        salary.dueDate = salary.payDueDate = Screens.dateKey(last);
        salary.amount = 2500;
        salary.entity = 1;
        salary.trType = Status.second;
        run((s, c) -> BackupManager.transactionDao.insertRow(salary, c));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen().find("Calendar").click();
        // Salary's 2500 cents show as $25.00 in its day's cell.
        assertTrue(screen().dump(), screen().has("$25.00"));
        // Clicking Rent's $10.00 cell lists that day's transactions, with title and amount
        // separated by two spaces.
        screen().find("$10.00").click();
        LayoutNode screen = screen();
        assertTrue(screen.dump(), screen.has("Rent  $10.00"));

        screen.find("Budget").click();
        screen = screen();
        // Category 12 with its path, the $10.00 spent and the $50.00 budget.
        assertTrue(screen.dump(), screen.has("Household \u27a0 Rent") && screen.has("Actual $10.00") && screen.has("$50.00"));
    }

    @Test
    public void contactUsWritesAnEmailWithTheAppsDetails() throws Exception {
        // A SEND intent of the e-mail MIME type is registered with the package manager shadow, so
        // an activity resolves for it.
        Intent mail = new Intent(Intent.ACTION_SEND).setType("vnd.android.cursor.dir/email");
        ResolveInfo mailApp = new ResolveInfo();
        mailApp.activityInfo = new ActivityInfo();
        mailApp.activityInfo.packageName = "mail.app";
        mailApp.activityInfo.name = "mail.app.Send";
        shadowOf(context.getPackageManager()).addResolveInfoForIntent(mail, mailApp);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The menu is the third button of the top bar.
        screen().findAll(n -> "Button".equals(n.kind) && n.props.get("onClick") != null).get(2).click();
        screen().find("Contact us").click();
        screen();

        // The intent the app started last; its body text holds the device details, checked by the
        // "Android Version" label.
        Intent sent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT).contains("Android Version"));
    }

    @Test
    public void whatsNewShowsTheAppsTitleAndChanges() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The same top-bar menu as in the contact test: the third clickable Button.
        screen().findAll(n -> "Button".equals(n.kind) && n.props.get("onClick") != null).get(2).click();
        screen().find("What's new").click();
        LayoutNode screen = screen();
        assertTrue(screen.dump(), screen.has("What's new in 5.2.12") && screen.has("Search transactions, with or without their notes."));
    }

    @Test
    public void stoppingASeriesEndsItsOccurrences() throws Exception {
        TransactionRecord rent = bill("Rent", 1000, 3, 1);
        LayoutNode screen = rowAction("Rent", "Stop");
        assertFalse(screen.dump(), screen.has("Rent"));
        // The series row is checked through its active column, which reads "0" after the stop.
        assertEquals("0", column("SELECT active FROM bill WHERE _id = ?", String.valueOf(rent.id)));
    }
}
