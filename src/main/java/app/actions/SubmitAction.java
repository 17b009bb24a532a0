/*
 * Sends one fixed completion event to the view model when a() runs: kind 0 sends
 * CompleteRollIntoNext(false), and every other kind sends CompleteStopRepeat(false); it then
 * returns the Unit value.
 */
package app.actions;

import app.budget2.CompleteRollIntoNext;
import app.budget2.CompleteStopRepeat;
import app.budget2.TransactionViewModel;

public final class SubmitAction implements uf.a_2 {
    public final int kind;
    public final TransactionViewModel viewModel;

    /**
     * The constructor takes the view model first and the kind second, the reverse of the field
     * order, so callers must pass arguments in this order.
     */
    public SubmitAction(TransactionViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                CompleteRollIntoNext completeRollIntoNext = new CompleteRollIntoNext(false);
                this.viewModel.handleEditEvent(completeRollIntoNext);
                return ff.w_2.a;
            case 1:
                CompleteStopRepeat completeStopRepeat = new CompleteStopRepeat(false);
                this.viewModel.handleEditEvent(completeStopRepeat);
                return ff.w_2.a;
            default:
                CompleteStopRepeat completeStopRepeat2 = new CompleteStopRepeat(false);
                this.viewModel.handleEditEvent(completeStopRepeat2);
                return ff.w_2.a;
        }
    }
}
