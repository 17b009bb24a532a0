/*
 * Robolectric tests that drive the classic bill list activity and the screens it opens, against
 * the bill database that setUp opens. Each test first seeds rows straight into the database with
 * insert or addAccount, or writes preferences. It then calls start, which builds the activity with
 * a launcher intent and drains the main looper. Afterwards it reads the list back through rows and
 * text, and drives long-press menus and confirmation dialogs through rowAction and confirm.
 * Assertions then check adapter titles, footer totals, the latest dialog, started intents and
 * database counts.
 */
package com.torratra.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.compose.ui.node.LayoutNode;

import com.torratra.app.chart.CashFlowChart;
import com.torratra.app.data.Bill;
import com.torratra.app.data.BillDatabase;
import com.torratra.app.report.ReportActivity;
import com.torratra.app.util.DateUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.util.concurrent.InlineExecutorService;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.time.zone.ZoneOffsetTransition;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

/** The classic main list, started as the launcher starts it. */
@RunWith(RobolectricTestRunner.class)
public class TorraTraTest {
	TorraTraApp app;
	BillDatabase db;

	@Before
	public void setUp() {
		// AsyncTask background work runs inline on the calling thread, so whatever it posts back
		// is handled once a test idles the main looper.
		ShadowPausedAsyncTask.overrideExecutor(new InlineExecutorService());
		app = (TorraTraApp) RuntimeEnvironment.getApplication();
		// open() returns the database itself, so this one handle serves both seeding and the later
		// checks against stored rows.
		db = new BillDatabase(app).open();
	}

	/**
	 * Amounts are in cents: 50000 shows as $500.00 in the footer test. Type 0 is a bill and type 1
	 * an income. recurrType 3 is the value the editor tests store for Monthly. The row goes into
	 * account 1, its instance date is its due date, and the id returned by insertBill comes back
	 * to the caller.
	 */
	private long insert(String title, int type, int amount, String paid, Calendar due, int recurrType) {
		Bill bill = new Bill();
		bill.title = title;
		bill.type = type;
		bill.amount = amount;
		bill.paid = paid;
		// A bill seeded as paid counts its full amount as paid, while an unpaid one counts zero.
		// The footer's Paid and Outstanding totals depend on this.
		bill.paidAmount = paid.equals("Y") ? amount : 0;
		bill.dueDate = DateUtil.toDateString(due);
		bill.instanceDate = bill.dueDate;
		bill.recurrType = recurrType;
		bill.accountId = 1;
		return db.insertBill(bill);
	}

	private long addAccount(String name) {
		// The account is created in EUR, and its new id is returned so that tests can compare it
		// with the app's current account.
		com.torratra.app.data.Account2 account = new com.torratra.app.data.Account2();
		account.name = name;
		account.currencyCode = "EUR";
		return db.insertAccount(account);
	}

	private TorraTra start() {
		// setup() runs the activity through create, start and resume. The idle that follows lets
		// the inline background load deliver the list before any assertion reads it.
		TorraTra list = Robolectric.buildActivity(TorraTra.class, new Intent(app, TorraTra.class)).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		return list;
	}

	/**
	 * Joins the titles of all adapter items, in list order, with single spaces. An empty list
	 * gives "".
	 */
	private static String rows(TorraTra list) {
		StringBuilder text = new StringBuilder();
		ListView view = list.getListView();
		for (int n = 0; n < view.getAdapter().getCount(); n++) {
			text.append(((Bill) view.getAdapter().getItem(n)).title).append(' ');
		}
		return text.toString().trim();
	}

	private static String text(TorraTra list, int id) {
		return ((TextView) list.findViewById(id)).getText().toString();
	}

