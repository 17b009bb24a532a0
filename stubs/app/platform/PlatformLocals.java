// Stand-in (invented Compose UI name): LocalFocusManager as focusManager.
package app.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class PlatformLocals {
    public static final ProvidableCompositionLocal<s1.i_2> focusManager = n2.l1_2.i;

    private PlatformLocals() {
    }
}
