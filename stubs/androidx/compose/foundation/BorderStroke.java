// Stand-in for Compose foundation's BorderStroke(width, color): the one class of every border-stroke
// name the code uses (nothing is drawn).
package androidx.compose.foundation;

public final class BorderStroke implements border.BorderStroke, stroke.BorderStroke, foundation.BorderStroke {
    public final float width;
    public final long color;

    public BorderStroke(float width, long color) {
        this.width = width;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BorderStroke && ((BorderStroke) other).width == width && ((BorderStroke) other).color == color;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + Long.hashCode(color);
    }

    @Override
    public String toString() {
        return "BorderStroke(" + width + ", " + Long.toHexString(color) + ")";
    }
}
