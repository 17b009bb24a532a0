/*
 * Renders one row of a lazy list of transactions. It takes the record at the given index and picks
 * a row colour from its kind, paid flag and due date. It then prepares two click callbacks and a
 * row-content lambda and passes them to one of three row layouts chosen by layoutMode. Every row
 * drawn through one instance shares the same captured list, date, view model, controller, UI state
 * and metrics. The menu callback is a TransactionStateUpdater, and the payment callback is a
 * PaymentNavigation.
 */
package app.actions;

import androidx.compose.runtime.Composer;

import app.budget.ComposerEmpty;
import app.budget2.TransactionViewModel;
import app.budget2.UiState;
import app.events.Event;
import app.kinds.TransactionKinds;
import app.lambdas.ComposableLambdaFactory;
import app.lists.ListItemScope;
import app.bill.model.TransactionRecord;

import com.google.android.gms.internal.ads.ag0;

import java.util.List;

import t4.b0_2;

public final class TransactionListItem implements uf.g_2 {
    public final List transactions;
    public final String currentDate;
    public final TransactionViewModel viewModel;
    public final b0_2 navController;
    public final int layoutMode;
    public final UiState uiState;
    public final ListRowMetrics listRowMetrics;

    public TransactionListItem(List transactions, String currentDate, TransactionViewModel viewModel, b0_2 navController, int layoutMode, UiState uiState, ListRowMetrics listRowMetrics) {
        this.transactions = transactions;
        this.currentDate = currentDate;
        this.viewModel = viewModel;
        this.navController = navController;
        this.layoutMode = layoutMode;
        this.uiState = uiState;
        this.listRowMetrics = listRowMetrics;
    }

    @Override
    public final Object g(Object item, Object index, Object composerArg, Object flags) {
        ListItemScope itemScope = (ListItemScope) item;
        int intValue = ((Number) index).intValue();
        Composer composer = (Composer) composerArg;
        int intValue2 = ((Number) flags).intValue();
        UiState uiState = this.uiState;
        // contextMenuId is read once per call from the captured uiState; the last argument of each
        // layout call is true only for the row whose id equals it.
        long contextMenuId = uiState.contextMenuId;
        // Bits under mask 6 that are still clear are filled with 4 or 2 from
        // composer.f(itemScope), and bits under mask 48 with 32 or 16 from composer.d(index). For
        // example, incoming flags 0 with f true and d false become 4 | 16 = 20.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.f(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // N gets bit 0 and whether flags & 147 differs from 146; with 20, 20 & 147 is 16, so the
        // second argument is true. When N returns false, only Q is called.
        if (composer.N(intValue2 & 1, (intValue2 & 147) != 146)) {
            // index must lie within transactions, otherwise List.get throws
            // IndexOutOfBoundsException.
            TransactionRecord transaction = (TransactionRecord) this.transactions.get(intValue);
            composer.W(2118449256);
            ListRowColor listRowColor = ListRowColors.primaryRow;
            ag0 itemType = transaction.trType;
            int amount = transaction.amount;
            boolean paid = transaction.paid;
            // Dates are compared as strings, so a row is overdue when payDueDate sorts
            // lexicographically before currentDate. For example, an unpaid PAYABLE_KIND row with
            // an earlier payDueDate gets overdueRow, and once paid it gets paidRow.
            boolean overdue = transaction.payDueDate.compareTo(this.currentDate) < 0;
            // Signed rows depend on the sign of amount; payable and receivable rows depend on
            // paid, then on whether the due date is past; footer and header rows have their own
            // colours; any other kind gets pendingRow.
            ListRowColor listRowColor2 = itemType.equals(TransactionKinds.SIGNED_KIND) ? amount < 0 ? ListRowColors.primaryRow : ListRowColors.secondaryRow : itemType.equals(TransactionKinds.PAYABLE_KIND) ? paid ? ListRowColors.paidRow : overdue ? ListRowColors.overdueRow : ListRowColors.pendingRow : itemType.equals(TransactionKinds.RECEIVABLE_KIND) ? paid ? ListRowColors.selectedRow : overdue ? ListRowColors.highlightRow : ListRowColors.dimmedRow : itemType.equals(TransactionKinds.FOOTER_KIND) ? ListRowColors.footerRow : itemType.equals(TransactionKinds.HEADER_KIND) ? ListRowColors.headerRow : ListRowColors.pendingRow;
            // A new TransactionStateUpdater of kind 1 (the menu toggle) is built only when
            // composer.h returns true for the transaction or view model, or when K returns
            // ComposerEmpty.value. The new object is handed to h0; otherwise the object K returned
            // is reused.
            boolean changedInstance = composer.h(transaction) | composer.h(this.viewModel);
            Object remembered = composer.K();
            Object empty = ComposerEmpty.value;
            if (changedInstance || remembered == empty) {
                remembered = new TransactionStateUpdater(1, transaction, this.viewModel);
                composer.h0(remembered);
            }
            kotlin.jvm.functions.Function0 onToggleMenu = (kotlin.jvm.functions.Function0) remembered;
            // The payment callback follows the same rule but also checks navController, so a
            // different controller yields a new PaymentNavigation.
            boolean changedInstance2 = composer.h(transaction) | composer.h(this.viewModel) | composer.h(this.navController);
            Object rememberedNavigation = composer.K();
            if (changedInstance2 || rememberedNavigation == empty) {
                rememberedNavigation = new PaymentNavigation(transaction, this.viewModel, this.navController);
                composer.h0(rememberedNavigation);
            }
            kotlin.jvm.functions.Function0 onPaymentAction = (kotlin.jvm.functions.Function0) rememberedNavigation;
            i1.e_2 rowContent = ComposableLambdaFactory.rememberLambda(-425449020, new Event(transaction, uiState, this.viewModel, this.navController, 1), composer);
            ListRowMetrics listRowMetrics = this.listRowMetrics;
            int mode = this.layoutMode;
            // Mode 0 uses ActionButton, 1 uses IconActionButton and 2 uses AmountLabels, all with
            // the same arguments; any other mode only calls W and p(false) and draws nothing.
            if (mode != 0) {
                if (mode == 1) {
                    composer.W(2122104434);
                    BillsScreenKt.IconActionButton(12582912, composer, rowContent, androidx.compose.foundation.lazy.a_2.a(itemScope), transaction, onToggleMenu, onPaymentAction, listRowColor2, listRowMetrics, contextMenuId == transaction.id);
                    composer.p(false);
                } else if (mode != 2) {
                    composer.W(2111181460);
                    composer.p(false);
                } else {
                    composer.W(2122740399);
                    BillsScreenKt.AmountLabels(12582912, composer, rowContent, androidx.compose.foundation.lazy.a_2.a(itemScope), transaction, onToggleMenu, onPaymentAction, listRowColor2, listRowMetrics, contextMenuId == transaction.id);
                    composer.p(false);
                }
            } else {
                composer.W(2121495625);
                BillsScreenKt.ActionButton(12582912, composer, rowContent, androidx.compose.foundation.lazy.a_2.a(itemScope), transaction, onToggleMenu, onPaymentAction, listRowColor2, listRowMetrics, contextMenuId == transaction.id);
                composer.p(false);
            }
            // This p(false) pairs with the first W call, just as each inner branch pairs its own W
            // with one p(false).
            composer.p(false);
        } else {
            composer.Q();
        }
        return ff.w_2.a;
    }
}
