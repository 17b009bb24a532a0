/*
 * Dispatches account menu actions by id. Adding an account and editing one both open EntityEdit
 * with request code 1; editing also passes the account id.
 */
package com.torratra.app;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.torratra.app.component.ItemActionListener;
import com.torratra.app.data.BillDatabase;

/**
 * The actions of EntityList's account menu: 2 new account (the lite version keeps at most two), 3
 * edit, 4 delete, 5 make default, 6 remove default.
 */
class ItemMenuListener2 implements ItemActionListener {
	private final EntityList activity;

	ItemMenuListener2(EntityList activity) {
		this.activity = activity;
	}

	public void onItemAction(int actionId, Bundle extras) {
		// extras is read before the switch, so every action needs a non-null Bundle; if _id is
		// missing, getLong gives 0.
		long id = extras.getLong("_id");
		switch (actionId) {
			case 2:
				// The account count is the row count of the screen's cursor, so in the lite
				// version with two or more accounts the limit message appears instead of the
				// editor.
				if (activity.dbHelper.isLiteVersion() && activity.cursor.getCount() >= 2) {
					Toast.makeText(activity, R.string.account_limit_error_message, Toast.LENGTH_LONG).show();
				} else {
					activity.startActivityForResult(new Intent(activity, EntityEdit.class), 1);
				}
				break;
			case 3:
				Intent intent = new Intent(activity, EntityEdit.class);
				intent.putExtra("_id", id);
				activity.startActivityForResult(intent, 1);
				break;
			case 4:
				activity.confirmDelete(id);
				break;
			case 5:
				activity.setDefaultAccount(id);
				break;
			case 6:
				// Storing an empty string under pref_default_entity clears the default; the list
				// is then redrawn.
				BillDatabase.savePreference("pref_default_entity", "");
				activity.refreshList();
				break;
		}
	}
}
