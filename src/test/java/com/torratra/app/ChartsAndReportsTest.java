/*
 * Runs the chart and report screens on the Robolectric SQLite database and checks what they draw.
 * setUp opens BillDatabase and makes account 1 current. It also fixes begin and end to the first
 * and last day of the current month. insert stores one bill dated as the caller asks. Each test
 * then starts a screen through ClassicJobsTest.start and reads one of two things: the dataset of a
 * chart view under layoutChart, or the HTML last loaded into the report WebView. The asserted
 * numbers show that amounts are stored in hundredths, so 3000 is drawn as 30.0 and 200000 prints
 * as $2,000.00.
 */
package com.torratra.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import com.torratra.app.chart.BillChart;
import com.torratra.app.chart.CashFlowChart;
import com.torratra.app.chart.PeriodCategoryPieChart;
import com.torratra.app.data.Bill;
import com.torratra.app.data.BillDatabase;
import com.torratra.app.report.ReportActivity;
import com.torratra.app.util.DateUtil;

import org.achartengine.b.CategorySeries;
import org.achartengine.b.XYMultipleSeriesDataset;
import org.achartengine.b.XYSeries;
import org.achartengine.b_2;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.util.concurrent.InlineExecutorService;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.util.Calendar;

/**
 * The charts and the HTML report, started with the intent and application state TorraTra gives
 * them.
 */
@RunWith(RobolectricTestRunner.class)
public class ChartsAndReportsTest {
	TorraTraApp app;
	BillDatabase db;
	String begin;
	String end;

	@Before
	public void setUp() {
		// The inline executor runs each AsyncTask body on the calling thread. Loads the screens
		// start are then finished before the main looper is idled and the asserts run.
		ShadowPausedAsyncTask.overrideExecutor(new InlineExecutorService());
		app = (TorraTraApp) RuntimeEnvironment.getApplication();
		db = new BillDatabase(app).open();
		// The screens expect the current account to be already opened, as it is when they are
		// reached from the main list.
		app.currentAccount = db.getAccount(1);
		// getActualMaximum gives the real month length, so end is day 28, 29, 30 or 31 as the
		// month has.
		Calendar month = Calendar.getInstance();
		month.set(Calendar.DAY_OF_MONTH, 1);
		begin = DateUtil.toDateString(month);
		month.set(Calendar.DAY_OF_MONTH, month.getActualMaximum(Calendar.DAY_OF_MONTH));
		end = DateUtil.toDateString(month);
	}

	/**
	 * dueDate and instanceDate are set equal, as for a first occurrence. accountId is always 1.
	 * The returned value is the row id from insertBill, which tests use as the series id.
	 */
	long insert(String title, int type, int amount, long category, Calendar due, int recurrType) {
		Bill bill = new Bill();
		bill.title = title;
		bill.type = type;
		bill.amount = amount;
		bill.categoryId = category;
		bill.dueDate = DateUtil.toDateString(due);
		bill.instanceDate = bill.dueDate;
		bill.recurrType = recurrType;
		bill.accountId = 1;
		return db.insertBill(bill);
	}

	/**
	 * Builds space-separated "x:y" pairs, for example "0.0:30.0 1.0:35.0". trim drops the trailing
	 * space, and an empty series gives an empty string.
	 */
	static String points(XYSeries series) {
		StringBuilder text = new StringBuilder();
		for (int n = 0; n < series.getItemCount(); n++) {
			text.append(series.getX(n)).append(':').append(series.getY(n)).append(' ');
		}
		return text.toString().trim();
	}

