// Stand-in (invented Compose ui-graphics name): RectF.toComposeRect().
package app.graphics;

import android.graphics.RectF;

import app.geometry.Rectangle;

public final class RectConverter {
    private RectConverter() {}

    public static Rectangle toRectangle(RectF rect) {
        return new Rectangle(rect.left, rect.top, rect.right, rect.bottom);
    }
}
