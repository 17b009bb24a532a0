/*
 * Holds five shared composable lambdas, built once in the static initializer. Four come from
 * ComposableButtons tagged 24, 27, 28 and 29, and one from StringLabelContent(0). A static helper
 * returns one of two colours based on luminance.
 */
package app.compose;

import app.budget3.ComposableButtons;
import app.budget3.ComposableButtons;
import app.graphics.ColorMath;

import u1.q_2;

public abstract class ComposableLambdas {
    public static final i1.e_2 footerLambda;
    public static final i1.e_2 headerLambda;
    public static final i1.e_2 labelLambda;
    public static final i1.e_2 subtitleLambda;
    public static final i1.e_2 titleLambda;

    static {
        ComposableButtons composableButtons = new ComposableButtons(24);
        titleLambda = new i1.e_2(-700569409, composableButtons, false);
        ComposableButtons backupUiState = new ComposableButtons(27);
        subtitleLambda = new i1.e_2(-220062020, backupUiState, false);
        ComposableButtons backupUiState2 = new ComposableButtons(28);
        headerLambda = new i1.e_2(784921081, backupUiState2, false);
        ComposableButtons backupUiState3 = new ComposableButtons(29);
        footerLambda = new i1.e_2(1714802730, backupUiState3, false);
        // labelLambda wraps StringLabelContent kind 0, which shows MoneyFormatter's icon.
        labelLambda = new i1.e_2(871498916, new StringLabelContent(0), false);
    }

    /** Picks one of two colours depending on the luminance of the given colour. */
    public static final long selectColor(long color) {
        // The threshold is strict: a luminance of exactly 0.5 returns q_2.e, and only values above
        // it return q_2.b.
        if (ColorMath.luminance(color) > 0.5) {
            int stability = q_2.n;
            return q_2.b;
        }
        int stability = q_2.n;
        return q_2.e;
    }
}
