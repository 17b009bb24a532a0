/*
 * Dispatches action ids from the main screen's menus. When extras are present, the row at the
 * extras' position is first fetched from the list adapter and its series id worked out. The row
 * actions rely on that bill, so they need extras with a position.
 */
package com.torratra.app;

import android.content.Intent;
import android.os.Bundle;

import com.torratra.app.backup.BackupFileSelect;
import com.torratra.app.chart.BillChart;
import com.torratra.app.chart.CashFlowChart;
import com.torratra.app.component.ItemActionListener;
import com.torratra.app.data.Bill;
import com.torratra.app.sync.CloudSyncTask;

/**
 * The actions of TorraTra's action menus: 21 backup, 22 restore, 33 sync; for a row 23
 * edit (one occurrence), 26 edit series, 24 delete, 25 delete series, 29 stop, 27 bill graph, 30
 * cash flow, 34 photo, 38 move; 31 and 32 bill and income categories; 35 to 37 sort by title, due
 * date, amount (again: the other way round).
 */
class MenuActionHandler implements ItemActionListener {
	private final TorraTra activity;

	MenuActionHandler(TorraTra activity) {
		this.activity = activity;
	}

	public void onItemAction(int actionId, Bundle extras) {
		Bill bill = null;
		long seriesId = 0;
		if (extras != null) {
			bill = (Bill) activity.getListView().getAdapter().getItem(extras.getInt("position"));
			// A row with parentId above 0 belongs to that series; otherwise the row is the series
			// itself. For example, parentId 12 and id 40 give series 12, while parentId 0 and id
			// 40 give 40.
			seriesId = bill.parentId > 0 ? bill.parentId : bill.id;
		}
		switch (actionId) {
			case 21:
				// Backup opens the file picker with request code 5.
				activity.startActivityForResult(new Intent(activity, BackupFileSelect.class), 5);
				break;
			case 22:
				activity.confirmRestore();
				break;
			case 33:
				new CloudSyncTask(activity, true, new CloudSyncListener(activity)).execute();
				break;
			case 23:
			case 26:
				// Income rows (type 1) open IncomeEdit with request code 3 and all other rows open
				// BillEdit with 0; editing the series sends the series id with editType main, and
				// editing one occurrence sends the row's own id with instance.
				Intent edit = new Intent(activity, bill.type == 1 ? IncomeEdit.class : BillEdit.class);
				edit.putExtra("_id", actionId == 26 ? seriesId : bill.id);
				edit.putExtra("duedate", bill.dueDate);
				edit.putExtra("editType", actionId == 26 ? "main" : "instance");
				edit.putExtra("account", activity.app.currentAccount.id);
				activity.startActivityForResult(edit, bill.type == 1 ? 3 : 0);
				break;
			case 24:
				activity.deleteOccurrence(bill.id);
				break;
			case 25:
				activity.confirmDeleteBill(seriesId);
				break;
			case 29:
				activity.stopBill(seriesId);
				break;
			case 27:
				Intent graph = new Intent(activity, BillChart.class);
				graph.putExtra("_id", seriesId);
				graph.putExtra("duedate", bill.dueDate);
				activity.startActivity(graph);
				break;
			case 30:
				activity.startActivity(new Intent(activity, CashFlowChart.class).putExtra("account", activity.app.currentAccount.id));
				break;
			case 34:
				activity.startActivity(new Intent(activity, MBImageActivity.class).putExtra("_id", seriesId));
				break;
			case 38:
				activity.moveBill(bill.id);
				break;
			case 31:
			case 32:
				// Action 31 sends type 0 and action 32 sends type 1.
				activity.startActivity(new Intent(activity, CategoryMaintenanceActivity.class).putExtra("type", actionId - 31));
				break;
			case 35:
			case 36:
			case 37:
				// 35 maps to sort mode 1, 37 to mode 2 and 36 to mode 0.
				int mode = actionId == 35 ? 1 : actionId == 37 ? 2 : 0;
				// This must run before sortMode is overwritten. Choosing the active mode again
				// flips sortOrder between 0 and 1, and a new mode starts at 0; for example, mode 2
				// at order 0 goes to 1 when chosen again, then back to 0.
				activity.sortOrder = (activity.sortMode == mode) ? 1 - activity.sortOrder : 0;
				activity.sortMode = mode;
				activity.reloadBills();
				break;
		}
	}
}
