// Stand-in (Compose material3 LocalTypography under an invented name): the same local as x0.da_2.a.
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypographyLocal {
    public static final ProvidableCompositionLocal<Typography> LocalTypography = x0.da_2.a;

    private TypographyLocal() {
    }
}
