// Stand-in (obfuscated Compose UI name): CompositionLocalsKt; h is LocalDensity (the display's
// density), i LocalFocusManager, s a platform local no one provides in the stand-in.
package n2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.ContextDensity;

public final class l1_2 {
    public static final ProvidableCompositionLocal<ContextDensity> h = new ProvidableCompositionLocal<>(ContextDensity::current);
    public static final ProvidableCompositionLocal<s1.i_2> i = new ProvidableCompositionLocal<>(s1.i_2::new);
    public static final ProvidableCompositionLocal<u2_2> s = new ProvidableCompositionLocal<>(() -> null);

    private l1_2() {
    }
}
