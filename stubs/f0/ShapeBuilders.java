// Stand-in (Compose RoundedCornerShape(percent) under an invented name).
package f0;

public final class ShapeBuilders {
    private ShapeBuilders() {
    }

    public static d_2 a(int percent) {
        return e_2.a(percent);
    }
}
