package app.budget2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;

/**
 * Base of the home screen's events (the Kotlin code calls it UiEvent), merged with the home menu's
 * item composable.
 */
public abstract class CurrencyFilter {
    /**
     * One item of the home menu: its text, clickable while enabled. Bit 2 of defaults leaves enabled
     * at its default, true.
     */
    public static final void menuItem(String text, boolean enabled, Function0 onClick, Composer composer, int changed,
            int defaults) {
        composer.Y(-1404412536);
        boolean isEnabled = (defaults & 2) != 0 || enabled;
        LayoutNode item = x0.c6_2.clickable("MenuItem", onClick, null, isEnabled, composer);
        item.text = text;
        composer.emit("Text").text = text;
        composer.close();
        a1.d2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new transactions.ActionButtonContent(text, enabled, onClick, changed, defaults);
        }
    }

    /**
     * A field choosing one of its items: the title, then one clickable text per item; a click hands
     * the item to onValueChange.
     */
    public static final void selectorField(androidx.compose.ui.Modifier modifier, String title, java.util.ArrayList items,
            long color, kotlin.jvm.functions.Function1 onValueChange, Composer composer, int changed) {
        composer.Y(-1404412537);
        x0.z8_2.b(title, modifier, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        for (Object item : items) {
            LayoutNode option = x0.c6_2.clickable("MenuItem", new Choice(onValueChange, item),
                    null, true, composer);
            option.text = String.valueOf(item);
            composer.emit("Text").text = String.valueOf(item);
            composer.close();
        }
        composer.r();
    }

    /** The click of one item of a selector field. */
    public static final class Choice implements Function0 {
        public final kotlin.jvm.functions.Function1 onValueChange;
        public final Object item;

        public Choice(kotlin.jvm.functions.Function1 onValueChange, Object item) {
            this.onValueChange = onValueChange;
            this.item = item;
        }

        @Override
        public final Object invoke() {
            return this.onValueChange.invoke(this.item);
        }
    }
}
