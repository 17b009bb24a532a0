package com.torratra.app.po;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;

import com.torratra.app.data.BillDatabase;
import com.torratra.app.sync.CloudSyncTask;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.Collections;

import app.currency.CipherUtil;

/**
 * Asks the order server (order/list) for the ad-free orders of the device's e-mail accounts and
 * keeps the order it answers with. The request goes out encrypted with the app's token cipher;
 * when that or the server fails, nothing changes and the failure is logged.
 */
public class PurchaseRestoreTask extends AsyncTask<Void, Void, Boolean> {
	private final Context context;
	private final BillDatabase db;

	public PurchaseRestoreTask(Context context, BillDatabase db) {
		this.context = context;
		this.db = db;
	}

	@Override
	protected Boolean doInBackground(Void... params) {
		try {
			JSONArray emails = new JSONArray();
			for (Account account : AccountManager.get(context).getAccounts()) {
				if (account.name.contains("@")) {
					emails.put(account.name);
				}
			}
			String data = CipherUtil.encryptToken(new JSONObject().put("emails", emails).toString());
			String answer = CloudSyncTask.post("order/list", Collections.singletonMap("data", data));
			if (answer == null) {
				return false;
			}
			JSONObject order = new JSONObject(answer);
			db.insertOrder(order.getString("order"), order.getString("sku"), System.currentTimeMillis(), order.getString("email"));
			return true;
		} catch (Exception e) {
			Log.w("PurchaseRestore", "ad-free orders not restored", e);
			return false;
		}
	}
}
