/*
 * Sets up a MasterMind screen with a guess field, a trials view and a new MasterMindGame, then
 * gives each of the four buttons a listener class that receives this activity.
 */
package com.torratra.app.util;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.torratra.app.R;

public class MasterMindActivity extends Activity {
	EditText guessField;
	TextView trialsView;
	MasterMindGame game;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mastermind);

		// retrieve the widgets
		guessField = (EditText) findViewById(R.id.edGuess);
		trialsView = (TextView) findViewById(R.id.txtTrials);

		// Initialize new MasterMind puzzle
		game = new MasterMindGame();

		// set click listeners on the buttons
		((Button) findViewById(R.id.btnExit)).setOnClickListener(new ExitClickListener(this));
		((Button) findViewById(R.id.btnNew)).setOnClickListener(new NewGameClickListener(this));
		((Button) findViewById(R.id.btnHint)).setOnClickListener(new HintClickListener(this));
		((Button) findViewById(R.id.btnGuess)).setOnClickListener(new GuessClickListener(this));
	}
}
