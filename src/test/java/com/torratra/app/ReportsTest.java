/*
 * Tests the report pages and the period totals through MainActivity. Each test first writes rows
 * through the DAOs, with bill() dating each one a number of months from today, and calls
 * Screens.premium where the premium entries are needed. open() then builds a new activity and
 * follows menu steps with Screens.clickThrough. A report ends up as HTML given to a WebView, which
 * html() reads back from the Robolectric shadow and has() matches as regular-expression parts in
 * order. Amounts are in cents, so 1000 shows as $10.00; category 12 appears as Household ➠ Rent
 * and account 1 as Default.
 */
package com.torratra.app;

import static com.torratra.app.Screens.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import app.backup2.BackupManager;
import app.backup2.Status;
import app.bill.model.BudgetRecord;
import app.bill.model.CategoryRecord;
import app.bill.model.EntityRecord;
import app.bill.model.TagRecord;
import app.bill.model.TransactionRecord;
import app.settings2.PreferenceKeys;
import app.settings2.SettingsRepository;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;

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
 * The reports (premium) and the period totals, from MainActivity with rows in the database. The
 * premium tests begin behind the purchase check: the app refuses a test purchase (its signature is
 * checked against the app's own key), so they store the order row a verified purchase leaves.
 */
@RunWith(RobolectricTestRunner.class)
public class ReportsTest {
    /**
     * The application, used for the settings repository and the started-activity shadow.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Set by open(); screen(), pickFirstDay() and the clickThrough calls that follow an open() all
     * act on it.
     */
    private MainActivity activity;

    @Before
    public void setUp() throws Exception {
        // A new start, so the settings store and shown account of an earlier test are not this
        // one's, before any row is inserted.
        Screens.newStart(context);
    }

    /** The date key (zero-based month) of this day moved by a number of months. */
    private static String key(int months) {
        // For example, key(-1) on 31 March gives the key of 28 or 29 February with month index 1,
        // because Calendar.add clamps the day to the shorter month.
        Calendar c = Calendar.getInstance();
        c.add(Calendar.MONTH, months);
        return Screens.dateKey(c);
    }

    /**
     * Inserts a bill due and pay-due that many months from today, with tags given by name, and
     * returns its new id. Status.first rows count as expenses and Status.second rows as income in
     * the totals below.
     */
    private long bill(String title, int amount, int months, long category, Status type, long entity, String... tags) throws Exception {
        TransactionRecord r = new TransactionRecord();
        r.title = title; r.dueDate = key(months); r.payDueDate = r.dueDate; r.amount = amount;
        // Arrays.asList keeps the tags in the order given; no tags gives an empty list.
        r.entity = entity; r.categoryId = category; r.trType = type; r.tags = Arrays.asList(tags);
        return (Long) run((s, c) -> BackupManager.transactionDao.insertRow(r, c));
    }

    private LayoutNode screen() throws InterruptedException {
        return Screens.screen(activity);
    }

    /** Starts the app and clicks through the steps ("#n" is the n-th button, "^x" taps x). */
    private LayoutNode open(String... steps) throws InterruptedException {
        // A new activity per call, so the rows and settings written before it are what the pages
        // show.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return Screens.clickThrough(activity, steps);
    }

    /** The report as the WebView was given it, with the layout whitespace between tags taken out. */
    private static String html(LayoutNode root) {
        // The first node holding a WebView in its "view" property; get(0) throws if the page shows
        // no report.
        WebView view = (WebView) root.findAll(n -> n.get("view") instanceof WebView).get(0).get("view");
        // The data last passed to loadDataWithBaseURL. Trimming whitespace next to tags lets a
        // pattern join cells directly, e.g. "</td>\n  <td>" becomes "</td><td>".
        return shadowOf(view).getLastLoadDataWithBaseURL().data.replaceAll(">\\s+", ">").replaceAll("\\s+<", "<");
    }

    /** Picks the first day of the month this many months away in the date dialog's open picker. */
    private void pickFirstDay(int months) throws InterruptedException {
        Calendar day = Calendar.getInstance();
        day.add(Calendar.MONTH, months);
        // The day is set after the month move, so the move cannot clamp it; the result is always
        // the first of that month.
        day.set(Calendar.DAY_OF_MONTH, 1);
        ((x0.h3_2) screen().findAll(n -> "DatePicker".equals(n.kind)).get(0).get("state")).setSelectedDateMillis(day.getTimeInMillis());
    }

    private static void has(String html, String... parts) {
        // Joins the parts with ".*" under (?s), where the dot also matches line breaks, so the
        // parts must occur in the order given. The parts are regexes, which is why callers escape
        // $ and dots.
        assertTrue(html, html.matches("(?s).*" + String.join(".*", parts) + ".*"));
    }

    @Test
    public void categoryTotalsOfThePeriodEndInTheBalance() throws Exception {
        Screens.premium();
        bill("Rent", 1000, 0, 12, Status.first, 1);
        bill("Groceries", 250, 0, 9, Status.first, 1);
        bill("Salary", 5000, 0, 32, Status.second, 1);
        // Next rent is due next month and stays out of this period's totals.
        bill("Next rent", 1000, 1, 12, Status.first, 1);

        // The menu, Reports, the report, then the period's first and last day as offered.
        String html = html(open("#2", "Reports", "2.1.Category totals", "OK", "OK"));
        // The period of the header, this month, in the date format.
        Calendar first = Calendar.getInstance();
        first.set(Calendar.DAY_OF_MONTH, 1);
        Calendar last = Calendar.getInstance();
        last.set(Calendar.DAY_OF_MONTH, last.getActualMaximum(Calendar.DAY_OF_MONTH));
        SimpleDateFormat shown = new SimpleDateFormat("MM/dd/yyyy");
        // Expenses 1000 + 250 = 1250 → $12.50, income $50.00, and the balance 5000 − 1250 = 3750 →
        // $37.50 in the #00BB11 colour.
        has(html, "<h4>Period : " + shown.format(first.getTime()) + " - " + shown.format(last.getTime()) + "</h4>",
                "Groceries</td><td align=\"right\">\\$2\\.50</td>", "Rent</td><td align=\"right\">\\$10\\.00</td>",
                "TOTAL</span></td><td align=\"right\"><span[^>]*>\\$12\\.50<", "Salary</td><td align=\"right\"></td><td align=\"right\">\\$50\\.00<",
                "Balance</td><td></td><td align=\"right\"><span style=\"color: #00BB11[^>]*>\\$37\\.50<");
    }

    @Test
    public void accountsSummaryTotalsEachAccount() throws Exception {
        Screens.premium();
        EntityRecord savings = new EntityRecord("Savings", 0);
        savings.currency = "USD:$";
        savings.active = true;
        // The second account, which only the Deposit bill belongs to.
        long savingsId = BackupManager.entityDao.insertEntity(savings, false);
        bill("Rent", 1000, 0, 12, Status.first, 1);
        bill("Salary", 5000, 0, 32, Status.second, 1);
        bill("Deposit", 700, 0, 32, Status.second, savingsId);

        String html = html(open("#2", "Reports", "3.1.Accounts summary", "OK", "OK"));
        // Columns are income, bills and net: Default 50.00 − 10.00 = 40.00, Savings 7.00 − 0 =
        // 7.00, and the total row adds both, 57.00 − 10.00 = 47.00.
        has(html, "Default</td><td align=\"right\">\\$50\\.00</td><td align=\"right\">\\$10\\.00</td><td align=\"right\">\\$40\\.00<",
                "Savings</td><td align=\"right\">\\$7\\.00</td><td align=\"right\">\\$0\\.00</td><td align=\"right\">\\$7\\.00<",
                "Total</td><td align=\"right\">\\$57\\.00</td><td align=\"right\">\\$10\\.00</td><td align=\"right\">\\$47\\.00<");
    }

    @Test
    public void categoryTrendPutsEachMonthInItsColumn() throws Exception {
        Screens.premium();
        bill("Rent", 1000, 0, 12, Status.first, 1);
        bill("Old rent", 400, -1, 12, Status.first, 1);
        CategoryRecord garden = new CategoryRecord();
        garden.name = "Garden <Shed>";
        // The new category's id comes from its insert, so Rake is filed under it.
        bill("Rake", 300, 0, (Long) run((s, c) -> BackupManager.categoryDao.insertRow(garden, c)), Status.first, 1);

        // Twelve periods, as the dialog offers.
        String html = html(open("#2", "Reports", "2.3.Category trend", "OK"));
        // Twelve month columns, oldest first: ten at $0.00, last month's 400 as $4.00 and this
        // month's 1000 as $10.00.
        has(html, "<h3>Expenses</h3>", "Household ➠ Rent</td>(<td[^>]*>\\$0\\.00</td>){10}<td[^>]*>\\$4\\.00</td><td[^>]*>\\$10\\.00</td></tr>");
        // the name as text, not as a tag
        has(html, "Garden &lt;Shed&gt;</td>");
    }

    @Test
    public void seriesDetailListsTheStoredOccurrencesOfOneBill() throws Exception {
        Screens.premium();
        TransactionRecord series = new TransactionRecord();
        series.title = "Rent"; series.dueDate = key(0); series.payDueDate = key(0); series.amount = 1000;
        series.recurrType = 3; series.entity = 1; series.categoryId = 12; series.trType = Status.first;
        // The series row; the two stored occurrences below point at it through groupId.
        long seriesId = (Long) run((s, c) -> BackupManager.transactionDao.insertRow(series, c));
        // months -2 and -1 give the two months before the series' own due date.
        for (int months = -2; months < 0; months++) {
            TransactionRecord paid = new TransactionRecord();
            paid.title = "Rent paid"; paid.dueDate = key(months); paid.payDueDate = paid.dueDate; paid.amount = 1000;
            // Each occurrence has 900 of its 1000 paid.
            paid.paid = true; paid.paidAmount = 900; paid.groupId = seriesId; paid.entity = 1; paid.categoryId = 12;
            paid.trType = Status.first;
            run((s, c) -> BackupManager.transactionDao.insertRow(paid, c));
        }
        // A bill with no groupId, which must not appear in the series detail.
        bill("Other", 300, -1, 12, Status.first, 1);

        // "^Rent" taps the Rent row to open its menu.
        String html = html(open("Transactions", "^Rent", "Series detail"));
        // Totals are 2 × 1000 = $20.00 due and 2 × 900 = $18.00 paid, so the series row itself is
        // not counted; the rows alternate between RowEven and RowOdd.
        has(html, "<h2>Series detail</h2>", "<tr class=\"RowEven\"><td>Rent paid</td>", "<td align=\"right\">\\$9\\.00</td><td>Paid</td><td>[^<]*Rent</td>",
                "<tr class=\"RowOdd\"><td>Rent paid</td>", "<tr class=\"Footer\"><td>Total</td><td></td><td align=\"right\">\\$20\\.00</td><td align=\"right\">\\$18\\.00</td>");
        assertFalse(html, html.contains("Other"));
    }

    @Test
    public void periodTotalsCompareWithThePeriodBeforeWithoutPremium() throws Exception {
        bill("Rent", 1000, 0, 12, Status.first, 1);
        bill("Old rent", 400, -1, 12, Status.first, 1);

        // Unpaid, the menu's Reports entry cannot be chosen.
        assertFalse(open("#2").find("Reports").props.containsKey("onClick"));
        // Clicking the bills total opens the period summary.
        LayoutNode totals = open("Transactions", "Bills: $10.00");
        // 1000 this month against 400 last month is up by 600 cents, shown as ↑ $6.00.
        assertTrue(totals.dump(), totals.has("Summary Default") && totals.has("Bills (1)") && totals.has(" ↑ $6.00"));
    }

    @Test
    public void transactionsOfThePeriodAndByDateAndTagsOfThePickedRangeTotalExpenseAndIncomeInTheirColumns() throws Exception {
        Screens.premium();
        bill("Rent", 1000, 0, 12, Status.first, 1);
        bill("Salary", 5000, 0, 32, Status.second, 1);

        String html = html(open("#2", "Reports", "1.1.Transactions of the period"));
        // The footer columns are expense, income and net: $10.00, $50.00 and 5000 − 1000 = $40.00.
        has(html, "<tr class=\"Footer\"><td>Total</td><td></td><td align=\"right\">\\$10\\.00</td><td align=\"right\">\\$50\\.00</td><td align=\"right\">\\$40\\.00</td>");

        TagRecord tag = new TagRecord();
        tag.name = "Trip";
        // The tag is inserted before any bill names it.
        BackupManager.tagDao.insertTag(tag, false);
        bill("Hotel", 1234, 0, 12, Status.first, 1, "Trip");
        bill("Old hotel", 400, -1, 12, Status.first, 1, "Trip");
        // From the first day of last month to the end of this one.
        open("#2", "Reports", "1.3.Transactions by tags").find("Trip").toggle();
        Screens.clickThrough(activity, "OK");
        // The picked start, the first day of last month, takes in Old hotel.
        pickFirstDay(-1);
        // 1234 + 400 = 1634 cents → $16.34 of expenses with no income, so the net is −$16.34.
        has(html(Screens.clickThrough(activity, "OK", "OK")), "Old hotel</td>", "Hotel</td>",
                "<tr class=\"Footer\"><td>Total</td><td></td><td align=\"right\">\\$16\\.34</td><td align=\"right\">\\$0\\.00</td><td align=\"right\">-\\$16\\.34</td>");
        open("#2", "Reports", "1.2.Transactions by date");
        pickFirstDay(-1);
        // The same range in the by-date report also reaches last month's row.
        has(html(Screens.clickThrough(activity, "OK", "OK")), "Old hotel</td>");
    }

    @Test
    public void forecastSubtitleNamesThePeriodLengthChosenInTheSettings() throws Exception {
        Screens.premium();
        // With the default setting the forecast covers twelve monthly periods.
        has(html(open("#2", "Reports", "4.1.Forecast summary", "OK")), "<p>Forecast for 12 periods \\(Month\\)</p>");

        // Changes the period length in the settings and backs out twice; the next open reads the
        // new setting.
        open("#2", "Settings", "Period", "Period length", "Two weeks", "Back", "Back");
        String twoWeeks = html(open("#2", "Reports", "4.1.Forecast summary", "OK"));
        // the first period: the two weeks from the first day of the week (no reference date set)
        Calendar start = Calendar.getInstance();
        // DAY_OF_WEEK runs from 1 (Sunday) to 7, so this moves back to the Sunday of this week; a
        // Wednesday (4), for example, goes back 3 days.
        start.add(Calendar.DAY_OF_MONTH, 1 - start.get(Calendar.DAY_OF_WEEK));
        Calendar end = (Calendar) start.clone();
        // 13 more days give the inclusive end of the two weeks.
        end.add(Calendar.DAY_OF_MONTH, 13);
        SimpleDateFormat shown = new SimpleDateFormat("MM/dd/yyyy");
        has(twoWeeks, "<p>Forecast for 12 periods \\(Two weeks\\)</p>",
                "<td align=\"left\">" + shown.format(start.getTime()) + " - " + shown.format(end.getTime()) + "</td>");
    }

    @Test
    public void overdueTransactionsCountTheDaysSinceTheirDueDate() throws Exception {
        Screens.premium();
        // Turned on so that the Rent due last month is listed as overdue.
        run((s, c) -> new SettingsRepository(context).writeValue(PreferenceKeys.includeOverdueTransactionsKey, true, c));
        bill("Rent", 1000, -1, 12, Status.first, 1);
        Calendar due = Calendar.getInstance();
        due.add(Calendar.MONTH, -1);
        // Days elapsed, rounded so that the milliseconds between the insert and this line, or a
        // 23- or 25-hour day at a clock change, still give a whole number, such as 30 or 31 after
        // a month.
        long days = Math.round((System.currentTimeMillis() - due.getTimeInMillis()) / 86400000.0);

        has(html(open("#2", "Reports", "1.4.Overdue transactions")), "<td[^>]*>Rent</td><td[^>]*>[^<]*</td><td[^>]*>" + days + "</td>");
    }

    @Test
    public void theListPagesDownloadButtonSharesTheReportBuiltLast() throws Exception {
        Screens.premium();
        open("#2", "Reports", "1.4.Overdue transactions");
        // Dismissing the date range dialog goes back to the list page, which has the download button.
        LayoutNode dialog = Screens.clickThrough(activity, "Choose a report").findAll(n -> "Dialog".equals(n.kind)).get(0);
        ((kotlin.jvm.functions.Function0<?>) dialog.get("onDismissRequest")).invoke();
        // "#3" is the list page's download button.
        Screens.clickThrough(activity, "#3");

        // The started activity carries the SEND intent in its EXTRA_INTENT extra.
        Intent send = shadowOf((Application) context).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The shared HTML opens with a comment naming its report, so this checks that the report
        // built last is the one shared.
        has(send.getStringExtra(Intent.EXTRA_HTML_TEXT), "<!-- 1.4.Overdue transactions -->");
    }

    @Test
    public void accountsYearToDateLabelsEachPeriodWithItsOwnRows() throws Exception {
        Screens.premium();
        bill("Rent", 1000, 0, 12, Status.first, 1);
        bill("Old rent", 400, -1, 12, Status.first, 1);
        Calendar last = Calendar.getInstance();
        last.add(Calendar.MONTH, -1);
        // Full month name and year, as the period labels show them.
        SimpleDateFormat month = new SimpleDateFormat("MMMM yyyy");

        String html = html(open("#2", "Reports", "3.2.Accounts year to date", "OK"));
        // Default account rows: $4.00 for last month and $10.00 for this month in the fifth
        // column.
        has(html, month.format(last.getTime()) + "</td><td[^>]*>Default</td><td[^>]*>[^<]*</td><td[^>]*>\\$0\\.00</td><td[^>]*>\\$4\\.00<",
                month.format(new Date()) + "</td><td[^>]*>Default</td><td[^>]*>[^<]*</td><td[^>]*>\\$0\\.00</td><td[^>]*>\\$10\\.00<");
    }

    @Test
    public void periodTotalsShowTheSpendingAgainstTheBudgets() throws Exception {
        Screens.premium();
        BudgetRecord budget = new BudgetRecord();
        budget.entity = 1;
        budget.categoryId = 12;
        budget.budget = 5000;
        // The first of this month: the year and month of today's key plus "01".
        budget.periodDate = key(0).substring(0, 6) + "01";
        BackupManager.budgetDao.insertCategoryBudget(budget, false);
        bill("Rent", 1000, 0, 12, Status.first, 1);
        bill("Groceries", 250, 0, 9, Status.first, 1);

        // Clicking the bills total, 1000 + 250 = 1250 → $12.50, opens the summary.
        LayoutNode totals = open("Transactions", "Bills: $12.50");
        // In the dump, the "Actual" label is followed by an empty Text and then $10.00, the Rent
        // spent in budgeted category 12; Groceries is in category 9, which has no budget.
        assertTrue(totals.dump(), totals.dump().matches("(?s).*\"Actual\"\\s+Text \"\"\\s+Text \"\\$10\\.00\".*"));
    }

    @Test
    public void searchListsTheBillsWhoseTitleHoldsTheText() throws Exception {
        Screens.premium();
        bill("Rent", 1000, 0, 12, Status.first, 1);
        bill("Garden <Shed>", 300, 0, 9, Status.first, 1);

        // The list page's search button, the text, then the sheet's Search.
        open("#2", "Reports", "#2").find("Text").type("shed");
        LayoutNode report = Screens.clickThrough(activity, "Search");
        String html = html(report);
        // Lower-case "shed" finds "Garden <Shed>", so the match ignores case, and the title comes
        // out HTML-escaped.
        has(html, "<td>Default</td><td>Garden &lt;Shed&gt;</td>");
        assertFalse(html, html.contains("<td>Rent</td>"));
        // the sheet closes over the result
        assertFalse(report.dump(), report.has("Transaction search"));
    }
}
