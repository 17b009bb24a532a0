// Stand-in for Compose foundation's BackgroundKt and ClickableKt: background is a layout-only
// element that keeps its colour; clickable carries "onClick" (and "onLongClick") so the node it is
// set on can be clicked. A disabled clickable carries enabled=false and no handler.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    private static Modifier base(Object modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion;
    }

    public static Modifier background(Object modifier, long color, Object shape) {
        return base(modifier).then(new BackgroundElement(color, shape));
    }

    public static Modifier clickable(Object modifier, boolean enabled, String onClickLabel, Object onClick) {
        ModifierElement element = new ModifierElement("clickable");
        if (enabled) {
            element.with("onClick", onClick).with("clickLabel", onClickLabel);
        } else {
            element.with("enabled", false);
        }
        return base(modifier).then(element);
    }

    public static Modifier combinedClickable(Object modifier, boolean enabled, Object onClick, Object onLongClick) {
        ModifierElement element = new ModifierElement("combinedClickable");
        if (enabled) {
            element.with("onClick", onClick).with("onLongClick", onLongClick);
        } else {
            element.with("enabled", false);
        }
        return base(modifier).then(element);
    }

    /** background(color, shape): drawn by nobody; kept for reading. */
    public static final class BackgroundElement implements Modifier.Element {
        public final long color;
        public final Object shape;

        public BackgroundElement(long color, Object shape) {
            this.color = color;
            this.shape = shape;
        }

        @Override
        public String toString() {
            return "background(" + Long.toHexString(color) + ")";
        }
    }
}
