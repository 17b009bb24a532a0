// Stand-in (app colour constants under an invented name): colours of the transaction screens.
package app.ui;

import app.compose.ColorsDefaults;

public final class ColorKt {
    public static final long accountCardBackground = ColorsDefaults.cardBackground;
    public static final long headerBackground = ColorsDefaults.accent;
    public static final long headerContent = u1.q_2.e;
    public static final long cardContainer = ColorsDefaults.cardContainer;
    public static final long buttonBarBackground = ColorsDefaults.SECONDARY_ROW_BACKGROUND;

    private ColorKt() {
    }
}
