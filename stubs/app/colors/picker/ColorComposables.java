// Stand-in (obfuscated app composable, R8-merged): the list colour section of the colour settings: a
// node with the colours, choosing one calls onChange with it.
package app.colors.picker;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

public final class ColorComposables {
    private ColorComposables() {
    }

    public static void ListColorSection(Object colors, Object onChange, Composer composer, int changed) {
        LayoutNode node = composer.emit("ColorSection");
        node.set("value", colors);
        node.set("onValueChange", onChange);
    }
}
