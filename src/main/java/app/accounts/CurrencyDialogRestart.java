/*
 * Holds the arguments of one CurrencySearchDialog call so that Compose can run it again on
 * recomposition. invoke re-enters the dialog with the stored value, callbacks and flags.
 */
package app.accounts;

import androidx.compose.runtime.Composer;

import app.budget.ComposeRuntimeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of CurrencySearchDialog: runs it again with the same arguments. */
public final class CurrencyDialogRestart implements Function2 {
    public final Function1 onValueChange;
    public final Function0 dismiss;
    public final String value;
    public final int changed;

    public CurrencyDialogRestart(Function1 onValueChange, Function0 dismiss, String value, int changed) {
        this.onValueChange = onValueChange;
        this.dismiss = dismiss;
        this.value = value;
        this.changed = changed;
    }

    /**
     * Passes the arguments in the dialog's own order: flags and composer first, then value,
     * dismiss and onValueChange. The second parameter is never read.
     */
    @Override
    public Object invoke(Object composer, Object flags) {
        AccountComposables.CurrencySearchDialog(ComposeRuntimeKt.updateChangedFlags(this.changed | 1), (Composer) composer, this.value, this.dismiss, this.onValueChange);
        return Unit.INSTANCE;
    }
}
