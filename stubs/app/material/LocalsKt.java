// Stand-in (invented Compose name): LOCAL_KEY is a composition local holding the display's density
// (a DensityHolder); current(token, composer) gives the value a theme token stands for (made by
// the type's no-argument constructor when there is one).
package app.material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.ContextDensity;
import androidx.compose.ui.platform.PlatformDefaults;

public final class LocalsKt {
    public static final ProvidableCompositionLocal<DensityHolder> LOCAL_KEY =
            new ProvidableCompositionLocal<>(() -> new DensityHolder(ContextDensity.current()));

    private LocalsKt() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T current(Object token, Composer composer) {
        return (T) PlatformDefaults.make("app.graphics.ContentStyle");
    }
}
