// Stand-in (Compose RectangleShape under an invented name).
package app.graphics;

public final class ShapeDefaults {
    public static final f0.d_2 rectangle = f0.e_2.RECTANGLE;

    private ShapeDefaults() {
    }
}
