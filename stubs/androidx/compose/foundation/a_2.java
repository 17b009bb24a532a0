// Stand-in (obfuscated Compose foundation name): BackgroundKt and ClickableKt: a = background(color,
// shape), c = clickable(enabled, onClickLabel, onClick, mask), b = clickable(interactionSource,
// indication, enabled, onClickLabel, onClick, mask).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static Modifier a(Modifier modifier, long color, Object shape) {
        return ClickableModifiers.background(modifier, color, shape);
    }

    public static Modifier c(Modifier modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return ClickableModifiers.clickable(modifier, (mask & 1) != 0 || enabled, onClickLabel, onClick);
    }

    public static Modifier b(Modifier modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, Object onClick, int mask) {
        return ClickableModifiers.clickable(modifier, (mask & 4) != 0 || enabled, onClickLabel, onClick);
    }
}
