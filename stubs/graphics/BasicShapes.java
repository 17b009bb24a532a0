// Stand-in (Compose RectangleShape under an invented name).
package graphics;

public final class BasicShapes {
    public static final f0.d_2 RECTANGLE = f0.e_2.RECTANGLE;

    private BasicShapes() {
    }
}
