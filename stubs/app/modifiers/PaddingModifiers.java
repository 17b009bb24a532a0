// Stand-in (invented Compose foundation name): padding(all) with defaults, as withPadding(modifier,
// all, …, mask): layout only.
package app.modifiers;

import androidx.compose.foundation.layout.SizeElement;
import androidx.compose.ui.Modifier;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static Modifier withPadding(Modifier modifier, float all, Object other, int mask) {
        return SizeElement.on(modifier, "padding", all, all, all, all);
    }
}
