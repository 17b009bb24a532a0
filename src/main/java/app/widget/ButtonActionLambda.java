/*
 * Turns a no-argument callback into one fixed UiEvent sent to the view model, so a single class
 * can serve several buttons, told apart by id.
 */
package app.widget;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ButtonActionLambda implements Function0 {
    public final TransactionViewModel viewModel;
    // Selects which event this shared lambda class sends.
    public final int id;

    public ButtonActionLambda(TransactionViewModel transactionViewModel, int id) {
        this.id = id;
        this.viewModel = transactionViewModel;
    }

    @Override
    public final Object invoke() {
        // Ids 0 to 4 send Cancel, Confirm, Delete, Dismiss and Save in that order. Any other id
        // falls back to Cancel, so an out-of-range id still sends an event.
        switch (this.id) {
            case 0:
                this.viewModel.onEvent(UiEvent.Cancel);
                break;
            case 1:
                this.viewModel.onEvent(UiEvent.Confirm);
                break;
            case 2:
                this.viewModel.onEvent(UiEvent.Delete);
                break;
            case 3:
                this.viewModel.onEvent(UiEvent.Dismiss);
                break;
            case 4:
                this.viewModel.onEvent(UiEvent.Save);
                break;
            default:
                this.viewModel.onEvent(UiEvent.Cancel);
                break;
        }
        return Unit.INSTANCE;
    }
}
