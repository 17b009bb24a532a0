/*
 * Tests the category maintenance, category totals and budget screens, and the gate on ad-free
 * jobs. Each test starts with account 1 as the current account and with begin and end covering the
 * current month. The static helpers (start, choose, confirm, find) are shared with
 * ChartsAndReportsTest and drive Robolectric dialogs and lists. Each helper that acts idles the
 * main looper, so later asserts see the result. names and longPress read and press category lists
 * backed by Cursors.
 */
package com.torratra.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.torratra.app.data.Bill;
import com.torratra.app.data.BillDatabase;
import com.torratra.app.data.CategoryRecord;
import com.torratra.app.po.v3.PurchaseActivity;
import com.torratra.app.util.DateUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.util.concurrent.InlineExecutorService;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Calendar;

/**
 * The classic screens of categories, budget and totals, started with the intent and application
 * state TorraTra gives them.
 */
@RunWith(RobolectricTestRunner.class)
public class ClassicJobsTest {
	TorraTraApp app;
	BillDatabase db;
	String begin;
	String end;

	@Before
	public void setUp() {
		// Makes AsyncTask work finish inline so list cursors are loaded before the test reads
		// them.
		ShadowPausedAsyncTask.overrideExecutor(new InlineExecutorService());
		app = (TorraTraApp) RuntimeEnvironment.getApplication();
		db = new BillDatabase(app).open();
		app.currentAccount = db.getAccount(1);
		Calendar month = Calendar.getInstance();
		month.set(Calendar.DAY_OF_MONTH, 1);
		begin = DateUtil.toDateString(month);
		month.set(Calendar.DAY_OF_MONTH, month.getActualMaximum(Calendar.DAY_OF_MONTH));
		end = DateUtil.toDateString(month);
	}

	/**
	 * setup() runs create, start and resume. Idling the main looper afterwards delivers posted
	 * callbacks, so the screen is fully loaded when it is returned.
	 */
	static <T extends Activity> T start(Class<T> type, Intent intent) {
		T activity = Robolectric.buildActivity(type, intent).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		return activity;
	}

	/**
	 * perbeg and perend give the screen the current month as its period.
	 */
	Intent period(Class<?> type) {
		return new Intent(app, type).putExtra("perbeg", begin).putExtra("perend", end);
	}

	/**
	 * The bill is due today, with recurrType left at the Bill default. amount is in hundredths, so
	 * 2500 is $25.00.
	 */
	long insert(String title, int type, int amount, long category) {
		Bill bill = new Bill();
		bill.title = title;
		bill.type = type;
		bill.amount = amount;
		bill.categoryId = category;
		bill.dueDate = DateUtil.toDateString(Calendar.getInstance());
		bill.instanceDate = bill.dueDate;
		bill.accountId = 1;
		return db.insertBill(bill);
	}

	/** Chooses the item of the latest list dialog (an action menu). */
	static void choose(String item) {
		// Acts on the most recent AlertDialog only. Items are compared by toString, and the first
		// match wins. If nothing matches, an AssertionError naming the item is thrown.
		AlertDialog menu = ShadowAlertDialog.getLatestAlertDialog();
		for (int n = 0; n < menu.getListView().getCount(); n++) {
			if (item.equals(menu.getListView().getItemAtPosition(n).toString())) {
				menu.getListView().performItemClick(null, n, n);
				shadowOf(Looper.getMainLooper()).idle();
				return;
			}
		}
		throw new AssertionError("no " + item);
	}

	static void confirm() {
		// Presses the positive button of the latest alert dialog, then idles so the dialog's work
		// and any list reload finish.
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	static <V extends View> V find(View root, Class<V> type) {
		// Searches depth-first in child order, with the root itself tested first. The first match
		// is returned, or null if the tree holds no view of that type.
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

	/** The names in a list of categories. */
	static ArrayList<String> names(ListView list) {
		// Expects every adapter item to be a Cursor with a "name" column. getColumnIndexOrThrow
		// fails if the column is absent. Names come back in adapter order.
		ArrayList<String> names = new ArrayList<String>();
		for (int n = 0; n < list.getAdapter().getCount(); n++) {
			Cursor row = (Cursor) list.getAdapter().getItem(n);
			names.add(row.getString(row.getColumnIndexOrThrow("name")));
		}
		return names;
	}

	static void longPress(ListView list, String name) {
		// Calls the long-click listener directly, with a null view and the row found by name. If
		// the name is absent, indexOf passes −1.
		int row = names(list).indexOf(name);
		list.getOnItemLongClickListener().onItemLongClick(list, null, row, list.getItemIdAtPosition(row));
	}

	/**
	 * Type 0 selects the expense categories. The seeded main list is asserted exactly, order
	 * included.
	 */
	@Test
	public void addsRenamesAndDeletesASubcategory() {
		CategoryMaintenanceActivity screen = start(CategoryMaintenanceActivity.class,
				new Intent(app, CategoryMaintenanceActivity.class).putExtra("type", 0));
		ListView mains = screen.findViewById(R.id.listMainCategory);
		ListView subs = screen.findViewById(R.id.listSubCategory);
		assertEquals("[Food, Household, Insurance, Other, Tax, Utilities]", names(mains).toString());

		longPress(mains, "Household");
		choose("Add subcategory");
		((EditText) ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.edName)).setText("Garden");
		confirm();
		assertTrue(names(subs).contains("Garden"));

		longPress(subs, "Garden");
		choose("Edit category");
		((EditText) ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.edName)).setText("Garden tools");
		confirm();
		// The renamed subcategory sits with Household's seeded ones, Mortgage, Other and Rent, in
		// the asserted order.
		assertEquals("[Garden tools, Mortgage, Other, Rent]", names(subs).toString());

		longPress(subs, "Garden tools");
		choose("Delete category");
		// After the confirmed delete, only the three seeded subcategories remain.
		confirm();
		assertEquals("[Mortgage, Other, Rent]", names(subs).toString());
	}

