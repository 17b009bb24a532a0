/*
 * Shows a password-recovery screen that asks the user to answer the security question saved in the
 * default shared preferences. onCreate reads the stored question and answer, shows the question
 * through the answer label, and gives this activity to the OK and cancel listeners, which can
 * reach its package-visible fields.
 */
package com.torratra.app;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.torratra.app.util.StringUtil;

public class PasswordResetActivity extends Activity {
	EditText answerField;
	
	String answer;
	SharedPreferences prefs;
	String pendingText;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.password_reset);


		prefs = PreferenceManager.getDefaultSharedPreferences(this);
		// If nothing is stored under the answer key, the default is StringUtil.encode applied to
		// an empty string, not a raw empty string.
		answer = prefs.getString("pref_torratra_answer", StringUtil.encode(""));

		final TextView question = (TextView) findViewById(R.id.txtPasswordQuestion);
		final Spinner questionSpinner = (Spinner) findViewById(R.id.spinPasswordQuestion);
		// The question picker from the layout is hidden here because the question is fixed and
		// appears as the answer label's text instead.
		questionSpinner.setVisibility(View.GONE);
		question.setVisibility(View.GONE);

		final TextView answerLabel =(TextView) findViewById(R.id.txtPasswordAnswer);
	    answerField = (EditText) findViewById(R.id.edPasswordAnswer);
		
		final Button okButton = (Button) findViewById(R.id.btnPasswordOk);
		final Button cancelButton = (Button) findViewById(R.id.btnPasswordCancel);

		answerLabel.setText(prefs.getString("pref_torratra_question", ""));

		cancelButton.setOnClickListener(new PasswordResetCancelListener(this));
		okButton.setOnClickListener(new PasswordResetOkListener(this));
	}
}
