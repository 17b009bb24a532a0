// Stand-in (invented name): LocalAppState, the composition local of the app state; nothing provides
// it, so each composition reads its default.
package app.state;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AppStateKt {
    public static final ProvidableCompositionLocal<AppState> LocalAppState = new ProvidableCompositionLocal<>(AppState::new);

    private AppStateKt() {
    }
}
