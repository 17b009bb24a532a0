// Stand-in (Compose material3 ShapesKt.toShape under an invented name): the theme shape of a token.
package material;

import androidx.compose.runtime.Composer;

public final class ShapeHelper {
    private ShapeHelper() {
    }

    public static f0.d_2 toShape(Object token, Composer composer) {
        x0.l6_2 shapes = composer.consume(x0.m6_2.a);
        return "CornerMedium".equals(token) ? shapes.c : shapes.d;
    }
}
