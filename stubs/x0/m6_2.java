// Stand-in (obfuscated Compose material3 name): ShapesKt. a = LocalShapes (default the theme's
// shapes); a(token, composer) = the shape of a shape token (the stand-in gives the large shape).
package x0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class m6_2 {
    public static final ProvidableCompositionLocal<material.ShapeScheme> a =
            new ProvidableCompositionLocal<>(material.ShapeScheme::new);

    private m6_2() {
    }

    public static f0.d_2 a(Object token, Composer composer) {
        l6_2 shapes = composer.consume(a);
        return shapes.d;
    }
}
