// Stand-in (app colour constants under an invented name): colours of the report rows and chips.
package theme;

import app.compose.ColorsDefaults;

import java.util.List;

public final class AppColors {
    public static final long accent = ColorsDefaults.accent;
    public static final long current = ColorsDefaults.accentColor;
    public static final long disabled = ColorsDefaults.mutedColor;
    public static final long iconTint = ColorsDefaults.accentColor;
    public static final long buttonContainer = ColorsDefaults.buttonContainer;
    public static final long fromAccent = ColorsDefaults.accent;
    public static final long toAccent = ColorsDefaults.accentVariant;
    public static final long chipBorder = ColorsDefaults.outline;
    public static final long edit = ColorsDefaults.editColor;
    public static final long emptyChip = ColorsDefaults.SECONDARY_ROW_BACKGROUND;
    public static final long headerText = ColorsDefaults.headerText;
    public static final long headerBackground = ColorsDefaults.headerBackground;
    public static final List<u1.q_2> chipPalette = ColorsDefaults.palette;

    private AppColors() {
    }
}
