/*
 * Holds the account editor's button actions. Kinds 2 and 5 set and clear the flag that Event kind
 * 1 checks to show the currency dialog; the others send a save request.
 */
package app.accounts;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The account editor's buttons. Kind 2 opens the currency dialog, 5 closes it, 6 saves the
 * account.
 */
public final class EntityNameCallback implements Function0 {
    public final EntityListViewModel viewModel;
    public final int kind;

    public EntityNameCallback(EntityListViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 2:
                this.viewModel.deleteDialogVisible$delegate.setValue(true);
                break;
            case 5:
                this.viewModel.deleteDialogVisible$delegate.setValue(false);
                break;
            // Kind 6 and any other unlisted kind send the shared RetryRequest instance.
            default:
                this.viewModel.onEvent(RetryRequest.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
