/*
 * Immutable value for one labeled detail line: a string resource id, its text, a RowType and a
 * packed color. The constructor derives type and color from flag bits, and equals, hashCode and
 * toString cover the same four fields, handling the color through q_2 helpers rather than as a raw
 * long.
 */
package app.detail;

import kotlin.jvm.internal.Intrinsics;

import app.bill.mapper.LayoutUtils;

import u1.q_2;

public final class DetailRow {
    public final int label;
    public final RowType type;
    public final String value;
    public final long textColor;

    public DetailRow(int label, int flags, long textColor, String value) {
        // Bits 4 and 8 of flags select the default type and the default text color.
        RowType type = (flags & 4) != 0 ? RowType.TEXT : RowType.PILL;
        // For example, flags 12 gives TEXT and q_2.m whatever textColor is passed, while flags 0
        // gives PILL with the caller's color.
        long color = (flags & 8) != 0 ? q_2.m : textColor;
        // The null check runs after type and color are derived but before any field is assigned.
        Intrinsics.checkNotNullParameter(value, "value");
        this.label = label;
        this.value = value;
        this.type = type;
        this.textColor = color;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetailRow ledgerRow)) {
            return false;
        }
        if (label != ledgerRow.label) {
            return false;
        }
        if (!Intrinsics.areEqual(value, ledgerRow.value)) {
            return false;
        }
        if (type != ledgerRow.type) {
            return false;
        }
        // Colors are compared through q_2.c, not with ==.
        if (!q_2.c(textColor, ledgerRow.textColor)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds label, value, type and color with factor 31; these are exactly the fields equals
        // compares, so equal rows hash alike.
        return q_2.i(this.textColor) + ((type.hashCode() + LayoutUtils.mixStringHash(label * 31, 31, value)) * 31);
    }

    public final String toString() {
        String colorText = q_2.j(textColor);
        StringBuilder builder = new StringBuilder("DetailRow(label=");
        builder.append(label);
        builder.append(", value=");
        builder.append(value);
        builder.append(", type=");
        builder.append(type);
        builder.append(", textColor=");
        builder.append(colorText);
        builder.append(")");
        return builder.toString();
    }
}
