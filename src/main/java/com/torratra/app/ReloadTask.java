/*
 * AsyncTask that also acts as its own list binder, item-click handler and calculator callback.
 * doInBackground opens its own BillDatabase, sums spending per category from the period's bills,
 * and builds one map per main category. onPostExecute stores the rows on the activity and binds
 * them. A tap records the category in activity.selectedId and opens a CalcDialog. onResult saves
 * the budget for that id and starts a fresh ReloadTask.
 */
package com.torratra.app;

import android.database.Cursor;
import android.os.AsyncTask;
import android.view.View;
import android.widget.AdapterView;
import android.widget.SimpleAdapter;

import com.torratra.app.component.BarView;
import com.torratra.app.data.BillDatabase;
import com.torratra.app.data.CategoryRecord;
import com.torratra.calc.CalcDialog;
import com.torratra.calc.CalcListener;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Loads CategoryBudgetActivity's list: each expense main category with its budget for the period
 * and what its bills of the period come to, a bar of the two, and the totals in the title. A tap
 * on a category opens the calculator on its budget, which is saved when the calculator closes.
 */
class ReloadTask extends AsyncTask<Void, Void, List<Map<String, Object>>>
		implements SimpleAdapter.ViewBinder, AdapterView.OnItemClickListener, CalcListener {
	private final CategoryBudgetActivity activity;
	/**
	 * Running totals in cents, added to in doInBackground and shown by onPostExecute. Each new
	 * task starts them at zero.
	 */
	private int budgetTotal;
	private int spentTotal;

	ReloadTask(CategoryBudgetActivity activity) {
		this.activity = activity;
	}

	@Override
	protected List<Map<String, Object>> doInBackground(Void... params) {
		long accountId = activity.app.currentAccount.id;
		BillDatabase db = new BillDatabase(activity).open();
		HashMap<Long, Integer> spent = new HashMap<Long, Integer>();
		Cursor bills = db.fetchBills(activity.periodStart, activity.periodEnd, 2, 1, accountId);
		// Each grouped row carries _id, type and total. Only rows of type 0 are counted as spent.
		Cursor totals = db.groupByCategory(bills);
		while (totals.moveToNext()) {
			if (totals.getInt(totals.getColumnIndexOrThrow("type")) == 0) {
				spent.put(totals.getLong(totals.getColumnIndexOrThrow("_id")), totals.getInt(totals.getColumnIndexOrThrow("total")));
			}
		}
		totals.close();
		bills.close();

		List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
		Cursor categories = db.getMainCategories(0);
		while (categories.moveToNext()) {
			long id = categories.getLong(categories.getColumnIndexOrThrow("_id"));
			CategoryRecord budget = db.getBudgetRecord(accountId, activity.periodStart, id);
			// A category with no type-0 total in the period shows 0 spent.
			int amount = spent.containsKey(id) ? spent.get(id) : 0;
			Map<String, Object> row = new HashMap<String, Object>();
			row.put("_id", id);
			row.put("name", categories.getString(categories.getColumnIndexOrThrow("name")));
			row.put("budget", activity.currencyFormat.format(budget.amount / 100.0));
			row.put("spent", activity.currencyFormat.format(amount / 100.0));
			// bar holds {spent, budget} for setViewValue, and cents keeps the raw budget for the
			// calculator.
			row.put("bar", new int[] { amount, budget.amount });
			row.put("cents", budget.amount);
			rows.add(row);
			budgetTotal += budget.amount;
			spentTotal += amount;
		}
		categories.close();
		db.close();
		return rows;
	}

	@Override
	protected void onPostExecute(List<Map<String, Object>> rows) {
		// Kept on the activity because onItemClick looks rows up by list position.
		activity.categories = rows;
		SimpleAdapter adapter = new SimpleAdapter(activity, rows, R.layout.categorybudget_row,
				new String[] { "name", "budget", "spent", "bar" },
				new int[] { R.id.txtBudgetName, R.id.txtBudgetAmount, R.id.txtBudgetSpent, R.id.barBudget });
		adapter.setViewBinder(this);
		activity.setListAdapter(adapter);
		activity.getListView().setOnItemClickListener(this);
		activity.totalView.setText(activity.getString(R.string.budget) + " " + activity.currencyFormat.format(budgetTotal / 100.0)
				+ "   " + activity.getString(R.string.spent) + " " + activity.currencyFormat.format(spentTotal / 100.0));
	}

	public boolean setViewValue(View view, Object data, String text) {
		// Only the BarView column is bound here. Returning false lets SimpleAdapter set the text
		// columns itself.
		if (view instanceof BarView) {
			int[] values = (int[]) data;
			((BarView) view).setTargetValue(values[1]);
			((BarView) view).setCurrentValue(values[0]);
			return true;
		}
		return false;
	}

	@SuppressWarnings("unchecked")
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		Map<String, Object> row = (Map<String, Object>) activity.categories.get(position);
		activity.selectedId = (Long) row.get("_id");
		// The int cents become a BigDecimal with two decimals, so 2550 becomes 25.50.
		activity.settings = new CalcDialog(activity, BigDecimal.valueOf((Integer) row.get("cents"), 2), this);
		activity.settings.setTitle((String) row.get("name"));
		activity.settings.show();
	}

	/** The budget the calculator closed with, for the category tapped. */
	public void onResult(BigDecimal value) {
		BillDatabase db = new BillDatabase(activity).open();
		CategoryRecord budget = db.getBudgetRecord(activity.app.currentAccount.id, activity.periodStart, activity.selectedId);
		// movePointRight(2) turns the result back into cents, so 25.50 becomes 2550. intValue
		// drops any further decimals, so 25.505 also becomes 2550.
		budget.amount = value.movePointRight(2).intValue();
		db.saveBudget(budget);
		db.close();
		// A new task is needed because an AsyncTask runs only once. It rereads every row and both
		// totals.
		new ReloadTask(activity).execute();
	}
}
