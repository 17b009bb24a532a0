/*
 * Carries two row actions selected by kind and sent to the view model: kind 0 raises a delete
 * confirmation, and any other kind toggles which row's context menu is open.
 */
package app.actions;

import app.budget2.ActionMenuIdChanged;
import app.budget2.ConfirmDeleteTransaction;
import app.budget2.TransactionViewModel;
import app.checks.ObjectChecks;
import app.kinds.TransactionKinds;
import app.bill.model.TransactionRecord;
import app.text.StringChecks;

public final class TransactionStateUpdater implements uf.a_2 {
    public final int kind;
    public final TransactionRecord transaction;
    public final TransactionViewModel viewModel;

    public TransactionStateUpdater(int kind, TransactionRecord transaction, TransactionViewModel viewModel) {
        this.kind = kind;
        this.transaction = transaction;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                TransactionRecord transactionRecord = this.transaction;
                // A non-blank seriesGuid makes the confirmation target the series, flagged true; a
                // blank one falls back to the record's syncGuid, flagged false.
                if (!StringChecks.isBlank(transactionRecord.seriesGuid)) {
                    this.viewModel.handleEditEvent(new ConfirmDeleteTransaction(transactionRecord.seriesGuid, true));
                } else {
                    this.viewModel.handleEditEvent(new ConfirmDeleteTransaction(transactionRecord.syncGuid, false));
                }
                return ff.w_2.a;
            default:
                TransactionRecord transactionRecord2 = this.transaction;
                // Toggles the context menu for this row; rows of the signed kind never keep it open.
                if (ObjectChecks.areEqual(transactionRecord2.trType, TransactionKinds.SIGNED_KIND)) {
                    this.viewModel.handleIntent(new ActionMenuIdChanged(-1L));
                } else if (this.viewModel.getUiState().contextMenuId == transactionRecord2.id) {
                    this.viewModel.handleIntent(new ActionMenuIdChanged(-1L));
                } else {
                    this.viewModel.handleIntent(new ActionMenuIdChanged(transactionRecord2.id));
                }
                return ff.w_2.a;
        }
    }
}
