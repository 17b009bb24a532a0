// Stand-in (Compose material3 LocalShapes under an invented name): the same local as x0.m6_2.a.
package x0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalShapes {
    public static final ProvidableCompositionLocal<material.ShapeScheme> a = m6_2.a;

    private LocalShapes() {
    }
}
