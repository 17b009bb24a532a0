/*
 * Top-level screen content that hands h6_2.a three wrapped lambdas. The first is a ComposeLambda
 * with variant 15 over the scaffold state, scope and view model. The second is a ProgressContent
 * showing the snackbar host, and the third is a ScreenBodyContent that receives every remaining
 * captured value. All three share the same scaffoldState, scope and view model instances.
 */
package app.budget2;

import androidx.compose.runtime.Composer;

import app.budget.g3;

import java.util.List;

import app.attachment.ComposeLambda;
import app.backup4.SnackbarController;
import x0.h6_2;
import x0.s3_2;

public final class ScreenContent implements uf.e_2 {
    public final SnackbarController actions;
    public final UiState dialogState;
    public final List items;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final s3_2 scaffoldState;
    public final c0.f0_2 scrollState;
    public final g3 searchActive;
    public final g3 searchText;
    public final g3 sortDirection;
    public final g3 sortField;
    public final t4.b0_2 navigator;
    public final a1.o1_2 onSelect;
    public final TransactionViewModel viewModel;

    /**
     * The pager arrives as c0.c_2 and the holders as a1.i1_2, but they are stored in fields typed
     * c0.f0_2 and g3. Those argument types must therefore be assignable to the field types. The
     * holders keep their order on the way into ScreenBodyContent.
     */
    public ScreenContent(s3_2 scaffoldState, kotlinx.coroutines.CoroutineScope coroutineScope, TransactionViewModel transactionViewModel, SnackbarController snackbarController, t4.b0_2 navController, UiState uiState, c0.c_2 pagerState, List list, a1.i1_2 valueHolder, a1.i1_2 valueHolder2, a1.i1_2 valueHolder3, a1.i1_2 valueHolder4, a1.o1_2 indexState) {
        this.scaffoldState = scaffoldState;
        this.scope = coroutineScope;
        this.viewModel = transactionViewModel;
        this.actions = snackbarController;
        this.navigator = navController;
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
    public final Object i(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // Everything is emitted only when N returns true. Otherwise Q is called and none of the
        // three lambdas is built.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            h6_2.a(androidx.compose.foundation.layout.c_2.c, i1.j_2.e(1512152080, new ComposeLambda(this.scaffoldState, this.scope, this.viewModel, 15), composer), null, i1.j_2.e(2020930894, new ProgressContent(this.actions, 0), composer), null, 0, u1.q_2.e, 0L, null, i1.j_2.e(330856997, new ScreenBodyContent(this.scaffoldState, this.viewModel, this.navigator, this.scope, this.dialogState, this.scrollState, this.items, this.sortField, this.sortDirection, this.searchText, this.searchActive, this.onSelect), composer), composer, 806882358, 436);
        } else {
            composer.Q();
        }
        return ff.w_2.a;
    }
}
