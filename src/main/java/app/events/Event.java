/*
 * Draws the row menu of one home-list entry through BillsScreenKt.BillOptionsMenu, which gets the
 * entry, the view model, the nav controller, an expanded flag and a delete callback. Only the
 * entry whose id equals the state's contextMenuId gets its menu expanded, so at most one entry's
 * menu is open at a time.
 */
package app.events;

import androidx.compose.runtime.Composer;

import app.actions.BillsScreenKt;
import app.actions.TransactionStateUpdater;
import app.bill.model.TransactionRecord;
import app.budget2.TransactionViewModel;
import app.budget2.UiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 1: the row menu of one entry of the home list, open while the state's menu is the entry's;
 * its delete asks to confirm.
 */
public final class Event implements Function2 {
    public final TransactionRecord transaction;
    public final UiState uiState;
    public final TransactionViewModel viewModel;
    public final t4.b0_2 navController;
    public final int kind;

    public Event(TransactionRecord transaction, UiState uiState, TransactionViewModel viewModel, t4.b0_2 navController, int kind) {
        this.transaction = transaction;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            boolean expanded = this.uiState.contextMenuId == this.transaction.id;
            // A single | rather than || makes composer.h run for both the entry and the view model
            // on every pass, instead of stopping at the first true.
            boolean changedInstance = composer.h(this.transaction) | composer.h(this.viewModel);
            Object onDelete = composer.K();
            // A new TransactionStateUpdater of kind 0 is built and handed to composer.h0 only when
            // either captured object changed or the stored value equals a1.n_2.a; otherwise the
            // stored callback is reused.
            if (changedInstance || onDelete == a1.n_2.a) {
                onDelete = new TransactionStateUpdater(0, this.transaction, this.viewModel);
                composer.h0(onDelete);
            }
            BillsScreenKt.BillOptionsMenu(this.transaction, expanded, this.viewModel, this.navController,
                    (kotlin.jvm.functions.Function0) onDelete, composer, 0);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
