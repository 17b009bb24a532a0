/*
 * Drives the MasterMind screen under Robolectric and checks how guesses are scored against a known
 * secret. The first test types guesses into the guess field, clicks the guess button and compares
 * the trial log. The second calls the game's score method directly.
 */
package com.torratra.app.util;

import static org.junit.Assert.assertEquals;

import android.widget.Button;

import com.torratra.app.R;

import java.util.Random;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The MasterMind game of the classic help screen. */
@RunWith(RobolectricTestRunner.class)
public class MasterMindActivityTest {

    @Test
    public void guessesAreScoredUntilTheCodeIsFound() {
        MasterMindActivity activity = Robolectric.buildActivity(MasterMindActivity.class).setup().get();
        // The game is seeded and its secret array is then overwritten in place, so the expected
        // scores do not depend on the random draw.
        activity.game = new MasterMindGame(new Random(7));
        System.arraycopy(new int[] {1, 2, 3, 4}, 0, activity.game.secret, 0, 4);

        activity.guessField.setText("4321");
        ((Button) activity.findViewById(R.id.btnGuess)).performClick();
        activity.guessField.setText("1234");
        ((Button) activity.findViewById(R.id.btnGuess)).performClick();

        assertEquals("4321: 0 black, 4 white\n1234: 4 black, 0 white\nSolved in 2 trials\n", activity.trialsView.getText().toString());
    }

    @Test
    public void blackAndWhiteCountEachDigitOnce() {
        MasterMindGame game = new MasterMindGame(new Random(1));
        System.arraycopy(new int[] {1, 1, 2, 3}, 0, game.secret, 0, 4);
        // Secret 1123 against guess 1211: the first 1 is in place (1 black), and the 2 and one
        // more 1 occur elsewhere (2 white). The last 1 of the guess finds no unused 1 left, so it
        // scores nothing.
        assertEquals("[1, 2]", java.util.Arrays.toString(game.score("1211")));
        assertEquals("[0, 0]", java.util.Arrays.toString(game.score("4556")));
        assertEquals(null, game.score("1237"));
    }
}
