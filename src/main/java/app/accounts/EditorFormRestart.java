/*
 * Keeps the form state and the five field callbacks from one AccountEditorForm call, so that
 * Compose can run that call again on recomposition with exactly these values.
 */
package app.accounts;

import androidx.compose.runtime.Composer;

import app.budget.ComposeRuntimeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of AccountEditorForm: runs it again with the same arguments. */
public final class EditorFormRestart implements Function2 {
    public final EntityListScreenState uiState;
    public final Function1 onNameChanged;
    public final Function0 onShowCurrencyDialog;
    public final Function1 onCurrencySymbolChanged;
    public final Function1 onActiveChanged;
    public final Function1 onShowOnWidgetChanged;
    /**
     * The changed flags of the original call. invoke sets bit 0 on them and passes the result
     * through updateChangedFlags before reusing them.
     */
    public final int changed;

    public EditorFormRestart(EntityListScreenState uiState, Function1 onNameChanged, Function0 onShowCurrencyDialog, Function1 onCurrencySymbolChanged,
            Function1 onActiveChanged, Function1 onShowOnWidgetChanged, int changed) {
        this.uiState = uiState;
        this.onNameChanged = onNameChanged;
        this.onShowCurrencyDialog = onShowCurrencyDialog;
        this.onCurrencySymbolChanged = onCurrencySymbolChanged;
        this.onActiveChanged = onActiveChanged;
        this.onShowOnWidgetChanged = onShowOnWidgetChanged;
        this.changed = changed;
    }

    /**
     * The composer arrives as the first argument and the second is ignored. The callbacks go out
     * in the order the constructor received them, with composer and flags last.
     */
    @Override
    public Object invoke(Object composer, Object flags) {
        AccountComposables.AccountEditorForm(this.uiState, this.onNameChanged, this.onShowCurrencyDialog, this.onCurrencySymbolChanged, this.onActiveChanged,
                this.onShowOnWidgetChanged, (Composer) composer, ComposeRuntimeKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
