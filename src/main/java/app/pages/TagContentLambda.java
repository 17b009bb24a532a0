/*
 * Packs the arguments of one of three composables so that a composer can call it later. Kind 0
 * calls TagComposables.TagCard, kind 1 calls ReportComposables.totalsTab, and any other kind calls
 * BillOptionsMenu. Each constructor fixes the kind and stores its arguments in shared, loosely
 * typed slots, and invoke casts them back according to that kind. Every call passes flags from
 * updateChangedFlags(1).
 */
package app.pages;

import app.bill.model.TagRecord;
import app.bill.model.TransactionRecord;
import app.budget.ComposeRuntimeKt;
import androidx.compose.runtime.Composer;
import app.budget2.ReportComposables;
import app.budget2.TransactionViewModel;
import app.actions.BillsScreenKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

import navigation.NavController;

public final class TagContentLambda implements Function2 {
    /**
     * Set only by the chosen constructor, to 0, 1 or 2.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final boolean selectedFlag;
    /**
     * Holds onClick, onEvent or the NavController, depending on kind.
     */
    public final Object callback;
    /**
     * In kind 0 this field holds onRemove, not a dismiss callback, and TagCard receives it in the
     * onRemove position.
     */
    public final Function0 onDismiss;

    /**
     * Kind 1 takes two lists, the flag, an event callback and a dismiss callback, in the order
     * totalsTab expects them.
     */
    public TagContentLambda(List list, List list2, boolean selected, Function1 onEvent, Function0 onDismiss, int i) {
        this.kind = 1;
        this.primary = list;
        this.secondary = list2;
        this.selectedFlag = selected;
        this.callback = onEvent;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            // These casts match the kind 0 constructor: primary is the TagRecord, secondary is
            // onEdit and callback is onClick; a mismatch would throw ClassCastException.
            case 0: {
                TagRecord record = (TagRecord) this.primary;
                Function0 onEdit = (Function0) this.secondary;
                Function0 onClick = (Function0) this.callback;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int z = ComposeRuntimeKt.updateChangedFlags(1);
                TagComposables.TagCard(record, this.selectedFlag, this.onDismiss, onEdit, onClick, composer, z);
                break;
            }
            case 1: {
                List dataList = (List) this.primary;
                List dataLabels = (List) this.secondary;
                Function1 onEvent = (Function1) this.callback;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int z = ComposeRuntimeKt.updateChangedFlags(1);
                ReportComposables.totalsTab(dataList, dataLabels, this.selectedFlag, onEvent, this.onDismiss, composer, z);
                break;
            }
            default: {
                TransactionRecord tx = (TransactionRecord) this.primary;
                TransactionViewModel viewModel = (TransactionViewModel) this.secondary;
                NavController navController = (NavController) this.callback;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int z = ComposeRuntimeKt.updateChangedFlags(1);
                BillsScreenKt.BillOptionsMenu(tx, this.selectedFlag, viewModel, navController, this.onDismiss, composer, z);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public TagContentLambda(TagRecord tagRecord, boolean selected, Function0 onRemove, Function0 onEdit, Function0 onClick, int i) {
        this.kind = 0;
        this.primary = tagRecord;
        this.selectedFlag = selected;
        this.onDismiss = onRemove;
        this.secondary = onEdit;
        this.callback = onClick;
    }

    /**
     * Kind 2 follows the argument order of BillOptionsMenu, with the view model in secondary and
     * the NavController in callback.
     */
    public TagContentLambda(TransactionRecord transactionRecord, boolean selected, TransactionViewModel transactionViewModel, NavController navController, Function0 onDismiss, int i) {
        this.kind = 2;
        this.primary = transactionRecord;
        this.selectedFlag = selected;
        this.secondary = transactionViewModel;
        this.callback = navController;
        this.onDismiss = onDismiss;
    }
}
