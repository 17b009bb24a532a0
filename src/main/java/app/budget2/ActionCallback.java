/*
 * Maps an integer action id to one event sent to a TransactionViewModel, so one Function0 class
 * can serve as many different click callbacks. Ids 0 to 17 go through handleIntent as a
 * ShowDialog, a shared UnitEvent constant or an UpdateNewVersion. Ids 18 to 28 go through
 * handleExpenseEvent as one of the Complete* events with a confirmed flag. The id and view model
 * are fixed at construction, so each call to invoke sends the same event again.
 */
package app.budget2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionCallback implements Function0 {
    /**
     * Chosen by whoever creates the callback; MenuContentLambda uses 1 for the what's-new item and
     * 2 for the cloud sync item.
     */
    public final int actionId;
    public final TransactionViewModel viewModel;

    public ActionCallback(TransactionViewModel transactionViewModel, int i) {
        this.actionId = i;
        this.viewModel = transactionViewModel;
    }

    /**
     * Returns Unit.INSTANCE on every branch, so callers get nothing back beyond the event sent to
     * the view model.
     */
    public final Object invoke() {
        switch (this.actionId) {
            case 0:
                // With mask 3 the ShowDialog constructor forces calculator and entitySelection to
                // false and takes mainMenu from the last argument, so this event has all three
                // flags false.
                this.viewModel.handleIntent(new ShowDialog(3, false, false));
                return Unit.INSTANCE;
            case 1:
                this.viewModel.handleIntent(UnitEvent.whatsNew);
                return Unit.INSTANCE;
            case 2:
                TransactionViewModel transactionViewModel = this.viewModel;
                // Sends two events in this order: first the all-false ShowDialog, then
                // UnitEvent.dismissed.
                transactionViewModel.handleIntent(new ShowDialog(3, false, false));
                transactionViewModel.handleIntent(UnitEvent.dismissed);
                return Unit.INSTANCE;
            case 3:
                this.viewModel.handleIntent(UnitEvent.empty);
                return Unit.INSTANCE;
            case 4:
                this.viewModel.handleIntent(UnitEvent.initial);
                return Unit.INSTANCE;
            case 5:
                this.viewModel.handleIntent(new UpdateNewVersion());
                return Unit.INSTANCE;
            case 6:
                // Mask 5 forces calculator and mainMenu to false and takes entitySelection from
                // the second argument, false here; case 10 passes true instead.
                this.viewModel.handleIntent(new ShowDialog(5, false, false));
                return Unit.INSTANCE;
            case 7:
                this.viewModel.handleIntent(UnitEvent.refreshing);
                return Unit.INSTANCE;
            case 8:
                this.viewModel.handleIntent(UnitEvent.loading);
                return Unit.INSTANCE;
            case 9:
                // Mask 6 leaves bit 1 clear, so calculator is true while entitySelection and
                // mainMenu are forced false; case 14 sends an equal event.
                this.viewModel.handleIntent(new ShowDialog(6, false, false));
                return Unit.INSTANCE;
            case 10:
                this.viewModel.handleIntent(new ShowDialog(5, true, false));
                return Unit.INSTANCE;
            case 11:
                this.viewModel.handleIntent(new ShowDialog(3, false, true));
                return Unit.INSTANCE;
            case 12:
                this.viewModel.handleIntent(UnitEvent.empty);
                return Unit.INSTANCE;
            case 13:
                // Mask 7 forces all three flags to false, so this event equals those from cases 0
                // and 6.
                this.viewModel.handleIntent(new ShowDialog(7, false, false));
                return Unit.INSTANCE;
            case 14:
                this.viewModel.handleIntent(new ShowDialog(6, false, false));
                return Unit.INSTANCE;
            case 15:
                this.viewModel.handleIntent(UnitEvent.loaded);
                return Unit.INSTANCE;
            case 16:
                this.viewModel.handleIntent(UnitEvent.failed);
                return Unit.INSTANCE;
            case 17:
                this.viewModel.handleIntent(UnitEvent.cleared);
                return Unit.INSTANCE;
            case 18:
                // Cases 18 and 19 both send the unconfirmed event and case 20 the confirmed one;
                // the same false/true pairing repeats for the other Complete* events up to 28.
                this.viewModel.handleExpenseEvent(new CompleteDeleteTransaction(false));
                return Unit.INSTANCE;
            case 19:
                this.viewModel.handleExpenseEvent(new CompleteDeleteTransaction(false));
                return Unit.INSTANCE;
            case 20:
                this.viewModel.handleExpenseEvent(new CompleteDeleteTransaction(true));
                return Unit.INSTANCE;
            case 21:
                this.viewModel.handleExpenseEvent(new CompleteStopRepeat(false));
                return Unit.INSTANCE;
            case 22:
                this.viewModel.handleExpenseEvent(new CompleteStopRepeat(true));
                return Unit.INSTANCE;
            case 23:
                this.viewModel.handleExpenseEvent(new CompleteResetToDefault(false));
                return Unit.INSTANCE;
            case 24:
                this.viewModel.handleExpenseEvent(new CompleteResetToDefault(true));
                return Unit.INSTANCE;
            case 25:
                this.viewModel.handleExpenseEvent(new CompleteDeletePayment(false));
                return Unit.INSTANCE;
            case 26:
                this.viewModel.handleExpenseEvent(new CompleteDeletePayment(true));
                return Unit.INSTANCE;
            case 27:
                this.viewModel.handleExpenseEvent(new CompleteRollIntoNext(false));
                return Unit.INSTANCE;
            case 28:
                this.viewModel.handleExpenseEvent(new CompleteRollIntoNext(true));
                return Unit.INSTANCE;
            default:
                // Any id not listed, including negative ids and ids above 28, sends the same event
                // as case 25.
                this.viewModel.handleExpenseEvent(new CompleteDeletePayment(false));
                return Unit.INSTANCE;
        }
    }
}
