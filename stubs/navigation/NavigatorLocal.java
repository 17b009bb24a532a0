// Stand-in (invented navigation name): the composition local of the navigator (current); a NavHost
// provides its NavController.
package navigation;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class NavigatorLocal {
    public static final ProvidableCompositionLocal<NavigatorHolder> current = new ProvidableCompositionLocal<>(() -> null);

    private NavigatorLocal() {
    }
}
