/*
 * Adapts one-argument callbacks from the UI into view-model calls, with the meaning of the
 * argument set by kind. Kinds 0 to 3 send events through onEvent, while kind 4 and the default
 * send actions through onAction. Kinds 2 and 3 ignore the argument and send the same ShowDialog(7,
 * false, false).
 */
package transactions;

import app.budget2.BudgetUpdated;
import app.budget2.EntityChanged;
import app.budget2.ShowCategoryTransactionListDialog;
import app.budget2.ShowDialog;
import app.budget2.UnitEvent;

import app.budget2.TransactionViewModel;

import java.math.BigDecimal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.bill.model.EntityRecord;

/**
 * Forwards selections and entered values to the view model.
 */
public final class ViewModelCallbacks implements Function1 {
    /**
     * 0 selects a category, 1 selects an entity, 2 and 3 close dialog 7, 4 sets a number, and any
     * other value cancels the number dialog.
     */
    public final int kind;
    public final TransactionViewModel viewModel;

    public ViewModelCallbacks(TransactionViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    // The argument must be a String category GUID; it is passed to
                    // ShowCategoryTransactionListDialog unchanged.
                    String categoryGuid = (String) o;
                    ShowCategoryTransactionListDialog event = new ShowCategoryTransactionListDialog(categoryGuid);
                    viewModel.onEvent(event);
                    break;
                }
            case 1:
                {
                    // An argument that is not an EntityRecord fails this cast before any event is
                    // sent.
                    EntityRecord entityRecord = (EntityRecord) o;
                    EntityChanged event = new EntityChanged(entityRecord);
                    viewModel.onEvent(event);
                    break;
                }
            case 2:
                {
                    ShowDialog event = new ShowDialog(7, false, false);
                    viewModel.onEvent(event);
                    break;
                }
            case 3:
                {
                    ShowDialog event = new ShowDialog(7, false, false);
                    viewModel.onEvent(event);
                    break;
                }
            case 4:
                {
                    BigDecimal decimal = (BigDecimal) o;
                    // intValue drops the fraction and, for values outside the int range, keeps
                    // only the low 32 bits of the integer part: 12.75 becomes 12, and 2147483648
                    // becomes -2147483648.
                    BudgetUpdated action = new BudgetUpdated(decimal.intValue());
                    viewModel.onAction(action);
                    break;
                }
            default:
                {
                    // The argument is ignored. The view model closes the budget number dialog.
                    UnitEvent action = UnitEvent.cancelled;
                    viewModel.onAction(action);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
