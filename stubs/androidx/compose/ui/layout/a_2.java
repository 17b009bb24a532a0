// Stand-in (obfuscated Compose UI name): LayoutIdKt; c = Modifier.layoutId(id), a = the layout id of
// a measurable (the one its modifier gave, when it keeps one).
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

public final class a_2 {
    private a_2() {
    }

    public static Modifier c(Object modifier, Object layoutId) {
        ModifierElement element = new ModifierElement("layoutId").with("layoutId", layoutId);
        return modifier instanceof Modifier ? ((Modifier) modifier).then(element) : element;
    }

    public static Object a(Object measurable) {
        if (measurable instanceof Modifier) {
            return ((Modifier) measurable).foldIn(null, (found, element) -> found != null ? found
                    : element instanceof ModifierElement ? ((ModifierElement) element).values.get("layoutId") : null);
        }
        return null;
    }
}
