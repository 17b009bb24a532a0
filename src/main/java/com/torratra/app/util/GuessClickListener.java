/*
 * Scores the typed guess against the activity's current game and appends the black and white
 * counts to the trials text, plus a solved line once all four digits match.
 */
package com.torratra.app.util;

import android.view.View;

/** Scores the guess typed and adds it to the list of trials. */
class GuessClickListener implements View.OnClickListener {
	final MasterMindActivity activity;

	GuessClickListener(MasterMindActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		MasterMindGame game = activity.game;
		// Once solved, taps do nothing until a new game starts.
		if (game.solved) {
			return;
		}
		String guess = activity.guessField.getText().toString().trim();
		int[] score = game.score(guess);
		// score returns null before counting a trial, so an invalid guess is not counted and stays
		// in the field for correcting.
		if (score == null) {
			activity.trialsView.append(guess + ": four digits from 1 to 6\n");
			return;
		}
		activity.trialsView.append(guess + ": " + score[0] + " black, " + score[1] + " white\n");
		if (game.solved) {
			activity.trialsView.append("Solved in " + game.trials + " trials\n");
		}
		activity.guessField.setText("");
	}
}
