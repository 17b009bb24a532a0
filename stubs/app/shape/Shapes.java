// Stand-in (Compose RoundedCornerShape(percent) under an invented name).
package app.shape;

public final class Shapes {
    private Shapes() {
    }

    public static f0.d_2 rounded(int percent) {
        return f0.e_2.a(percent);
    }
}
