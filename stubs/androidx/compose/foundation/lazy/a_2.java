// Stand-in (obfuscated Compose foundation name): LazyItemScope modifiers on the empty modifier:
// a = animateItem, b = fillParentMaxWidth (layout only).
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.layout.SizeElement;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static Modifier a(Object itemScope) {
        return SizeElement.on(Modifier.Companion, "animateItem");
    }

    public static Modifier b(Object itemScope) {
        return SizeElement.on(Modifier.Companion, "fillParentMaxWidth");
    }
}
