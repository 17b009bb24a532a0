package transactions;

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
     * other value resets it.
     */
    public final int kind;
    public final TransactionsViewModel viewModel;

    public ViewModelCallbacks(TransactionsViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    String categoryGuid = (String) o;
                    SelectCategory event = new SelectCategory(categoryGuid);
                    viewModel.onEvent(event);
                    break;
                }
            case 1:
                {
                    EntityRecord entityRecord = (EntityRecord) o;
                    SelectEntity event = new SelectEntity(entityRecord);
                    viewModel.onEvent(event);
                    break;
                }
            case 2:
                {
                    // The argument is ignored. Kinds 2 and 3 raise the same event.
                    DialogChange event = new DialogChange(7, false, false);
                    viewModel.onEvent(event);
                    break;
                }
            case 3:
                {
                    DialogChange event = new DialogChange(7, false, false);
                    viewModel.onEvent(event);
                    break;
                }
            case 4:
                {
                    BigDecimal decimal = (BigDecimal) o;
                    // intValue drops the fraction, so 12.9 becomes 12. Values beyond the int range
                    // wrap.
                    SetNumber action = new SetNumber(decimal.intValue());
                    viewModel.onAction(action);
                    break;
                }
            default:
                {
                    // The argument is ignored. Always the shared ResetNumber instance.
                    ResetNumber action = ResetNumber.INSTANCE;
                    viewModel.onAction(action);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