	@Test
	public void listsTheBillsAndIncomeOfTheAccountAndPeriodWithTotals() {
		Calendar today = Calendar.getInstance();
		Calendar monthStart = Calendar.getInstance();
		monthStart.set(Calendar.DAY_OF_MONTH, 1);
		Calendar lastMonth = Calendar.getInstance();
		lastMonth.add(Calendar.MONTH, -1);
		// Rent (paid) and Salary are due on the 1st and Phone today, all in this month. Old falls
		// in the previous month, so it must stay out of this period.
		insert("Rent", 0, 50000, "Y", monthStart, 0);
		insert("Phone", 0, 3000, "N", today, 0);
		insert("Salary", 1, 200000, "N", monthStart, 3);
		insert("Old", 0, 100, "N", lastMonth, 0);

		TorraTra list = start();
		// The regex allows for ties: Rent and Salary share a due date, and Phone shares it too
		// when today is the 1st, so rows with the same date may come in either order.
		assertTrue(rows(list), rows(list).matches("(Rent Salary|Salary Rent) Phone|Rent Phone Salary"));
		// Outstanding is the unpaid Phone only: 3000 cents gives $30.00.
		assertEquals("Outstanding $30.00", text(list, R.id.txtFooterOutstd));
		assertEquals("Paid $500.00", text(list, R.id.txtFooterPaid));
		assertEquals("Income $2,000.00", text(list, R.id.txtFooterIncome));
		// Balance = income 2000.00 − paid 500.00 − outstanding 30.00 = 1470.00.
		assertEquals("Balance $1,470.00", text(list, R.id.txtFooterBalance));

		// Stepping back one period shows only last month's bill.
		list.findViewById(R.id.btnPrev).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("Old", rows(list));
	}

	/** With the month starting on the 31st, a period begins on a shorter month's last day and the day after the period before. */
	@Test
	public void periodsFromThe31stBeginOnTheMonthsLastDayAndLeaveNoDayOut() throws Exception {
		// The month start day is an ad-free setting: behind the check, as the app keeps it
		Screens.premium();
		// commit() writes synchronously, so the activity built next already sees a month start of
		// 31.
		PreferenceManager.getDefaultSharedPreferences(app).edit().putString("pref_month_start", "31").commit();
		TorraTra list = start();
		// Twelve steps forward cover every month length, including February.
		for (int n = 0; n < 12; n++) {
			String last = text(list, R.id.listTitle);
			list.findViewById(R.id.btnNext).performClick();
			shadowOf(Looper.getMainLooper()).idle();
			String now = text(list, R.id.listTitle);
			Calendar begin = Calendar.getInstance();
			// DateFormat.parse reads the date at the start of the title and ignores the rest, so
			// this gives the new period's first day.
			begin.setTime(BillDatabase.dateFormat.parse(now));
			// Each period must begin on the 31st, or on the month's last day when the month is
			// shorter. In a 30-day month it begins on the 30th; in a 28-day February it begins on
			// the 28th.
			assertEquals(last + " then " + now, Math.min(31, begin.getActualMaximum(Calendar.DAY_OF_MONTH)), begin.get(Calendar.DAY_OF_MONTH));
			begin.add(Calendar.DAY_OF_MONTH, -1);
			// The previous title ends with the day before the new start, so no day is skipped or
			// counted in two periods.
			assertTrue(last + " then " + now, last.endsWith(BillDatabase.dateFormat.format(begin.getTime())));
		}
	}

	/** Long-presses the row and picks the item of its action menu. */
	private void rowAction(TorraTra list, int row, String item) {
		ListView view = list.getListView();
		// Calls the list's long-click listener directly with a null view. The listener receives
		// the row's position and its adapter id, as a real long press would pass them.
		view.getOnItemLongClickListener().onItemLongClick(view, null, row, view.getAdapter().getItemId(row));
		AlertDialog menu = ShadowAlertDialog.getLatestAlertDialog();
		// Menu entries are matched by the text of each list item. An entry that is not present
		// fails the test through the AssertionError below.
		for (int n = 0; n < menu.getListView().getCount(); n++) {
			if (item.equals(menu.getListView().getItemAtPosition(n).toString())) {
				menu.getListView().performItemClick(null, n, n);
				shadowOf(Looper.getMainLooper()).idle();
				return;
			}
		}
		throw new AssertionError("no " + item);
	}

