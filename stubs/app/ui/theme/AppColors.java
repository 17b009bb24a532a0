// Stand-in (app colour constants under an invented name): colours of fields, chips and buttons.
package app.ui.theme;

import app.compose.ColorsDefaults;

public final class AppColors {
    public static final long fieldColor = ColorsDefaults.fieldColor;
    public static final long buttonColor = ColorsDefaults.buttonColor;
    public static final long ChipSelectedColor = ColorsDefaults.SelectedRowColor;
    public static final long ChipContentColor = ColorsDefaults.textColor;
    public static final long LabelBackgroundColor = ColorsDefaults.labelBackground;
    public static final long SelectedValueBackgroundColor = ColorsDefaults.SelectedRowColor;

    private AppColors() {
    }
}
