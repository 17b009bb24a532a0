package com.torratra.app;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.View;

/**
 * Lets one colour of ColorSetupActivity be picked from the palette (color_names); the colour
 * picked is set and shown in the preview.
 */
abstract class ColorPickListener implements View.OnClickListener, DialogInterface.OnClickListener {
	static final int[] PALETTE = { Color.WHITE, Color.LTGRAY, Color.GRAY, Color.DKGRAY, Color.BLACK, Color.RED,
			Color.rgb(255, 165, 0), Color.YELLOW, Color.GREEN, Color.rgb(0, 128, 0), Color.CYAN, Color.BLUE,
			Color.rgb(0, 0, 128), Color.MAGENTA };
	final ColorSetupActivity activity;

	ColorPickListener(ColorSetupActivity activity) {
		this.activity = activity;
	}

	public void onClick(View v) {
		new AlertDialog.Builder(activity).setItems(R.array.color_names, this).show();
	}

	public void onClick(DialogInterface dialog, int which) {
		set(PALETTE[which]);
		activity.applyBillColors();
		activity.applyIncomeColors();
		activity.listBgView.setBackgroundColor(activity.listBg);
	}

	/** Sets the colour picked. */
	abstract void set(int color);
}
