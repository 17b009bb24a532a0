/*
 * Value type holding the font size and two column widths used to lay out a list row, with
 * equality, hashing and text over all three.
 */
package app.actions;

import app.layout.ComposeNodeUpdater;
import app.units.Dimension;
import app.units.TextSize;
import com.google.android.gms.internal.ads.b51;

public final class ListRowMetrics {
    public final long fontSize;
    public final float dueDateWidth;
    public final float amountWidth;

    /**
     * Arguments arrive as dueDateWidth, amountWidth, fontSize, unlike the field order; swapping
     * the two floats still compiles.
     */
    public ListRowMetrics(float dueDateWidth, float amountWidth, long fontSize) {
        this.fontSize = fontSize;
        this.dueDateWidth = dueDateWidth;
        this.amountWidth = amountWidth;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListRowMetrics)) {
            return false;
        }
        ListRowMetrics listRowMetrics = (ListRowMetrics) obj;
        // fontSize goes through TextSize.equal and both widths through Dimension.equal, and all
        // three must match.
        return TextSize.equal(this.fontSize, listRowMetrics.fontSize) && Dimension.equal(this.dueDateWidth, listRowMetrics.dueDateWidth) && Dimension.equal(this.amountWidth, listRowMetrics.amountWidth);
    }

    public final int hashCode() {
        int fontSizeHash = TextSize.hash(this.fontSize) * 31;
        // The fontSize hash times 31 seeds hashFloat for dueDateWidth, and the raw bits of
        // amountWidth are added last, so 0.0f and -0.0f give different hashes for that field.
        return Float.floatToIntBits(this.amountWidth) + ComposeNodeUpdater.hashFloat(this.dueDateWidth, fontSizeHash, 31);
    }

    public final String toString() {
        String fontSizeText = TextSize.describe(this.fontSize);
        String dueDateWidthText = Dimension.describe(this.dueDateWidth);
        String amountWidthText = Dimension.describe(this.amountWidth);
        return b51.q(b51.t("ListRowMetrics(fontSize=", fontSizeText, ", dueDateWidth=", dueDateWidthText, ", amountWidth="), amountWidthText, ")");
    }
}
