/*
 * Checks the two password fields and the answer, then writes password, question and answer in one
 * preferences commit and has BillDatabase reload its preferences.
 */
package com.torratra.app;

import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;

import com.torratra.app.data.BillDatabase;
import com.torratra.app.util.StringUtil;

/**
 * Saves the password entered twice alike (encoded; empty means none), with the security question
 * chosen and its answer (encoded) for a reset.
 */
class SetPasswordSaveListener implements View.OnClickListener {
	private final SetPassword activity;
	private final EditText password1;
	private final EditText password2;
	private final EditText answer;
	private final Spinner question;

	SetPasswordSaveListener(SetPassword activity, EditText password1, EditText password2, EditText answer, Spinner question) {
		this.activity = activity;
		this.password1 = password1;
		this.password2 = password2;
		this.answer = answer;
		this.question = question;
	}

	public void onClick(View v) {
		String password = password1.getText().toString();
		// The raw strings are compared before encoding. A mismatch returns without saving
		// anything.
		if (!password.equals(password2.getText().toString())) {
			Toast.makeText(activity, R.string.password_not_match, Toast.LENGTH_SHORT).show();
			return;
		}
		// An answer is required only when a password is set. Clearing the password, with both
		// fields empty, skips this check.
		if (password.length() > 0 && answer.getText().toString().trim().length() == 0) {
			Toast.makeText(activity, R.string.password_answer_required, Toast.LENGTH_SHORT).show();
			return;
		}
		// The answer is trimmed before encoding, so a reset must trim the typed answer the same
		// way for the two to match.
		activity.prefs.edit()
				.putString("pref_torratra_password", StringUtil.encode(password))
				.putString("pref_torratra_question", String.valueOf(question.getSelectedItem()))
				.putString("pref_torratra_answer", StringUtil.encode(answer.getText().toString().trim()))
				.commit();
		// Runs after commit, so it reads the values just written.
		BillDatabase.loadPreferences();
		Toast.makeText(activity, R.string.password_saved, Toast.LENGTH_SHORT).show();
		activity.finish();
	}
}
