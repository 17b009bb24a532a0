/*
 * Click action that sends one confirmation event about a transaction to a TransactionViewModel
 * through onEvent: kind 0 sends ConfirmResetToDefault, kind 1 sends ConfirmStopRepeat and any
 * other value sends ConfirmRollIntoNext.
 */
package app.actions;

import app.bill.model.TransactionRecord;
import app.budget2.ConfirmResetToDefault;
import transactions.ConfirmRollIntoNext;
import transactions.ConfirmStopRepeat;
import app.budget2.TransactionViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigationEventAction implements Function0 {
    public final int kind;
    /**
     * Holds the TransactionViewModel that receives each event.
     */
    public final TransactionViewModel navController;
    public final TransactionRecord transaction;

    /**
     * The arguments come as kind, record, view model, unlike the field order.
     */
    public NavigationEventAction(int kind, TransactionRecord transactionRecord, TransactionViewModel transactionViewModel) {
        this.kind = kind;
        this.navController = transactionViewModel;
        this.transaction = transactionRecord;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ConfirmResetToDefault event = new ConfirmResetToDefault(this.transaction.syncGuid);
                this.navController.onEvent(event);
                break;
            }
            case 1: {
                // Stop-repeat is keyed by seriesGuid; the other two events use syncGuid.
                ConfirmStopRepeat event = new ConfirmStopRepeat(this.transaction.seriesGuid);
                this.navController.onEvent(event);
                break;
            }
            default: {
                ConfirmRollIntoNext event = new ConfirmRollIntoNext(this.transaction.syncGuid);
                this.navController.onEvent(event);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