	@Test
	public void totalsThePeriodByCategoryAndSubcategory() {
		// Expected rows run from each main category to its subcategories: Household 50000 with
		// Rent 50000, then Food 4000 with Groceries 2500 and Takeaway 1500, then TOTAL 54000.
		// Salary is income, so it appears in no expense row.
		insert("Bread", 0, 2500, 9);
		insert("Pizza", 0, 1500, 10);
		insert("Rent", 0, 50000, 12);
		insert("Salary", 1, 200000, 7);
		CategoryTotalActivity screen = start(CategoryTotalActivity.class, period(CategoryTotalActivity.class));

		StringBuilder rows = new StringBuilder();
		// Column 2 of expenseRows is the label and column 3 the total, in hundredths.
		for (screen.expenseRows.moveToFirst(); !screen.expenseRows.isAfterLast(); screen.expenseRows.moveToNext()) {
			rows.append(screen.expenseRows.getString(2)).append('=').append(screen.expenseRows.getInt(3)).append(' ');
		}
		assertEquals("Household=50000 Rent=50000 Food=4000 Groceries=2500 Takeaway=1500 TOTAL=54000", rows.toString().trim());
		ListView income = screen.findViewById(R.id.listIncome);
		// Position 2 of the income adapter is expected to render the total, $2,000.00 from Salary
		// 200000.
		View total = income.getAdapter().getView(2, null, income);
		assertEquals("$2,000.00", ((TextView) total.findViewById(R.id.txtCategoryTotalAmount)).getText().toString());
	}

	@Test
	public void setsTheBudgetOfACategoryForThePeriod() {
		insert("Bread", 0, 2500, 9);
		CategoryBudgetActivity screen = start(CategoryBudgetActivity.class, period(CategoryBudgetActivity.class));
		ListView list = screen.getListView();
		// Clicking row 0 opens the calculator dialog. Its first EditText takes the sum and its
		// first Button, in depth-first order, confirms it.
		list.getOnItemClickListener().onItemClick(list, null, 0, 0);
		Dialog calc = ShadowDialog.getLatestDialog();
		find(calc.getWindow().getDecorView(), EditText.class).setText("200");
		find(calc.getWindow().getDecorView(), Button.class).performClick();
		shadowOf(Looper.getMainLooper()).idle();

		// Entering 200 stores 20000 hundredths. The summary line shows that budget beside the
		// $25.00 spent on Bread.
		assertEquals(20000, db.getBudgetRecord(1, begin, 1).amount);
		assertEquals("Budget $200.00   Spent $25.00", ((TextView) screen.findViewById(R.id.txtBudgetTotal)).getText().toString());
	}

	@Test
	public void copiesThePreviousPeriodsBudget() {
		// Gives the budget record one month before begin an amount of 75000 and saves it. Menu
		// item 1 copies it into the current period once the dialog is confirmed.
		Calendar previous = DateUtil.parseDate(begin);
		previous.add(Calendar.MONTH, -1);
		CategoryRecord record = db.getBudgetRecord(1, DateUtil.toDateString(previous), 2);
		record.amount = 75000;
		db.saveBudget(record);
		CategoryBudgetActivity screen = start(CategoryBudgetActivity.class, period(CategoryBudgetActivity.class));
		shadowOf(screen).clickMenuItem(1);
		confirm();

		assertEquals(75000, db.getBudgetRecord(1, begin, 2).amount);
		// The copy gets a new record id instead of reusing the previous period's record.
		assertFalse(db.getBudgetRecord(1, begin, 2).id == record.id);
	}

	@Test
	public void theAdFreeJobsAreRefusedAndNothingCanBeBought() {
		// Budget, reports and calendar sync each show the requires_adfree dialog.
		// getNextStartedActivity returns null because none of them starts a screen.
		app.currentAccount = null;
		TorraTra list = start(TorraTra.class, new Intent(app, TorraTra.class));
		for (int item : new int[] { R.id.menu_budget, R.id.menu_reports, R.id.menu_sync_gcal }) {
			shadowOf(list).clickMenuItem(item);
			assertEquals(null, shadowOf(list).getNextStartedActivity());
			assertEquals(app.getString(R.string.requires_adfree), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		}
		// Sync with TorraTra refuses through a toast rather than a dialog.
		shadowOf(list).clickMenuItem(R.id.menu_sync_torratra);
		assertEquals(app.getString(R.string.requires_adfree), ShadowToast.getTextOfLatestToast());

		shadowOf(list).clickMenuItem(R.id.menu_buy_credit);
		// The purchase screen shows no credit. In-app billing cannot be set up here, so its error
		// dialog is expected.
		PurchaseActivity buy = start(PurchaseActivity.class, shadowOf(list).getNextStartedActivity());
		assertEquals(app.getString(R.string.adfree_nocredit), ((TextView) buy.findViewById(R.id.txtAdFreeCurrent)).getText().toString());
		assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().startsWith("Error: Problem setting up in-app billing"));
	}
}
