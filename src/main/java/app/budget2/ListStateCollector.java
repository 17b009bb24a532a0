package app.budget2;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Puts each list a flow emits into the view model: kind 1 the category totals, 2 and 3 the budgets. */
public final class ListStateCollector implements FlowCollector {
    public final TransactionViewModel viewModel;
    public final int kind;

    public ListStateCollector(TransactionViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.kind) {
            case 1:
                this.viewModel.chartState.setValue((List) value);
                break;
            default:
                this.viewModel.budgets.setValue((List) value);
                break;
        }
        return Unit.INSTANCE;
    }
}
