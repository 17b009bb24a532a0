/*
 * Holds every argument of one WidgetComposables.TransactionForm call: the form state, the five
 * callbacks for the entity, description, amount, category and notes rows, and the changed flags.
 * On invoke it calls TransactionForm again with them and the composer it is handed.
 */
package app.forms;

import androidx.compose.runtime.Composer;

import app.widget.UiState2;
import app.widget.WidgetComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Runs WidgetComposables.TransactionForm again with its arguments. */
public final class FormRestartLambda implements Function2<Object, Object, Object> {
    public final UiState2 uiState;
    public final Function0 onEntityClick;
    public final Function1 onDescriptionChanged;
    public final Function0 onAmountClick;
    public final Function0 onCategoryClick;
    public final Function1 onNotesChanged;
    public final int changed;

    public FormRestartLambda(UiState2 uiState, Function0 onEntityClick, Function1 onDescriptionChanged, Function0 onAmountClick,
            Function0 onCategoryClick, Function1 onNotesChanged, int changed) {
        this.uiState = uiState;
        this.onEntityClick = onEntityClick;
        this.onDescriptionChanged = onDescriptionChanged;
        this.onAmountClick = onAmountClick;
        this.onCategoryClick = onCategoryClick;
        this.onNotesChanged = onNotesChanged;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored. The saved changed value is reused with bit 0 set and
        // passed through a1.c_2.z, so a saved 6 reaches a1.c_2.z as 7.
        WidgetComposables.TransactionForm(uiState, onEntityClick, onDescriptionChanged, onAmountClick, onCategoryClick, onNotesChanged,
                (Composer) composer, a1.c_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
