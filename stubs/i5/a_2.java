// Stand-in (obfuscated savedstate-compose name): LocalSavedStateRegistryOwner; a is the composition
// local (a navigation entry provides itself).
package i5;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class a_2 {
    public static final ProvidableCompositionLocal<Object> a = new ProvidableCompositionLocal<>(() -> null);

    private a_2() {
    }
}
