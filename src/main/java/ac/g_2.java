/*
 * Composes the sort row. For each offered field it emits one button whose onClick is a MultiAction
 * built from the field's ordinal and the shared sortBy and sortOrder holders. The label is the
 * field's text, plus an arrow on the field currently chosen. Label is the content lambda that
 * draws that text inside the button.
 */
package ac;

import androidx.compose.runtime.Composer;

import app.bill.SortField;
import app.bill.SortOrder;
import app.budget2.MultiAction;
import app.budget2.UiState;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import x0.c6_2;
import x0.z8_2;

/**
 * Kind 6: the sort row of the list options sheet. One button per sort field the state offers; the
 * chosen one shows its order, and a click chooses the field (again: flips the order).
 */
public final class g_2 implements Function3 {
    public final UiState uiState;
    public final a1.i1_2 sortBy;
    public final a1.i1_2 sortOrder;
    public final int kind;

    public g_2(UiState uiState, a1.i1_2 sortBy, a1.i1_2 sortOrder, int kind) {
        this.uiState = uiState;
        this.sortBy = sortBy;
        this.sortOrder = sortOrder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            // A null sortOptions falls back to every SortField in declaration order, and an empty
            // list yields no buttons.
            List options = this.uiState.sortOptions != null ? this.uiState.sortOptions : Arrays.asList(SortField.values());
            for (Object option : options) {
                SortField field = (SortField) option;
                boolean chosen = field == this.sortBy.getValue();
                // A chosen field "X" with Ascending reads "X ↑". Any other order value, null
                // included, shows "X ↓".
                String label = chosen ? field + (this.sortOrder.getValue() == SortOrder.Ascending ? " \u2191" : " \u2193")
                        : field.toString();
                // The ordinal tells the action which field was clicked, and adding it to the
                // constant below gives each button's content its own key within the loop.
                Object onClick = new MultiAction(field.ordinal(), 0, this.sortBy, this.sortOrder);
                c6_2.button(onClick, null, true, i1.j_2.e(1480163851 + field.ordinal(), new Label(label), composer), composer);
            }
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /** A button's text. */
    public static final class Label implements Function3 {
        /**
         * Fixed at construction, so a changed label needs a new Label.
         */
        public final String text;

        public Label(String text) {
            this.text = text;
        }

        @Override
        public final Object invoke(Object scope, Object composer, Object changed) {
            z8_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
    }
}
