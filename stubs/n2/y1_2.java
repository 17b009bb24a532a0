// Stand-in (obfuscated Compose UI name): LocalInspectionMode; a is false (no preview).
package n2;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class y1_2 {
    public static final ProvidableCompositionLocal<Boolean> a = new ProvidableCompositionLocal<>(() -> false);

    private y1_2() {
    }
}
