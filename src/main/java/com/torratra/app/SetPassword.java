/*
 * Lets the user enter a password twice, pick a security question and type its answer. All four
 * input views go to the save listener, so any checking and storing of them happens there rather
 * than in this activity.
 */
package com.torratra.app;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;

public class SetPassword extends Activity {
	SharedPreferences prefs;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.set_password);

		prefs = PreferenceManager.getDefaultSharedPreferences(this);
		final Button okButton = (Button) findViewById(R.id.btnPasswordOk);
		final Button cancelButton = (Button) findViewById(R.id.btnPasswordCancel);

		final EditText password1 = (EditText) findViewById(R.id.edPassword);
		final EditText password2 = (EditText) findViewById(R.id.edPassword2);
		final Spinner question = (Spinner) findViewById(R.id.spinPasswordQuestion);
		final EditText answer = (EditText) findViewById(R.id.edPasswordAnswer);
		
		// The spinner entries come from the security_questions array resource and use the
		// multiline_spinner_dropdown_item row layout.
		question.setAdapter(ArrayAdapter.createFromResource(this, R.array.security_questions, R.layout.multiline_spinner_dropdown_item));

		cancelButton.setOnClickListener(new SetPasswordCancelListener(this));
		okButton.setOnClickListener(new SetPasswordSaveListener(this, password1, password2, answer, question));
	}
}
