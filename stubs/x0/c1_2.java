// Stand-in (obfuscated Compose material3 name): ChipKt; b is AssistChip/FilterChip(onClick, label,
// modifier, enabled, shape, colors, elevation, border): a "Chip" node holding "onClick" (only while
// enabled) and "enabled", with the label below it.
package x0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class c1_2 {
    private c1_2() {
    }

    public static void b(Object onClick, Object label, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Composer composer, int changed, int defaults) {
        c6_2.clickable("Chip", onClick, modifier, (defaults & (1 << 3)) != 0 || enabled, composer);
        ComposableLambdaImpl.call(label, composer, 0);
        composer.close();
    }
}
