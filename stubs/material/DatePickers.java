// Stand-in (invented name): DatePicker(state, modifier, dateFormatter, title, headline,
// showModeToggle, colors): a "DatePicker" node holding the state (and the selected date), with the
// title and headline below it.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.node.LayoutNode;

public final class DatePickers {
    private DatePickers() {
    }

    public static void datePicker(Object state, Object modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, Composer composer, int changed) {
        LayoutNode node = composer.open("DatePicker");
        node.setModifier(modifier);
        node.set("state", state);
        if (state instanceof x0.h3_2) {
            node.set("selectedDateMillis", ((x0.h3_2) state).b());
        }
        ComposableLambdaImpl.call(title, composer, 0);
        ComposableLambdaImpl.call(headline, composer, 0);
        composer.close();
    }
}
