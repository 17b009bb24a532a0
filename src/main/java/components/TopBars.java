package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The space a screen without a top app bar leaves above its title for the status bar. Nothing is
 * measured, so it is a plain "Spacer" node.
 */
public final class TopBars {
    private TopBars() {
    }

    public static void StatusBarSpacer(Modifier modifier, Composer composer, int changed) {
        composer.emit("Spacer").setModifier(modifier);
    }
}
