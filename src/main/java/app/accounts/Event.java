/*
 * Supplies content lambdas for the account editor scaffold. Kind 0 draws the save button, wired to
 * EntityNameCallback kind 6. Any other kind draws the currency dialog, but only while the view
 * model's dialog flag is true.
 */
package app.accounts;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Slots of the account editor's scaffold. Kind 0 is the save button, kind 1 the currency dialog,
 * shown while the editor asks for it.
 */
public final class Event implements Function2 {
    public final EntityListViewModel viewModel;
    public final int kind;

    public Event(EntityListViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int changed = ((Number) arg2).intValue();
        // Skips the body and keeps the earlier output when Compose reports the inputs unchanged.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.kind == 0) {
            x0.g4_2.b(new EntityNameCallback(this.viewModel, 6), null, null, 0L, 0L, null, AccountComposables.formSlot2, composer, 12582912);
        } else if ((Boolean) this.viewModel.deleteDialogVisible$delegate.getValue()) {
            // Each branch opens a replace group with its own key, even the empty one, so Compose
            // can tell the shown dialog from the hidden one.
            composer.startReplaceGroup(-1893321475);
            AccountComposables.CurrencySearchDialog(0, composer, this.viewModel.getUiState().currency.currency,
                    new EntityNameCallback(this.viewModel, 5), new EntityCallback(this.viewModel, 5));
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1893254960);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
