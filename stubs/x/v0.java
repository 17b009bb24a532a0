// Stand-in (obfuscated Compose foundation name): PaddingValuesImpl(start, top, end, bottom), in dp;
// the one class of every padding-values name the code uses.
package x;

/**
 * Padding is kept as plain floats, not Compose's Dp values, and any direction whose string form is
 * not "Rtl" reads as left-to-right.
 */
public final class v0 implements u0, layout.PaddingValues, app.layout.PaddingValues, layout.ContentPadding,
        layout.InnerPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public v0(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float calculateTopPadding() {
        return top;
    }

    public float calculateBottomPadding() {
        return bottom;
    }

    public float calculateLeftPadding(Object layoutDirection) {
        return "Rtl".equals(String.valueOf(layoutDirection)) ? end : start;
    }

    public float calculateRightPadding(Object layoutDirection) {
        return "Rtl".equals(String.valueOf(layoutDirection)) ? start : end;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v0 && ((v0) other).start == start && ((v0) other).top == top
                && ((v0) other).end == end && ((v0) other).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
