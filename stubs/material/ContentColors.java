// Stand-in (Compose material3 ShapesKt.toShape under an invented name): the theme shape of a token.
package material;

import androidx.compose.runtime.Composer;

public final class ContentColors {
    private ContentColors() {
    }

    public static f0.d_2 shapeOf(Object token, Composer composer) {
        return ShapeHelper.toShape(token, composer);
    }
}
