// Stand-in (obfuscated Compose material3 name): SliderKt; a is Slider(value, onValueChange, modifier,
// enabled, valueRange, steps, colors, interactionSource): a "Slider" leaf holding "value" (a Float)
// and "onValueChange" (takes a Float). This form has no defaults mask: its false enabled is the
// default placeholder, so the slider is enabled.
package x0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

public final class z6_2 {
    private z6_2() {
    }

    public static void a(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange,
            int steps, Object colors, Object interactionSource, Composer composer, int changed) {
        LayoutNode node = composer.emit("Slider");
        node.setModifier(modifier);
        node.set("value", value);
        node.set("onValueChange", onValueChange);
        node.set("steps", steps);
        node.set("valueRange", valueRange);
    }
}
