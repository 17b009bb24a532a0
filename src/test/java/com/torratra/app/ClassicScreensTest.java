/*
 * Tests the bill, income and account edit screens and the account list. Each test fills in views,
 * presses confirm and checks the saved data, in most cases by reading the bill table through
 * BillDatabaseHelper SQL. setUp makes account 1 current before any screen starts. The date strings
 * keep a zero-based month, as the picker test shows: updateDate(2030, 0, 15), which is January 15,
 * is saved as "20300015". So "20240005" is January 5 and "20240105" is February 5.
 */
package com.torratra.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.torratra.app.data.Bill;
import com.torratra.app.data.BillDatabase;
import com.torratra.app.util.DateUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;

import app.backup2.BillDatabaseHelper;

/**
 * The classic edit screens, each started with the intent and application state TorraTra gives it.
 */
@RunWith(RobolectricTestRunner.class)
public class ClassicScreensTest {
	TorraTraApp app;
	BillDatabase db;

	@Before
	public void setUp() {
		app = (TorraTraApp) RuntimeEnvironment.getApplication();
		db = new BillDatabase(app).open();
		// TorraTra has opened the default account before it starts an edit screen
		app.currentAccount = db.getAccount(1);
	}

	private <T extends Activity> T start(Class<T> type, Intent intent) {
		// Unlike ClassicJobsTest.start, this does not idle the main looper after setup.
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	private Intent intent(Class<?> type, Object... extras) {
		// extras are key and value pairs. Long values become long extras and every other value is
		// cast to String, so any other type throws ClassCastException, and an odd count runs past
		// the array.
		Intent intent = new Intent(app, type);
		for (int n = 0; n < extras.length; n += 2) {
			if (extras[n + 1] instanceof Long) {
				intent.putExtra((String) extras[n], (Long) extras[n + 1]);
			} else {
				intent.putExtra((String) extras[n], (String) extras[n + 1]);
			}
		}
		return intent;
	}

	private static <V extends View> V find(View root, Class<V> type) {
		// Depth-first search, root first; returns the first view of the type or null.
		if (type.isInstance(root)) {
			return type.cast(root);
		}
		if (root instanceof ViewGroup) {
			for (int n = 0; n < ((ViewGroup) root).getChildCount(); n++) {
				V found = find(((ViewGroup) root).getChildAt(n), type);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	/** Opens the calculator with the button and enters the sum. */
	private void enterAmount(Activity activity, int button, String sum) {
		// The button opens the calculator. Its first EditText and first Button are used. For
		// example, "500+25.50" is evaluated and shown as $525.50.
		activity.findViewById(button).performClick();
		Dialog calc = ShadowDialog.getLatestDialog();
		View root = calc.getWindow().getDecorView();
		find(root, EditText.class).setText(sum);
		find(root, Button.class).performClick();
	}

	private Cursor row(String selection, String... args) {
		// The selection is pasted into the SQL and args bind its ? marks. The assert fails when no
		// row matches, and the returned cursor is left on the first row.
		SQLiteDatabase sql = new BillDatabaseHelper(app).getReadableDatabase();
		Cursor c = sql.rawQuery("SELECT * FROM bill WHERE " + selection, args);
		assertTrue("row " + selection, c.moveToFirst());
		return c;
	}

	private static String col(Cursor c, String name) {
		// Reads the named column of the cursor's current row as a string.
		return c.getString(c.getColumnIndexOrThrow(name));
	}

	private static String tomorrow() {
		// New bills and incomes are expected to default to a due date of tomorrow.
		Calendar c = Calendar.getInstance();
		c.add(Calendar.DAY_OF_MONTH, 1);
		return DateUtil.toDateString(c);
	}

	/**
	 * Inserts a series with recurrType 3 for account 1 and returns its id.
	 */
	private long insertSeries(int type, String title, String dueDate, int amount) {
		Bill bill = new Bill();
		bill.title = title;
		bill.dueDate = dueDate;
		bill.instanceDate = dueDate;
		bill.amount = amount;
		bill.recurrType = 3;
		bill.type = type;
		bill.accountId = 1;
		return db.insertBill(bill);
	}

	@Test
	public void addsABill() {
		BillEdit screen = start(BillEdit.class, intent(BillEdit.class, "account", 1L));
		((TextView) screen.findViewById(R.id.edTitle)).setText("Rent");
		enterAmount(screen, R.id.btnCalc, "500+25.50");
		assertEquals("$525.50", ((TextView) screen.findViewById(R.id.txtAmount)).getText().toString());
		screen.findViewById(R.id.btnConfirm).performClick();

		assertTrue(screen.isFinishing());
		Cursor c = row("title='Rent'");
		// amount is stored in hundredths, trtype 0 marks a bill, entity holds the account id 1,
		// and paid starts as "N".
		assertEquals("52550", col(c, "amount"));
		assertEquals("0", col(c, "trtype"));
		assertEquals("1", col(c, "entity"));
		assertEquals(tomorrow(), col(c, "duedate"));
		assertEquals(tomorrow(), col(c, "payduedate"));
		assertEquals("N", col(c, "paid"));
	}

	@Test
	public void editsOneOccurrenceOfABillAsItsOwnRow() {
		// The series is due January 5. The edited occurrence is February 5.
		long series = insertSeries(0, "Phone", "20240005", 3000);
		// turned while the occurrence is open: the new screen goes on with the copy made
		BillEdit screen = Robolectric.buildActivity(BillEdit.class, intent(BillEdit.class, "_id", series, "duedate", "20240105",
				"editType", "instance", "account", 1L)).setup().recreate().get();
		((TextView) screen.findViewById(R.id.edTitle)).setText("Phone February");
		// Saving an occurrence writes a separate row instead of changing the series.
		screen.findViewById(R.id.btnConfirm).performClick();

		// Exactly one row links back to the series through groupid. It has recurrtype 13 and the
		// occurrence date, and it keeps the amount 3000. The series row keeps its title.
		Cursor copy = row("groupid=?", String.valueOf(series));
		assertEquals(1, copy.getCount());
		assertEquals("Phone February", col(copy, "title"));
		assertEquals("13", col(copy, "recurrtype"));
		assertEquals("20240105", col(copy, "duedate"));
		assertEquals("3000", col(copy, "amount"));
		assertEquals("Phone", col(row("_id=?", String.valueOf(series)), "title"));
	}

	@Test
	public void editsTheWholeSeriesOfABill() {
		long series = insertSeries(0, "Phone", "20240005", 3000);
		BillEdit screen = start(BillEdit.class, intent(BillEdit.class, "_id", series, "duedate", "20240105",
				"editType", "main", "account", 1L));
		// In main edit mode the screen loads the series' own fields.
		assertEquals("Phone", ((TextView) screen.findViewById(R.id.edTitle)).getText().toString());
		enterAmount(screen, R.id.btnCalc, "35");
		// a date picked with the picker's OK, then the picker opened again and left with Back
		screen.findViewById(R.id.btnDuedate).performClick();
		DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
		// Month 0 is January, saved as "20300015". Cancelling the second picker keeps that date.
		// The amount 35 is stored as 3500.
		picker.updateDate(2030, 0, 15);
		picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		ShadowLooper.idleMainLooper();
		screen.findViewById(R.id.btnDuedate).performClick();
		ShadowDialog.getLatestDialog().cancel();
		ShadowLooper.idleMainLooper();
		screen.findViewById(R.id.btnConfirm).performClick();

		Cursor c = row("_id=?", String.valueOf(series));
		assertEquals("3500", col(c, "amount"));
		assertEquals("20300015", col(c, "duedate"));
		// The series keeps recurrType 3. The table holds one row, so a main edit writes no copy.
		assertEquals("3", col(c, "recurrtype"));
		assertEquals(1, new BillDatabaseHelper(app).getReadableDatabase().rawQuery("SELECT * FROM bill", null).getCount());
	}

	@Test
	public void addsAnIncome() {
		// IncomeEdit uses its own view ids, and its rows get trtype 1.
		IncomeEdit screen = start(IncomeEdit.class, intent(IncomeEdit.class, "account", 1L));
		((TextView) screen.findViewById(R.id.iedTitle)).setText("Salary");
		enterAmount(screen, R.id.btnCalc, "2000");
		screen.findViewById(R.id.ibtnConfirm).performClick();

		assertTrue(screen.isFinishing());
		Cursor c = row("title='Salary'");
		assertEquals("200000", col(c, "amount"));
		assertEquals("1", col(c, "trtype"));
		assertEquals(tomorrow(), col(c, "duedate"));
	}

	@Test
	public void editsOneOccurrenceAndTheSeriesOfAnIncome() {
		// The series is due January 24 and the occurrence February 24. The copy stores 2100 as
		// 210000.
		long series = insertSeries(1, "Salary", "20240024", 200000);
		// turned while the occurrence is open: the new screen goes on with the copy made
		IncomeEdit screen = Robolectric.buildActivity(IncomeEdit.class, intent(IncomeEdit.class, "_id", series, "duedate", "20240124",
				"editType", "instance", "account", 1L)).setup().recreate().get();
		enterAmount(screen, R.id.btnCalc, "2100");
		screen.findViewById(R.id.ibtnConfirm).performClick();
		Cursor copy = row("groupid=?", String.valueOf(series));
		assertEquals(1, copy.getCount());
		assertEquals("210000", col(copy, "amount"));
		assertEquals("1", col(copy, "trtype"));
		assertEquals("20240124", col(copy, "duedate"));

		// The main edit is opened without a duedate extra. Only the title changes, and the series
		// keeps its amount and date despite the occurrence copy.
		screen = start(IncomeEdit.class, intent(IncomeEdit.class, "_id", series, "editType", "main", "account", 1L));
		((TextView) screen.findViewById(R.id.iedTitle)).setText("Wage");
		screen.findViewById(R.id.ibtnConfirm).performClick();
		Cursor c = row("_id=?", String.valueOf(series));
		assertEquals("Wage", col(c, "title"));
		assertEquals("200000", col(c, "amount"));
		assertEquals("20240024", col(c, "duedate"));
	}

	@Test
	public void addsAndEditsAnAccount() {
		EntityEdit screen = start(EntityEdit.class, intent(EntityEdit.class));
		((EditText) screen.findViewById(R.id.eedName)).setText("Savings");
		// The currency spinner is matched by its item text. The stored currency is expected to
		// begin with "EUR:".
		Spinner currency = screen.findViewById(R.id.espinCurr);
		for (int n = 0; n < currency.getCount(); n++) {
			if ("EUR".equals(currency.getItemAtPosition(n))) {
				currency.setSelection(n);
			}
		}
		screen.findViewById(R.id.ebtnConfirm).performClick();
		assertTrue(screen.isFinishing());
		long id = db.getAccountByName("Savings").id;
		assertTrue(db.getAccount(id).currency.startsWith("EUR:"));

		// Reopening with _id loads the name and currency. Renaming updates the same row, so the
		// account count stays 2: Default plus this one.
		screen = start(EntityEdit.class, intent(EntityEdit.class, "_id", id));
		assertEquals("Savings", ((EditText) screen.findViewById(R.id.eedName)).getText().toString());
		assertEquals("EUR", currency(screen));
		((EditText) screen.findViewById(R.id.eedName)).setText("Holiday");
		screen.findViewById(R.id.ebtnConfirm).performClick();
		assertEquals("Holiday", db.getAccount(id).name);
		assertEquals(2, db.getAccounts().getCount());
	}

	private static String currency(EntityEdit screen) {
		// The selected spinner item, read as its code string.
		return (String) ((Spinner) screen.findViewById(R.id.espinCurr)).getSelectedItem();
	}

	/** Chooses an item of the account menu EntityList shows for the row. */
	private void chooseFromAccountMenu(EntityList list, int row, String item) {
		// Clicks the row, then picks the item by text in the latest dialog. Unlike
		// ClassicJobsTest.choose, it does not idle the looper.
		ListView view = list.getListView();
		view.performItemClick(view.getChildAt(row), row, view.getItemIdAtPosition(row));
		AlertDialog menu = ShadowAlertDialog.getLatestAlertDialog();
		for (int n = 0; n < menu.getListView().getCount(); n++) {
			if (item.equals(menu.getListView().getItemAtPosition(n).toString())) {
				menu.getListView().performItemClick(null, n, n);
				return;
			}
		}
		throw new AssertionError("no " + item);
	}

	@Test
	public void makesAnAccountTheOneTorraTraOpens() {
		EntityList list = start(EntityList.class, intent(EntityList.class));
		chooseFromAccountMenu(list, 0, "Make default");
		// Make default stores the account key in the static BillDatabase.currentEntity. lookupId
		// maps it back to id 1, and the list marks that row "(default)".
		assertEquals(db.getAccount(1).accountKey, BillDatabase.currentEntity);
		assertEquals(1, db.lookupId("entity", BillDatabase.currentEntity));
		TextView name = list.getListAdapter().getView(0, null, list.getListView()).findViewById(R.id.txtEntityName);
		assertEquals("Default (default)", name.getText().toString());
	}

	@Test
	public void theEditScreensOfferAutomaticPaymentWithTheAdFreeOrderOnly() {
		// The auto pay and auto receive toggles start disabled and are enabled once
		// Screens.premium() has run. It also sets app.proVersion.
		assertFalse(start(BillEdit.class, intent(BillEdit.class, "account", 1L)).findViewById(R.id.toggleAutoPay).isEnabled());
		Screens.premium();
		assertTrue(start(BillEdit.class, intent(BillEdit.class, "account", 1L)).findViewById(R.id.toggleAutoPay).isEnabled());
		assertTrue(start(IncomeEdit.class, intent(IncomeEdit.class, "account", 1L)).findViewById(R.id.toggleAutoReceive).isEnabled());
		assertTrue(app.proVersion);
	}

	@Test
	public void aThirdAccountNeedsTheAdFreeOrder() {
		// With one account, New account starts EntityEdit.
		EntityList list = start(EntityList.class, intent(EntityList.class));
		chooseFromAccountMenu(list, 0, "New account");
		Intent next = org.robolectric.Shadows.shadowOf(list).getNextStartedActivity();
		assertEquals(EntityEdit.class.getName(), next.getComponent().getClassName());

		// Clears the started intents so the earlier one cannot satisfy the null check below.
		org.robolectric.Shadows.shadowOf(list).clearNextStartedActivities();
		com.torratra.app.data.Account2 second = new com.torratra.app.data.Account2();
		second.name = "Second";
		second.currencyCode = "USD";
		// A second account is added. Once the list is refreshed and idled, New account starts
		// nothing and shows the limit toast.
		db.insertAccount(second);
		list.refreshList();
		ShadowLooper.idleMainLooper();
		chooseFromAccountMenu(list, 0, "New account");
		assertEquals(null, org.robolectric.Shadows.shadowOf(list).getNextStartedActivity());
		assertEquals(app.getString(R.string.account_limit_error_message), ShadowToast.getTextOfLatestToast());

		// After Screens.premium(), New account starts EntityEdit again.
		Screens.premium();
		chooseFromAccountMenu(list, 0, "New account");
		assertEquals(EntityEdit.class.getName(), org.robolectric.Shadows.shadowOf(list).getNextStartedActivity().getComponent().getClassName());
	}
}
