package com.torratra.app;

import android.content.DialogInterface;

import android.content.Intent;

import com.torratra.app.backup.RestoreFileSelect;

/**
 * Opens the choice of a backup to restore, once the user confirmed.
 */
class RestoreListener implements DialogInterface.OnClickListener {
	private final TorraTra activity;

	RestoreListener(TorraTra activity) {
		this.activity = activity;
	}

	public void onClick(DialogInterface dialog, int which) {
		activity.startActivityForResult(new Intent(activity, RestoreFileSelect.class), 6);
	}
}
