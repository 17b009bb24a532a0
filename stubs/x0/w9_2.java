// Stand-in (obfuscated Compose material3 name): TimePickerKt; g is TimePicker(state, modifier,
// colors, layoutType): a "TimePicker" leaf holding the state (and its hour and minute); a_3 is the
// picker's default size (dp).
package x0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

public final class w9_2 {
    public static final float a_3 = 256f;

    private w9_2() {
    }

    public static void g(Object state, Object modifier, Object colors, int layoutType, Composer composer, int changed) {
        LayoutNode node = composer.emit("TimePicker");
        node.setModifier(modifier);
        node.set("state", state);
        if (state instanceof z9_2) {
            node.text = String.format(java.util.Locale.ROOT, "%02d:%02d", ((z9_2) state).h(), ((z9_2) state).d());
        }
    }
}
