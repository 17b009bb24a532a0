// Stand-in (Compose RoundedCornerShape(dp) under an invented name).
package app.shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static f0.d_2 rounded(float dp) {
        return f0.e_2.b(dp);
    }
}
