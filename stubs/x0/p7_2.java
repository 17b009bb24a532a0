// Stand-in (obfuscated Compose material3 name): ChipDefaults/SuggestionChipDefaults: a is the chip
// height (dp); a(containerColor) gives chip colors with that container.
package x0;

import androidx.compose.runtime.Composer;

public final class p7_2 {
    public static final float a = 32f;

    private p7_2() {
    }

    public static u0 a(long containerColor, Composer composer) {
        return new u0(containerColor);
    }
}
