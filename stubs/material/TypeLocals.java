// Stand-in (invented Compose material name): localTypeScale is the composition local of the type
// scale (made by material.TypeScale's no-argument constructor when nothing is provided).
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.PlatformDefaults;

public final class TypeLocals {
    public static final ProvidableCompositionLocal<Object> localTypeScale =
            new ProvidableCompositionLocal<>(() -> PlatformDefaults.make("material.TypeScale"));

    private TypeLocals() {
    }
}
