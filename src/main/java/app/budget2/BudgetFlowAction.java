package app.budget2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The start step of the budget and totals flows (onStart): runs DashboardLambda of its kind, which
 * empties the shown list first.
 */
public final class BudgetFlowAction implements Function2 {
    public final TransactionViewModel viewModel;
    public final int kind;

    public BudgetFlowAction(TransactionViewModel viewModel, Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object collector, Object continuation) {
        return new DashboardLambda(this.viewModel, null, this.kind).invoke(collector, (Continuation) continuation);
    }
}
