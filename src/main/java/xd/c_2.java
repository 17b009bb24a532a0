package xd;

import app.compose.ColorsDefaults;

/**
 * Colours of the shared components: d0 the background of a disabled field, f the accent of fields
 * and values, F the stepper buttons, G the section labels, e the container of a text button.
 */
public final class c_2 {
    public static final long d0 = ColorsDefaults.expiredCardColor;
    public static final long f = ColorsDefaults.accent;
    public static final long F = ColorsDefaults.labelBackground;
    public static final long G = ColorsDefaults.textColor;
    public static final long e = ColorsDefaults.buttonColor;

    private c_2() {
    }
}
