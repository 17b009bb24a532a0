/*
 * Wraps one color as a ColorComponents event. Its equals, hashCode and toString depend only on
 * that long, so events with matching colors compare equal.
 */
package app.colors.picker;

public final class IncomeBackgroundChanged extends ColorComponents {
    public final long color;

    public IncomeBackgroundChanged(long color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IncomeBackgroundChanged)) {
            return false;
        }
        // Comparison goes through u1.q_2.c rather than ==, which keeps it in step with u1.q_2.i
        // used by hashCode.
        if (!u1.q_2.c(this.color, ((IncomeBackgroundChanged) other).color)) {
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
        return q0.l_2.r("IncomeBackgroundChanged(color=", u1.q_2.j(this.color), ")");
    }
}
