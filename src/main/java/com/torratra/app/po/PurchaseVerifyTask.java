package com.torratra.app.po;

import android.content.Context;
import android.database.Cursor;
import android.os.AsyncTask;
import android.util.Log;

import com.torratra.app.data.BillDatabase;
import com.torratra.app.sync.CloudSyncTask;

import org.json.JSONObject;

import java.util.Collections;

import app.currency.CipherUtil;

/**
 * Confirms the stored ad-free orders with the order server (order/update, encrypted with the app's
 * token cipher), then runs the refresh; when that cannot be done the failure runs instead (when
 * there is one). Without orders there is nothing to confirm and nothing runs.
 */
public class PurchaseVerifyTask extends AsyncTask<Void, Void, Integer> {
	private final BillDatabase db;
	private final Runnable refresh;
	private final Runnable failure;

	public PurchaseVerifyTask(Context context, BillDatabase db, Runnable refresh, Runnable failure) {
		this.db = db;
		this.refresh = refresh;
		this.failure = failure;
	}

	/** The number of orders confirmed, -1 when they could not be. */
	@Override
	protected Integer doInBackground(Void... params) {
		Cursor orders = db.queryOrder();
		try {
			while (orders.moveToNext()) {
				String data = CipherUtil.encryptToken(new JSONObject().put("order", orders.getString(1)).put("email", orders.getString(2)).toString());
				if (CloudSyncTask.post("order/update", Collections.singletonMap("data", data)) == null) {
					return -1;
				}
			}
			return orders.getCount();
		} catch (Exception e) {
			Log.w("PurchaseVerify", "ad-free orders not confirmed", e);
			return -1;
		} finally {
			orders.close();
		}
	}

	@Override
	protected void onPostExecute(Integer confirmed) {
		if (confirmed > 0) {
			refresh.run();
		} else if (confirmed < 0 && failure != null) {
			failure.run();
		}
	}
}
