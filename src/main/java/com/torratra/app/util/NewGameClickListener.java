/*
 * Starts a fresh puzzle by replacing the activity's game; the guess and hint listeners read
 * activity.game on each tap, so they use the new one at once.
 */
package com.torratra.app.util;

import android.view.View;

/** Starts a new puzzle and clears the guesses. */
class NewGameClickListener implements View.OnClickListener {
	final MasterMindActivity activity;

	NewGameClickListener(MasterMindActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.game = new MasterMindGame();
		activity.trialsView.setText("");
		activity.guessField.setText("");
	}
}
