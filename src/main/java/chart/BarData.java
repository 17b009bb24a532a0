/*
 * Holds one bar of the chart, made of a numeric value, a label and a packed color, with equality,
 * hashing and text output over all three.
 */
package chart;

import com.google.android.gms.internal.ads.b51;

import app.bill.mapper.LayoutUtils;

import graphics.Color;

import kotlin.jvm.internal.Intrinsics;

public final class BarData {
    public final float value;
    public final String label;
    public final long color;

    public BarData(float f, String str, long j) {
        this.value = f;
        this.label = str;
        this.color = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BarData)) {
            return false;
        }
        BarData barData = (BarData) obj;
        // Float.compare counts NaN as equal to NaN and 0.0 as different from -0.0, unlike ==;
        // colors are compared through Color.isEqual.
        return Float.compare(this.value, barData.value) == 0 && Intrinsics.areEqual(this.label, barData.label) && Color.isEqual(this.color, barData.color);
    }

    @Override
    public final int hashCode() {
        // Multiplies the bits of the value by 31 and folds in the label through
        // LayoutUtils.combineStringHash, then adds Color.hashCodeOf for the color; this covers the
        // same fields that equals compares.
        return Color.hashCodeOf(this.color) + LayoutUtils.combineStringHash(Float.floatToIntBits(this.value) * 31, 31, this.label);
    }

    @Override
    public final String toString() {
        String stringOf = Color.toStringOf(this.color);
        StringBuilder sb = new StringBuilder("BarData(value=");
        sb.append(this.value);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", color=");
        return b51.q(sb, stringOf, ")");
    }
}
