// Stand-in for Compose foundation's background and clickable modifiers (invented facade name):
// background(color, shape) is layout only; clickable(enabled, label, onClick, mask) makes the node
// clickable (see ClickableModifiers).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class FoundationModifiersKt {
    private FoundationModifiersKt() {
    }

    public static Modifier background(Modifier modifier, long color, Object shape) {
        return ClickableModifiers.background(modifier, color, shape);
    }

    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return ClickableModifiers.clickable(modifier, (mask & 1) != 0 || enabled, onClickLabel, onClick);
    }
}
