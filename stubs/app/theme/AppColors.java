// Stand-in (app colour constants under an invented name): colours of the reports and settings screens.
package app.theme;

import app.compose.ColorsDefaults;

public final class AppColors {
    public static final long accent = ColorsDefaults.accent;
    public static final long accentColor = ColorsDefaults.accentColor;
    public static final long alertColor = ColorsDefaults.warningColor;
    public static final long selectionColor = ColorsDefaults.SelectedRowColor;
    public static final long selectorPrimary = ColorsDefaults.billColor;
    public static final long selectorSecondary = ColorsDefaults.incomeColor;
    public static final long contentColor = ColorsDefaults.textColor;
    public static final long fabContainer = ColorsDefaults.fabContainerColor;
    public static final long paletteStart = u1.q_2.argb(0xFFEF5350);
    public static final long paletteMiddle = u1.q_2.argb(0xFFFFCA28);
    public static final long paletteLate = u1.q_2.argb(0xFF66BB6A);
    public static final long paletteEnd = u1.q_2.argb(0xFF42A5F5);
    public static final long divider = ColorsDefaults.outline;
    public static final long mutedAccent = ColorsDefaults.mutedColor;
    public static final long secondaryAccent = ColorsDefaults.secondaryColor;
    public static final long highlight = ColorsDefaults.highlight;
    public static final long headerBackground = ColorsDefaults.headerBackground;
    public static final long buttonAccent = ColorsDefaults.buttonColor;
    public static final long badgeBackground = ColorsDefaults.labelBackground;
    public static final long detailBackground = ColorsDefaults.sectionBackground;

    private AppColors() {
    }
}
