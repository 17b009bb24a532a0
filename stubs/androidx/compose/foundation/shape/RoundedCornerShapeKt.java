// Stand-in for Compose foundation's RoundedCornerShapeKt under its real name.
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static f0.d_2 RoundedCornerShape(int percent) {
        return f0.e_2.a(percent);
    }
}
