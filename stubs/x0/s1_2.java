// Stand-in (obfuscated Compose material3 name): ContentColorKt; a = LocalContentColor (a colour long,
// default near-black text).
package x0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class s1_2 {
    public static final ProvidableCompositionLocal<Long> a = new ProvidableCompositionLocal<>(() -> app.compose.ColorsDefaults.TextColor);

    private s1_2() {
    }
}
