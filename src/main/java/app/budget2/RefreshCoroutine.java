package app.budget2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A step of the home screen run in the view model's scope: DashboardLambda of its kind (0 reloads
 * the period's entries, totals and budgets; 13 the budgets).
 */
public final class RefreshCoroutine implements Function0 {
    public final TransactionViewModel viewModel;
    public final int kind;

    public RefreshCoroutine(TransactionViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        gg.z_2.y(androidx.lifecycle.u0.g(this.viewModel), null, null, new DashboardLambda(this.viewModel, null, this.kind), 3);
        return Unit.INSTANCE;
    }
}