	private static void confirm() {
		// Presses the positive button of the dialog that is showing, here the one raised by the
		// menu action.
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void deletesABillAndAnIncome() {
		insert("Phone", 0, 3000, "N", Calendar.getInstance(), 0);
		insert("Salary", 1, 200000, "N", Calendar.getInstance(), 0);
		TorraTra list = start();
		// Both rows are due today, so their order is not fixed. The row index is picked from
		// whichever title comes first.
		rowAction(list, rows(list).startsWith("Phone") ? 0 : 1, "Delete");
		confirm();
		assertEquals("Salary", rows(list));
		rowAction(list, 0, "Delete");
		confirm();
		assertEquals("", rows(list));
		// The rows are gone from the table itself, not only hidden from the list.
		assertEquals(0, db.queryBills().getCount());
	}

	/** The Compose app, reading the same database, leaves the deleted occurrence out too. */
	@Test
	public void deletesOneEditedOccurrenceOfASeriesAndKeepsItsOtherDates() throws Exception {
		Calendar first = Calendar.getInstance();
		first.set(Calendar.DAY_OF_MONTH, 1);
		// Phone (the 1st) and Rent (the 2nd) are both monthly, so Phone is row 0 and both come
		// back in the next period.
		insert("Phone", 0, 3000, "N", first, 3);
		first.set(Calendar.DAY_OF_MONTH, 2);
		insert("Rent", 0, 50000, "N", first, 3);
		TorraTra list = start();
		rowAction(list, 0, "Edit");
		// The edit screen is built from the very intent the list started for a result. Its result
		// is then handed back by hand so that the list reloads.
		Intent edit = shadowOf(list).getNextStartedActivityForResult().intent;
		BillEdit screen = Robolectric.buildActivity(BillEdit.class, edit).setup().get();
		((TextView) screen.findViewById(R.id.edTitle)).setText("Phone once");
		screen.findViewById(R.id.btnConfirm).performClick();
		shadowOf(list).receiveResult(edit, Activity.RESULT_OK, null);
		shadowOf(Looper.getMainLooper()).idle();
		// Renaming changes only this period's occurrence; the series keeps the title Phone.
		assertEquals("Phone once Rent", rows(list));

		rowAction(list, 0, "Delete");
		confirm();
		assertEquals("Rent", rows(list));
		list.findViewById(R.id.btnNext).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		// Deleting the edited occurrence leaves the next period's Phone from the series in place.
		assertEquals("Phone Rent", rows(list));

		Screens.newStart(app);
		MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
		Screens.screen(home).find("Transactions").click();
		LayoutNode month = Screens.screen(home);
		// The Compose screen reads the same database. This period's bills total only Rent's
		// $500.00.
		assertTrue(month.dump(), month.has("Rent") && !month.has("Phone once") && !month.has("Phone") && month.has("Bills: $500.00"));
		month.find("Next period").click();
		month = Screens.screen(home);
		// Next period: Rent 50000 + Phone 3000 = 53000 cents, shown as $530.00.
		assertTrue(month.dump(), month.has("Phone") && month.has("Bills: $530.00"));
	}

	@Test
	public void listsBillsIncomeAndTheListInTheColoursChosen() {
		insert("Phone", 0, 3000, "N", Calendar.getInstance(), 0);
		insert("Salary", 1, 200000, "N", Calendar.getInstance(), 0);
		// Colour setup is an ad-free entry of the settings: behind the check, as they start it
		Screens.premium();
		ColorSetupActivity colours = Robolectric.buildActivity(ColorSetupActivity.class).setup().get();
		// Each pick opens the palette dialog of its button and chooses the entry by name. The
		// confirm button then saves the choices before the list starts.
		pickColour(colours, R.id.btnBillBG, "Yellow");
		pickColour(colours, R.id.btnIncomeText, "Blue");
		pickColour(colours, R.id.btnListBG, "Light grey");
		colours.findViewById(R.id.btnConfirm).performClick();

		TorraTra list = start();
		ListView view = list.getListView();
		// The same row order can come out either way here, so Phone's and Salary's positions are
		// chosen from the first title.
		View phone = view.getAdapter().getView(rows(list).startsWith("Phone") ? 0 : 1, null, view);
		View salary = view.getAdapter().getView(rows(list).startsWith("Phone") ? 1 : 0, null, view);
		assertEquals(Color.YELLOW, ((ColorDrawable) phone.getBackground()).getColor());
		assertEquals(Color.BLUE, ((TextView) salary.findViewById(android.R.id.text1)).getCurrentTextColor());
		assertEquals(Color.LTGRAY, ((ColorDrawable) view.getBackground()).getColor());
	}

	/**
	 * Unlike rowAction, a name not found in the palette does not throw; only the colour assertions
	 * afterwards notice it.
	 */
	private static void pickColour(ColorSetupActivity colours, int button, String name) {
		colours.findViewById(button).performClick();
		AlertDialog palette = ShadowAlertDialog.getLatestAlertDialog();
		for (int n = 0; n < palette.getListView().getCount(); n++) {
			if (name.equals(palette.getListView().getItemAtPosition(n).toString())) {
				palette.getListView().performItemClick(null, n, n);
			}
		}
	}

	@Test
	public void attachesPickedFilesAsTheBillsImagesAndACancelledPickStoresNothing() throws Exception {
		long phone = insert("Phone", 0, 3000, "N", Calendar.getInstance(), 0);
		TorraTra list = start();
		rowAction(list, 0, "Photo");
		// The image screen is built from the intent the Photo entry started.
		MBImageActivity photos = Robolectric.buildActivity(MBImageActivity.class, shadowOf(list).getNextStartedActivity()).setup().get();
		GridView grid = photos.findViewById(R.id.gridViewImage);
		photos.findViewById(R.id.btnAttachFile).performClick();
		// A cancelled pick returns no data, and the grid must stay empty.
		shadowOf(photos).receiveResult(shadowOf(photos).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
		assertEquals(0, grid.getAdapter().getCount());

		attach(photos, "receipt");
		Thread.sleep(1000); // images are named by the second
		attach(photos, "invoice");
		assertEquals(2, grid.getAdapter().getCount());
		File image = (File) grid.getAdapter().getItem(1);
		// The second image is the invoice. Its file name starts with the bill's id and an
		// underscore, and it holds the bytes served for that document.
		assertTrue(image.getName(), image.getName().startsWith(phone + "_"));
		assertEquals("invoice", new String(Files.readAllBytes(image.toPath())));
	}

	private void attach(MBImageActivity photos, String name) {
		photos.findViewById(R.id.btnAttachFile).performClick();
		Intent pick = shadowOf(photos).getNextStartedActivityForResult().intent;
		// The content resolver is given a stream for this URI before the result is delivered, so
		// the activity can copy the bytes in when it handles the result.
		Uri file = Uri.parse("content://com.android.providers.media.documents/document/" + name);
		shadowOf(app.getContentResolver()).registerInputStream(file, new ByteArrayInputStream(name.getBytes()));
		shadowOf(photos).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(file));
	}

	@Test
	public void switchesToTheAccountMadeDefaultInTheAccountList() {
		long id = addAccount("Savings");
		Calendar today = Calendar.getInstance();
		Bill bill = new Bill();
		bill.title = "Deposit";
		bill.type = 1;
		bill.amount = 100;
		bill.dueDate = DateUtil.toDateString(today);
		// The income belongs to the new account, so it shows only once that account is current.
		bill.accountId = id;
		db.insertBill(bill);

		TorraTra list = start();
		// The account list must be started for a result; that result is what brings the list back
		// to the chosen default.
		shadowOf(list).clickMenuItem(R.id.menu_entity_edit);
		Intent accounts = shadowOf(list).getNextStartedActivityForResult().intent;
		assertEquals(EntityList.class.getName(), accounts.getComponent().getClassName());
		// The new default is written straight to the preference instead of through the account
		// list screen.
		BillDatabase.savePreference("pref_default_entity", db.getAccount(id).accountKey);
		// Even a cancelled result makes the list re-read the default account, switch to Savings
		// and retitle itself.
		shadowOf(list).receiveResult(accounts, android.app.Activity.RESULT_CANCELED, null);
		shadowOf(Looper.getMainLooper()).idle();

		assertEquals(id, app.currentAccount.id);
		assertTrue(list.getTitle().toString().startsWith("Savings - "));
		assertEquals("Deposit", rows(list));
	}

	@Test
	public void switchesAccountFromTheAccountChoice() {
		long id = addAccount("Savings");
		TorraTra list = start();
		shadowOf(list).clickMenuItem(R.id.menu_entity);
		AlertDialog choice = ShadowAlertDialog.getLatestAlertDialog();
		for (int n = 0; n < choice.getListView().getCount(); n++) {
			// Entries of the account choice begin with the account name followed by " (".
			if (choice.getListView().getItemAtPosition(n).toString().startsWith("Savings (")) {
				choice.getListView().performItemClick(null, n, n);
			}
		}
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(id, app.currentAccount.id);
	}

	@Test
	public void theContentProviderHandsOutOneAccountByItsId() {
		long id = addAccount("Savings");
		start();
		// The path ends with the account id, and exactly one row with that account's name must
		// come back.
		try (Cursor row = app.getContentResolver().query(Uri.parse("content://com.torratra.app.provider/torratra/entity/" + id), null, null, null, null)) {
			assertTrue(row.moveToFirst());
			assertEquals("Savings", row.getString(row.getColumnIndexOrThrow("name")));
			assertFalse(row.moveToNext());
		}
	}

	/** The adfree row of the content provider: 1 while no ad-free period runs. */
	private int adFreeExpired() {
		try (Cursor row = app.getContentResolver().query(Uri.parse("content://com.torratra.app.provider/torratra/adfree"), null, null, null, null)) {
			row.moveToFirst();
			// Reads the first column of the single row.
			return row.getInt(0);
		}
	}

	/** Taps the detail dialog's e-mail button of the row. */
	private static void emailDetails(TorraTra list, int row) {
		// A plain click opens the row's detail dialog, whose neutral button is the e-mail action.
		list.getListView().performItemClick(null, row, list.getListView().getItemIdAtPosition(row));
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** TorraTra started on a bill of today, with automatic backup switched on before. */
	private TorraTra startWithAutoBackupOn() {
		// Auto-backup is switched on before start, so the test can see whether start turns it off
		// again for a user without the ad-free order.
		PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("pref_autobackup_enabled", true).commit();
		insert("Phone", 0, 3000, "N", Calendar.getInstance(), 0);
		TorraTra list = start();
		return list;
	}

	@Test
	public void theBillDetailCountsTheDaysLeftAcrossASpringForward() {
		TimeZone zone = TimeZone.getDefault();
		// The JVM default zone is global, which is why the finally block below restores it for
		// later tests.
		TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"));
		try {
			ZoneId york = ZoneId.of("America/New_York");
			ZoneOffsetTransition change = york.getRules().nextTransition(Instant.now());
			// Skips overlaps (clocks going back) until a gap, that is, a spring-forward change.
			while (!change.isGap()) {
				change = york.getRules().nextTransition(change.getInstant());
			}
			LocalDate today = LocalDate.now(york);
			// Due the day after the change, so the days between today and the due date include the
			// 23-hour day.
			LocalDate due = change.getDateTimeAfter().toLocalDate().plusDays(1);
			insert("Phone", 0, 3000, "N", new GregorianCalendar(due.getYear(), due.getMonthValue() - 1, due.getDayOfMonth()), 0);
			TorraTra list = start();
			// Steps forward once per calendar month between today and the due date. If both fall
			// in the same month, there are no steps.
			for (long n = ChronoUnit.MONTHS.between(today.withDayOfMonth(1), due.withDayOfMonth(1)); n > 0; n--) {
				list.findViewById(R.id.btnNext).performClick();
				shadowOf(Looper.getMainLooper()).idle();
			}
			list.getListView().performItemClick(null, 0, list.getListView().getItemIdAtPosition(0));
			// The dialog's first child is the detail table, and its fourth row is the days-left
			// row: a label cell, then a value cell.
			TableLayout table = (TableLayout) ((ViewGroup) shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView()).getChildAt(0);
			TableRow daysLeft = (TableRow) table.getChildAt(3);
			assertEquals(app.getString(R.string.days_left), ((TextView) daysLeft.getChildAt(0)).getText().toString());
			// The expected count is a plain count of calendar days; dividing elapsed milliseconds
			// by 24 hours across the shorter day would give one less.
			assertEquals(String.valueOf(ChronoUnit.DAYS.between(today, due)), ((TextView) daysLeft.getChildAt(1)).getText().toString());
		} finally {
			TimeZone.setDefault(zone);
		}
	}

	@Test
	public void withoutAnOrderTheAdShowsAndTheAdFreeJobsAreRefused() {
		TorraTra list = startWithAutoBackupOn();
		assertEquals(View.VISIBLE, list.findViewById(R.id.adview).getVisibility());
		// The preference default passed is true, so a false result means start stored false.
		assertFalse(PreferenceManager.getDefaultSharedPreferences(app).getBoolean("pref_autobackup_enabled", true));
		// 1 from the provider means no ad-free period runs.
		assertEquals(1, adFreeExpired());

		rowAction(list, 0, "Move");
		// A refused action starts no activity and shows the requires_adfree dialog instead.
		assertEquals(null, shadowOf(list).getNextStartedActivity());
		assertEquals(app.getString(R.string.requires_adfree), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());

		shadowOf(list).clickMenuItem(R.id.menu_transfer);
		assertEquals(null, shadowOf(list).getNextStartedActivity());
		assertEquals(app.getString(R.string.requires_adfree), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());

		emailDetails(list, 0);
		assertEquals(app.getString(R.string.requires_adfree), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
	}

	@Test
	public void theOrderAPurchaseLeavesOpensTheAdFreeJobs() {
		// After Screens.premium() the ad is hidden, the auto-backup setting survives start and the
		// provider reports 0.
		Screens.premium();
		TorraTra list = startWithAutoBackupOn();
		assertEquals(View.GONE, list.findViewById(R.id.adview).getVisibility());
		assertTrue(PreferenceManager.getDefaultSharedPreferences(app).getBoolean("pref_autobackup_enabled", false));
		assertEquals(0, adFreeExpired());

		rowAction(list, 0, "Move");
		assertEquals(MoveBillActivity.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
		rowAction(list, 0, app.getString(R.string.cash_flow_chart));
		assertEquals(CashFlowChart.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
		// Each menu item is paired by position with the screen it must start.
		int[] items = { R.id.menu_transfer, R.id.menu_budget, R.id.menu_reports };
		Class<?>[] screens = { TransferActivity.class, CategoryBudgetActivity.class, ReportActivity.class };
		for (int n = 0; n < items.length; n++) {
			shadowOf(list).clickMenuItem(items[n]);
			assertEquals(screens[n].getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
		}

		emailDetails(list, 0);
		assertEquals(app.getString(R.string.email_details), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
	}

	@Test
	public void opensAfterThePasswordSet() {
		PreferenceManager.getDefaultSharedPreferences(app).edit()
				.putString("pref_torratra_password", com.torratra.app.util.StringUtil.encode("1234")).commit();
		BillDatabase.loadPreferences();
		insert("Phone", 0, 3000, "N", Calendar.getInstance(), 0);
		TorraTra list = start();
		AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
		((TextView) prompt.findViewById(R.id.password_edit)).setText("12");
		prompt.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		// A wrong password shows a toast and leaves the list without an adapter, so no bill is
		// shown.
		assertEquals(app.getString(R.string.wrong_password), org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
		assertEquals(null, list.getListAdapter());

		// The prompt is fetched again, as the latest dialog, before the second try.
		prompt = ShadowAlertDialog.getLatestAlertDialog();
		((TextView) prompt.findViewById(R.id.password_edit)).setText("1234");
		prompt.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("Phone", rows(list));
	}

	@Test
	public void theFirstRunWritesTheDefaults() {
		start();
		android.content.SharedPreferences p = PreferenceManager.getDefaultSharedPreferences(app);
		// A first start writes the release-notes marker, monthly periods and account 1 as the
		// default account.
		assertEquals("331", p.getString("pref_torratra_release_notes", ""));
		assertEquals("M", p.getString("pref_period_length", ""));
		assertEquals(db.getAccount(1).accountKey, p.getString("pref_default_entity", ""));
	}

	@Test
	public void quickAddsAPaidBillOfToday() {
		BillEditQuick quick = Robolectric.buildActivity(BillEditQuick.class, new Intent(app, BillEditQuick.class)).setup().get();
		((TextView) quick.findViewById(R.id.qedTitle)).setText("Coffee");
		// The amount callback is fed 3.50 directly in place of the calculator, and it is stored as
		// 350 cents.
		new AmountCallback(quick).onResult(new java.math.BigDecimal("3.50"));
		quick.findViewById(R.id.qbtnConfirm).performClick();

		assertTrue(quick.isFinishing());
		String today = DateUtil.toDateString(Calendar.getInstance());
		// The new bill is looked up in account 1 for the single day of today.
		java.util.List<Bill> bills = db.getPeriodBills(1, today, today);
		assertEquals(1, bills.size());
		assertEquals("Coffee", bills.get(0).title);
		assertEquals(350, bills.get(0).amount);
		assertEquals("Y", bills.get(0).paid);
	}
}
