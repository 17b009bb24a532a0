/*
 * Immutable set of three colors for one list row, with value equality over all three.
 * ListRowColors and the static copy helper build the presets from it; equality, hashing and text
 * all go through Color helpers rather than raw long operations.
 */
package app.actions;

import app.bill.mapper.LayoutUtils;
import app.graphics.Color;
import com.google.android.gms.internal.ads.b51;

public final class ListRowColor {
    /**
     * Compared through Color.c, hashed through Color.i and printed through Color.j, like the other
     * two fields.
     */
    public final long background;
    public final long textColor;
    public final long amountColor;

    public ListRowColor(long background, long textColor, long amountColor) {
        this.background = background;
        this.textColor = textColor;
        this.amountColor = amountColor;
    }

    // Copies the row color with a new background and text color, keeping the amount color.
    public static ListRowColor copy(ListRowColor source, long background, long textColor) {
        // source is dereferenced without a check, so a null source throws NullPointerException.
        long amountColor = source.amountColor;
        return new ListRowColor(background, textColor, amountColor);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListRowColor)) {
            return false;
        }
        ListRowColor listRowColor = (ListRowColor) obj;
        if (!Color.c(this.background, listRowColor.background)) {
            return false;
        }
        if (!Color.c(this.textColor, listRowColor.textColor)) {
            return false;
        }
        return Color.c(this.amountColor, listRowColor.amountColor);
    }

    /**
     * Color.i of background times 31 seeds combineLongHash for textColor, and Color.i of
     * amountColor is added last, so the field order affects the result.
     */
    public final int hashCode() {
        int partial = LayoutUtils.combineLongHash(Color.i(this.background) * 31, 31, this.textColor);
        return Color.i(this.amountColor) + partial;
    }

    public final String toString() {
        String backgroundText = Color.j(this.background);
        String textColorText = Color.j(this.textColor);
        String amountColorText = Color.j(this.amountColor);
        // Produces ListRowColor(background=..., textColor=..., amountColor=...) with each color as
        // Color.j renders it.
        return b51.q(b51.t("ListRowColor(background=", backgroundText, ", textColor=", textColorText, ", amountColor="), amountColorText, ")");
    }
}