	/**
	 * The expenses total 50000: 2500 plus 1500 in categories 9 and 10 (Food), and 46000 in 12
	 * (Household). That gives Household 46000/50000 = 92% and Food 4000/50000 = 8%. The only
	 * income, Salary, has 100% of its pie.
	 */
	@Test
	public void thePieChartsShareTheCategoriesOfThePeriod() {
		insert("Bread", 0, 2500, 9, Calendar.getInstance(), 0);
		insert("Pizza", 0, 1500, 10, Calendar.getInstance(), 0);
		insert("Rent", 0, 46000, 12, Calendar.getInstance(), 0);
		insert("Salary", 1, 200000, 7, Calendar.getInstance(), 0);
		PeriodCategoryPieChart chart = ClassicJobsTest.start(PeriodCategoryPieChart.class, new Intent(app, PeriodCategoryPieChart.class)
				.putExtra("periodBegin", begin).putExtra("periodEnd", end).putExtra("account", 1L));

		LinearLayout layout = chart.findViewById(R.id.layoutChart);
		// layoutChart holds the income pie as child 0 and the expense pie as child 1, so these
		// casts depend on that order.
		b_2 income = (b_2) layout.getChildAt(0);
		b_2 expense = (b_2) layout.getChildAt(1);
		CategorySeries slices = (CategorySeries) expense.getDataset();
		assertEquals("Household 92%", slices.getCategory(0));
		assertEquals(46000.0, slices.getValue(0), 0);
		assertEquals("Food 8%", slices.getCategory(1));
		assertEquals("Income 100%", ((CategorySeries) income.getDataset()).getCategory(0));
		// The expense pie is shown first. Checking radio id 2 swaps which pie is visible.
		assertEquals(View.GONE, income.getVisibility());

		((RadioGroup) chart.findViewById(R.id.radioGroupChart)).check(2);
		assertEquals(View.VISIBLE, income.getVisibility());
		assertEquals(View.GONE, expense.getVisibility());
	}

	@Test
	public void theBillChartDrawsEachOccurrenceBilledAndPaid() {
		// The series starts on day 5, three months back, with recurrType 3. The chart is expected
		// to draw one point per month from there, at x = 0 to 3.
		Calendar start = Calendar.getInstance();
		start.set(Calendar.DAY_OF_MONTH, 5);
		start.add(Calendar.MONTH, -3);
		long series = insert("Phone", 0, 3000, 0, start, 3);
		Calendar second = (Calendar) start.clone();
		second.add(Calendar.MONTH, 1);
		// Builds a paid copy of the second occurrence: a child row with parentId set to the
		// series, recurrType 13, due one month after start, and paid 3500 instead of 3000.
		Bill paid = db.getBill(series);
		paid.parentId = series;
		paid.recurrType = 13;
		paid.dueDate = paid.instanceDate = DateUtil.toDateString(second);
		paid.paid = "Y";
		paid.paidAmount = 3500;
		db.insertBill(paid);
		Calendar last = (Calendar) start.clone();
		last.add(Calendar.MONTH, 3);

		// The duedate extra is three months after the start, which gives four occurrences.
		BillChart chart = ClassicJobsTest.start(BillChart.class, new Intent(app, BillChart.class)
				.putExtra("_id", series).putExtra("duedate", DateUtil.toDateString(last)));
		XYMultipleSeriesDataset lines = (XYMultipleSeriesDataset) ((b_2) ((LinearLayout) chart.findViewById(R.id.layoutChart)).getChildAt(0)).getDataset();
		assertEquals("Bill Amount", lines.getSeriesAt(0).getTitle());
		// Series 0 is the billed amount, 30.0 for each occurrence. Series 1 is the paid line, and
		// only the second occurrence (x = 1) takes 35.0 from the paid copy.
		assertEquals("0.0:30.0 1.0:30.0 2.0:30.0 3.0:30.0", points(lines.getSeriesAt(0)));
		assertEquals("0.0:30.0 1.0:35.0 2.0:30.0 3.0:30.0", points(lines.getSeriesAt(1)));
	}

