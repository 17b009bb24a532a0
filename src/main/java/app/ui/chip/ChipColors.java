/*
 * Holds four chip colors, for the plain and selected states. backgroundColor and textColor are
 * always q_2.e and q_2.b, whatever the arguments. Only the two selected colors come from the
 * caller, and flags can replace either one with a default. equals compares all four fields with
 * q_2.c, and hashCode folds all four.
 */
package app.ui.chip;

import app.bill.mapper.LayoutUtils;

import com.google.android.gms.internal.ads.b51;

import u1.q_2;

public final class ChipColors {
    public final long backgroundColor;
    public final long textColor;
    public final long selectedBackground;
    public final long selectedTextColor;

    public ChipColors(int flags, long selectedBackground, long selectedTextColor) {
        long background = q_2.e;
        long text = q_2.b;
        // Bits 4 and 8 of flags replace the matching argument with its default color
        long resolvedSelectedBackground = (flags & 4) != 0 ? q_2.h : selectedBackground;
        // With bit 8 set the selected text takes the plain background value; flags 12 ignores both
        // arguments, giving selectedBackground q_2.h and selectedTextColor equal to
        // backgroundColor, while any other bits have no effect.
        long resolvedSelectedText = (flags & 8) != 0 ? background : selectedTextColor;
        this.backgroundColor = background;
        this.textColor = text;
        this.selectedBackground = resolvedSelectedBackground;
        this.selectedTextColor = resolvedSelectedText;
    }

    public final boolean equals(Object color) {
        if (this == color) {
            return true;
        }
        if (!(color instanceof ChipColors)) {
            return false;
        }
        ChipColors colors = (ChipColors) color;
        if (!q_2.c(this.backgroundColor, colors.backgroundColor)) {
            return false;
        }
        if (!q_2.c(this.textColor, colors.textColor)) {
            return false;
        }
        if (!q_2.c(this.selectedBackground, colors.selectedBackground)) {
            return false;
        }
        if (!q_2.c(this.selectedTextColor, colors.selectedTextColor)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds backgroundColor, textColor and selectedBackground, in that order, through
        // combineLongHash with 31 as the middle argument each time, then adds the
        // selectedTextColor hash last.
        return q_2.i(this.selectedTextColor) + LayoutUtils.combineLongHash(
                LayoutUtils.combineLongHash(
                        q_2.i(this.backgroundColor) * 31, 31, this.textColor),
                31, this.selectedBackground);
    }

    public final String toString() {
        String color = q_2.j(this.backgroundColor);
        String color2 = q_2.j(this.textColor);
        String color3 = q_2.j(this.selectedBackground);
        String color4 = q_2.j(this.selectedTextColor);
        // b51.t builds the first five pieces from two labels and two colors; the remaining fields
        // are appended in field order.
        StringBuilder builder =
                b51.t("ChipColors(background=", color, ", textColor=", color2, ", selectedBackground=");
        builder.append(color3);
        builder.append(", selectedTextColor=");
        builder.append(color4);
        builder.append(")");
        return builder.toString();
    }
}
