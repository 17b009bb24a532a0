/*
 * Appends the activity's next hint to the trials text.
 */
package com.torratra.app.util;

import android.view.View;

/** Shows the next digit of the secret. */
class HintClickListener implements View.OnClickListener {
	final MasterMindActivity activity;

	HintClickListener(MasterMindActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		String hint = activity.game.hint();
		// After all four digits are given, hint returns null and the tap adds nothing.
		if (hint != null) {
			activity.trialsView.append("Hint " + hint + "\n");
		}
	}
}
