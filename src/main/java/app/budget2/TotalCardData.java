/*
 * Immutable value holding a label, a value string, a change string and a long changeColor,
 * compared by all four. The color is compared, hashed and printed through u1.Color methods.
 */
package app.budget2;

import com.google.android.gms.internal.ads.b51;
import u1.Color;
import app.bill.mapper.LayoutUtils;
import vf.Intrinsics;

public final class TotalCardData {
    public final String change;
    public final long changeColor;
    public final String label;
    public final String value;

    /**
     * Only label and change are checked for null; value is stored without a check.
     */
    public TotalCardData(long j, String str, String str2, String str3) {
        Intrinsics.checkNotNullParameter(str, "label");
        Intrinsics.checkNotNullParameter(str3, "change");
        this.label = str;
        this.value = str2;
        this.change = str3;
        this.changeColor = j;
    }

    /**
     * The int argument is not used. str and str2 become label and value, the color is Color.m and
     * change is the empty string.
     */
    public TotalCardData(int i, String str, String str2) {
        this(Color.m, str, str2, "");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TotalCardData)) {
            return false;
        }
        TotalCardData totalCardData = (TotalCardData) obj;
        if (!Intrinsics.areEqual(this.label, totalCardData.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, totalCardData.value)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.change, totalCardData.change)) {
            return false;
        }
        return Color.c(this.changeColor, totalCardData.changeColor);
    }

    public final int hashCode() {
        // Mixes label, value and change in that order with factor 31, then adds the color's hash.
        return Color.i(this.changeColor) + LayoutUtils.mixHash(LayoutUtils.mixHash(this.label.hashCode() * 31, 31, this.value), 31, this.change);
    }

    public final String toString() {
        String j = Color.j(this.changeColor);
        StringBuilder g = b51.t("TotalCardData(label=", this.label, ", value=", this.value, ", change=");
        g.append(this.change);
        g.append(", changeColor=");
        g.append(j);
        g.append(")");
        return g.toString();
    }
}
