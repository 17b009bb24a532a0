// Stand-in (obfuscated Compose foundation name): RoundedCornerShapeKt. a = CircleShape; a(percent),
// b(dp) = RoundedCornerShape of four equal corners; d(top, bottom) = top and bottom corner sizes.
package f0;

public final class e_2 {
    public static final d_2 a = a(50);
    /** RectangleShape (no corners). */
    public static final d_2 RECTANGLE = b(0f);

    private e_2() {
    }

    public static d_2 a(int percent) {
        return d_2.all(new c_2(percent, true));
    }

    public static d_2 b(float dp) {
        return d_2.all(new c_2(dp));
    }

    public static d_2 d(float top, float bottom) {
        return new d_2(new c_2(top), new c_2(top), new c_2(bottom), new c_2(bottom));
    }

    /** Corners in dp, in the order top start, top end, bottom end, bottom start. */
    public static d_2 corners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new d_2(new c_2(topStart), new c_2(topEnd), new c_2(bottomEnd), new c_2(bottomStart));
    }
}
