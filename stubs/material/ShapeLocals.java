// Stand-in (Compose material3 LocalShapes under an invented name): the same local as x0.m6_2.a.
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ShapeLocals {
    public static final ProvidableCompositionLocal<ShapeScheme> localShapes = x0.m6_2.a;

    private ShapeLocals() {
    }
}
