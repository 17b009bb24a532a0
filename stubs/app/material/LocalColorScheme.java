// Stand-in (Compose material3 LocalColorScheme under an invented name): the same local as x0.j1_2.a.
package app.material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalColorScheme {
    public static final ProvidableCompositionLocal<androidx.compose.material3.ColorScheme> local = x0.j1_2.a;
    public static final ProvidableCompositionLocal<androidx.compose.material3.ColorScheme> LOCAL = x0.j1_2.a;

    private LocalColorScheme() {
    }
}
