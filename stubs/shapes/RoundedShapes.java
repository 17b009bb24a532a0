// Stand-in (Compose RoundedCornerShape under an invented name): corners in dp.
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static f0.d_2 rounded(float dp) {
        return f0.e_2.b(dp);
    }

    public static f0.d_2 rounded(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return f0.e_2.corners(topStart, topEnd, bottomEnd, bottomStart);
    }
}
