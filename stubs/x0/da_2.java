// Stand-in (obfuscated Compose material3 name): TypographyKt; a = LocalTypography (default the
// theme's typography).
package x0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class da_2 {
    public static final ProvidableCompositionLocal<material.Typography> a = new ProvidableCompositionLocal<>(material.Typography::new);

    private da_2() {
    }
}
