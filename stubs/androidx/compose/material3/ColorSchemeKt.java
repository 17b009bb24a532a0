// Stand-in (Compose material3 ColorSchemeKt under its real name): LocalColorScheme, the same local as
// x0.j1_2.a.
package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorSchemeKt {
    public static final ProvidableCompositionLocal<ColorScheme> LocalColorScheme = x0.j1_2.a;

    private ColorSchemeKt() {
    }
}
