/*
 * Wraps one color as a ColorComponents event, and bases equals, hashCode and toString only on that
 * long, so two events with matching colors compare equal.
 */
package app.colors.picker;

public final class BillTextColorChanged extends ColorComponents {
    public final long color;

    public BillTextColorChanged(long color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BillTextColorChanged)) {
            return false;
        }
        // Comparison goes through u1.q_2.c rather than ==, which keeps it in step with u1.q_2.i
        // used by hashCode.
        if (!u1.q_2.c(this.color, ((BillTextColorChanged) other).color)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return u1.q_2.i(this.color);
    }

    @Override
    public String toString() {
        return q0.l_2.r("BillTextColorChanged(color=", u1.q_2.j(this.color), ")");
    }
}
