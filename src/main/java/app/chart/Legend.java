/*
 * Pairs a label with a packed long color. equals, hashCode and toString handle the color through
 * q_2 helpers instead of treating it as a plain long.
 */
package app.chart;

import app.bill.mapper.LayoutUtils;

import u1.q_2;

import vf.j_2;

public final class Legend {

    public final String label;
    public final long color;

    public Legend(String label, long color) {
        this.label = label;
        this.color = color;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Legend)) return false;
        Legend other = (Legend) obj;
        if (!j_2.a(label, other.label)) return false;
        if (!q_2.c(color, other.color)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // label.hashCode() * 31 plus q_2.i of the color. The constructor does not check label, so
        // a null label throws NullPointerException here.
        return q_2.i(color) + (label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The color is formatted by q_2.j before it is joined with the label.
        String hex = q_2.j(color);
        return LayoutUtils.concat5("Legend(label=", label, ", color=", hex, ")");
    }
}
