// Stand-in (Compose RectangleShape under an invented name).
package graphics;

public final class Shapes {
    public static final f0.d_2 Rectangle = f0.e_2.RECTANGLE;
    public static final f0.d_2 RECTANGLE = f0.e_2.RECTANGLE;
    public static final f0.d_2 rectangle = f0.e_2.RECTANGLE;
    public static final f0.d_2 box = f0.e_2.RECTANGLE;

    private Shapes() {
    }
}
