/*
 * Builds the scaffold body once the padding values are known. It wraps a DispatchLambda and a
 * CheckoutScreen, each given the padding plus the shared view model, navigator and scope. It
 * passes both to a5_2.c together with scaffoldState. The state holders captured at construction
 * are forwarded unchanged, so both lambdas see the same objects as the caller.
 */
package app.budget2;

import androidx.compose.runtime.Composer;

import app.budget.g3;

import app.autobackup.DispatchLambda;
import x0.a5_2;
import x0.s3_2;

import java.util.List;

public final class ScreenBodyContent implements uf.f {
    public final UiState dialogState;
    public final c0.f0_2 scrollState;
    public final List items;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final s3_2 scaffoldState;
    public final g3 searchActive;
    public final g3 searchText;
    public final g3 sortDirection;
    public final g3 sortField;
    public final a1.o1_2 onSelect;
    public final t4.b0_2 navigator;
    public final TransactionViewModel viewModel;

    /**
     * Parameters arrive in a different order from the fields. The four holders map, in order, to
     * sortField, sortDirection, searchText and searchActive, and callers must keep that order.
     */
    public ScreenBodyContent(s3_2 scaffoldState, TransactionViewModel transactionViewModel, t4.b0_2 navController, kotlinx.coroutines.CoroutineScope coroutineScope, UiState uiState, c0.f0_2 pagerState, List list, g3 valueHolder, g3 valueHolder2, g3 valueHolder3, g3 valueHolder4, a1.o1_2 indexState) {
        this.scaffoldState = scaffoldState;
        this.viewModel = transactionViewModel;
        this.navigator = navController;
        this.scope = coroutineScope;
        this.dialogState = uiState;
        this.scrollState = pagerState;
        this.items = list;
        this.sortField = valueHolder;
        this.sortDirection = valueHolder2;
        this.searchText = valueHolder3;
        this.searchActive = valueHolder4;
        this.onSelect = indexState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        x.u0 paddingValues = (x.u0) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        vf.j_2.e(paddingValues, "paddingValues");
        // When the low two bits of changed are clear, the padding is compared, setting 4 if it
        // differs and 2 if not. With unchanged padding and no other bits set, changed becomes 2,
        // and 2 & 19 = 2, not 18, so the body runs.
        if ((changed & 6) == 0) {
            changed |= composer.f(paddingValues) ? 4 : 2;
        }
        if (composer.N(changed & 1, (changed & 19) != 18)) {
            a5_2.c(i1.j_2.e(-1788265300, new DispatchLambda(paddingValues, this.viewModel, this.navigator, this.scope, this.scaffoldState), composer), null, this.scaffoldState, false, 0L, i1.j_2.e(-1324073401, new CheckoutScreen(paddingValues, this.viewModel, this.dialogState, this.scrollState, this.navigator, this.items, this.scope, this.sortField, this.sortDirection, this.searchText, this.searchActive, this.onSelect), composer), composer, 196614);
        } else {
            composer.Q();
        }
        return ff.w_2.a;
    }
}