	@Test
	public void theCashFlowChartTotalsTwelveMonths() {
		// Index 11 is this month; each index below is the period MonthIterator.next() reaches.
		Calendar nextMonth = Calendar.getInstance();
		nextMonth.add(Calendar.MONTH, 1);
		// This month nets 200000 − 50000 = 150000, drawn as balance 1500.0, income 2000.0 and
		// expense 500.0. The Phone bill due next month is expected as −30.0 at index 10.
		insert("Rent", 0, 50000, 0, Calendar.getInstance(), 0);
		insert("Salary", 1, 200000, 0, Calendar.getInstance(), 0);
		insert("Phone", 0, 3000, 0, nextMonth, 0);
		// Built with buildActivity rather than start because the controller is kept for the
		// recreate below.
		ActivityController<CashFlowChart> chart = Robolectric.buildActivity(CashFlowChart.class, new Intent(app, CashFlowChart.class).putExtra("account", 1L)).setup();
		// Lets posted work on the main looper finish so the chart view exists before it is read.
		shadowOf(Looper.getMainLooper()).idle();

		XYMultipleSeriesDataset lines = cashFlow(chart.get());
		assertEquals("Balance", lines.getSeriesAt(0).getTitle());
		assertEquals(12, lines.getSeriesAt(0).getItemCount());
		assertEquals(1500.0, lines.getSeriesAt(0).getY(11), 0);
		assertEquals(2000.0, lines.getSeriesAt(1).getY(11), 0);
		assertEquals(500.0, lines.getSeriesAt(2).getY(11), 0);
		assertEquals(-30.0, lines.getSeriesAt(0).getY(10), 0);
		// X values start at 1, so index 11 is at x = 12.0.
		assertEquals(12.0, lines.getSeriesAt(0).getX(11), 0);

		// A rotation recreates the chart, which loads the totals anew.
		chart.recreate();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(1500.0, cashFlow(chart.get()).getSeriesAt(0).getY(11), 0);
	}

	/**
	 * Takes the dataset of the single chart view, which is child 0 of layoutChart.
	 */
	static XYMultipleSeriesDataset cashFlow(CashFlowChart chart) {
		return (XYMultipleSeriesDataset) ((b_2) ((LinearLayout) chart.findViewById(R.id.layoutChart)).getChildAt(0)).getDataset();
	}

	/**
	 * Reads, through the Robolectric shadow, the HTML last passed to loadDataWithBaseURL. Each
	 * reload of the report replaces it.
	 */
	static String html(ReportActivity report) {
		return shadowOf((WebView) report.findViewById(R.id.webReport)).getLastLoadDataWithBaseURL().data;
	}

	@Test
	public void reportsThePeriodInHtmlAndSendsItByEmail() {
		// Salary 200000 is formatted as $2,000.00. Rent is checked only by its name cell.
		insert("Rent", 0, 50000, 12, Calendar.getInstance(), 0);
		insert("Salary", 1, 200000, 7, Calendar.getInstance(), 0);
		ReportActivity report = ClassicJobsTest.start(ReportActivity.class,
				new Intent(app, ReportActivity.class).putExtra("perbeg", begin).putExtra("perend", end));
		assertTrue(html(report), html(report).contains("<td>Rent</td>"));
		assertTrue(html(report).contains("<td>Salary</td><td>$2,000.00</td>"));

		// btnReport opens a list dialog of report kinds. Choosing Summary reloads the WebView,
		// with balance 2000.00 − 500.00 = 1,500.00.
		report.findViewById(R.id.btnReport).performClick();
		ClassicJobsTest.choose("Summary");
		assertTrue(html(report), html(report).contains("<td>Balance</td><td>$1,500.00</td>"));

		// The email item starts an intent that carries the mail intent in EXTRA_INTENT, as a
		// chooser does. Its subject names the chosen report, and its HTML body holds the same
		// totals.
		shadowOf(report).clickMenuItem(R.id.menu_email);
		Intent mail = shadowOf(report).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals("TorraTra - Summary", mail.getStringExtra(Intent.EXTRA_SUBJECT));
		assertTrue(mail.getStringExtra(Intent.EXTRA_HTML_TEXT).contains("$1,500.00"));
	}
}
