// Stand-in (invented Compose ui-geometry name): Rect(left, top, right, bottom); topLeft() packs the
// corner (x in the upper, y in the lower 32 bits as float bits).
package app.geometry;

public final class Rectangle {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rectangle(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public boolean intersects(Rectangle other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }

    public long topLeft() {
        return ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 0xffffffffL);
    }
}
