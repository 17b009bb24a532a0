package com.torratra.app;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.torratra.app.data.BillDatabase;
import com.torratra.app.util.StringUtil;

/**
 * Removes the password when the answer given is the one saved with the question, and opens the
 * list again; says the answer is wrong otherwise.
 */
class PasswordResetOkListener implements View.OnClickListener {
	private final PasswordResetActivity activity;

	PasswordResetOkListener(PasswordResetActivity activity) {
		this.activity = activity;
	}

	public void onClick(View v) {
		if (!StringUtil.encode(activity.answerField.getText().toString().trim()).equals(activity.answer)) {
			Toast.makeText(activity, R.string.wrong_answer, Toast.LENGTH_LONG).show();
			return;
		}
		activity.prefs.edit().putString("pref_torratra_password", StringUtil.encode("")).commit();
		BillDatabase.loadPreferences();
		Toast.makeText(activity, R.string.password_removed, Toast.LENGTH_LONG).show();
		activity.startActivity(new Intent(activity, TorraTra.class));
		activity.finish();
	}
}
