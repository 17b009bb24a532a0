/*
 * Holds the cancel actions for the row menu's confirm dialogs. Each sends one completion event
 * carrying false to TransactionViewModel.onEvent, and the kind chooses which event.
 */
package app.actions;

import app.budget2.CompleteResetToDefault;
import app.budget2.CompleteRollIntoNext;
import app.budget2.CompleteStopRepeat;
import app.budget2.TransactionViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The dismissal of the row menu's confirm dialogs: 0 roll into next, 1 stop, 2 reset (each not confirmed). */
public final class SyncActionRunnable implements Function0 {
    public final TransactionViewModel viewModel;
    public final int kind;

    public SyncActionRunnable(TransactionViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    /**
     * Returns Unit so that an instance can serve as a no-argument Kotlin callback.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.onEvent(new CompleteRollIntoNext(false));
                break;
            case 1:
                this.viewModel.onEvent(new CompleteStopRepeat(false));
                break;
            // Kind 2 and any other kind not matched above send CompleteResetToDefault.
            default:
                this.viewModel.onEvent(new CompleteResetToDefault(false));
                break;
        }
        return Unit.INSTANCE;
    }
}
