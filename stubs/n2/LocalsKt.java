// Stand-in (invented Compose UI name): CompositionLocalsKt; i is LocalFocusManager.
package n2;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalsKt {
    public static final ProvidableCompositionLocal<s1.i_2> i = l1_2.i;

    private LocalsKt() {
    }
}
