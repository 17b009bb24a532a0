package app.lazy;

import app.attachment.ListItemAccessor;
import app.budget.g3;
import app.reports.CategoryViewModel;
import app.reports.TransactionListContent;

import java.util.List;

/**
 * LazyColumn content of the category picker (DispatchLambda kind 5), chosen by kind. Kind 1: one row
 * per top category of state, each with its subcategories from subState under it; a click on a
 * subcategory hands its id to onSelect.
 */
public final class StateCaptureLambda implements uf.c_2 {
    public final int kind;
    public final g3 state;
    public final CategoryViewModel viewModel;
    public final g3 subState;
    public final kotlin.jvm.functions.Function1 onSelect;

    public StateCaptureLambda(g3 state, CategoryViewModel viewModel, g3 subState, kotlin.jvm.functions.Function1 onSelect, int kind) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
        this.subState = subState;
        this.onSelect = onSelect;
    }

    @Override
    public final Object e(Object object) {
        z.f lazyListScope = (z.f) object;
        vf.j_2.e(lazyListScope, "$this$LazyColumn");
        List topCategories = (List) this.state.getValue();
        lazyListScope.n(topCategories.size(), null, new ListItemAccessor(0, topCategories),
                new i1.e_2(-1412707393, new TransactionListContent(topCategories, this.viewModel, this.subState, this.onSelect), true));
        return ff.w_2.a;
    }
}
