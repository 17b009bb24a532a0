// Stand-in (Compose foundation name): LocalOverscrollConfiguration; the stand-in provides none, so
// nothing overscrolls.
package foundation;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class OverscrollLocals {
    public static final ProvidableCompositionLocal<OverscrollConfig> localConfig = new ProvidableCompositionLocal<>(() -> null);

    private OverscrollLocals() {
    }
}
