// Stand-in (Compose material3 LocalTypography under an invented name): the same local as x0.da_2.a.
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypographyLocals {
    public static final ProvidableCompositionLocal<Typography> TYPOGRAPHY = x0.da_2.a;
    public static final ProvidableCompositionLocal<Typography> localTypography = x0.da_2.a;

    private TypographyLocals() {
    }
}
