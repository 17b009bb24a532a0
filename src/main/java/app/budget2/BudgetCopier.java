package app.budget2;

import java.util.List;

import app.bill.BillDao;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The body of the flow that makes this period's budgets (copyBudgets): one per subcategory, with
 * the period's actual amounts as budget when asked.
 */
public final class BudgetCopier implements Function2 {
    public final BillDao budgetRepository;
    public final List categoryTotals;
    public final boolean useActualAsBudget;

    public BudgetCopier(BillDao budgetRepository, List categoryTotals, boolean useActualAsBudget, Continuation continuation) {
        this.budgetRepository = budgetRepository;
        this.categoryTotals = categoryTotals;
        this.useActualAsBudget = useActualAsBudget;
    }

    @Override
    public final Object invoke(Object collector, Object continuation) {
        return BudgetCopierKt.copyBudgets((FlowCollector) collector, this.budgetRepository, this.categoryTotals,
                this.useActualAsBudget, (Continuation) continuation);
    }
}
