// Stand-in (Compose ui RectangleShapeKt under its real name): RectangleShape, the one rectangle shape.
package androidx.compose.ui.graphics;

public final class RectangleShapeKt {
    public static final f0.d_2 RectangleShape = f0.e_2.RECTANGLE;

    private RectangleShapeKt() {
    }
}
