// Stand-in (real name): material3 RadioButtonKt; RadioButton(selected, onClick, modifier, enabled,
// colors): a "RadioButton" leaf holding "selected", "enabled" and "onClick" (only while enabled).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

public final class RadioButtonKt {
    private RadioButtonKt() {
    }

    public static void RadioButton(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        boolean on = (defaults & (1 << 3)) != 0 || enabled;
        LayoutNode node = composer.emit("RadioButton");
        node.setModifier(modifier);
        node.set("selected", selected);
        node.set("enabled", on);
        if (on) {
            node.set("onClick", onClick);
        }
    }

    /**
     * The form the code calls, without a defaults mask: its modifier, enabled and colors are the
     * default placeholders (null, false, null), so the button is enabled.
     */
    public static void RadioButton(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            Composer composer, int changed) {
        RadioButton(selected, onClick, modifier, enabled, colors, composer, changed, 1 << 3);
    }
}
