// Stand-in (invented Compose UI name): LocalUriHandler as localHandler (see n2.w0_2).
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class PlatformLocals {
    public static final ProvidableCompositionLocal<n2.w0_2> localHandler = CompositionLocals.LocalUriHandler;

    private PlatformLocals() {
    }
}
