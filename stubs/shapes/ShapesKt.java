// Stand-in (Compose RoundedCornerShape(dp) under an invented name).
package shapes;

public final class ShapesKt {
    private ShapesKt() {
    }

    public static f0.d_2 roundedCornerShape(float dp) {
        return f0.e_2.b(dp);
    }
}
