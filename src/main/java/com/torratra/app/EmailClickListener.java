/*
 * Builds a send intent with the typed address as its only recipient, the app name as subject and
 * the given text as body, then lets the user pick the app through a chooser.
 */
package com.torratra.app;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;

/**
 * Sends the text to the address entered, through the e-mail app the user picks.
 */
class EmailClickListener implements DialogInterface.OnClickListener {
	private final TorraTra activity;
	private final EditText input;
	private final String text;

	EmailClickListener(TorraTra activity, EditText input, String text) {
		this.activity = activity;
		this.input = input;
		this.text = text;
	}

	public void onClick(DialogInterface dialog, int which) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		// The message/rfc822 type limits the chooser to apps that handle e-mail messages.
		intent.setType("message/rfc822");
		// EXTRA_EMAIL takes an array of addresses; the field's text goes in exactly as typed.
		intent.putExtra(Intent.EXTRA_EMAIL, new String[] { input.getText().toString() });
		intent.putExtra(Intent.EXTRA_SUBJECT, activity.getString(R.string.app_name));
		intent.putExtra(Intent.EXTRA_TEXT, text);
		activity.startActivity(Intent.createChooser(intent, activity.getText(R.string.send_email)));
	}
}
