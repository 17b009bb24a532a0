/*
 * Serves as the page body of a horizontal pager. It opens a fill-size layout node, picks content
 * from the integer page argument, and closes the node with p(true). Page 0 shows chartTab, 1
 * totalsTab, 2 BillsScreen, 3 CalendarScreen and 4 BudgetScreen; any other page emits an empty
 * group. Each branch is bracketed by W with its own constant and by p(false). The callbacks a
 * branch passes are cached through the composer and rebuilt when the view model or navigator
 * changes.
 */
package app.budget2;

import transactions.ViewModelCallbacks;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.FillElement;
import app.actions.BillsScreenKt;
import app.budget3.BudgetContent;
import app.calendar2.CalendarScreenKt;
import app.settings.NavigationAction;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class PagerContent implements Function4 {
    public final UiState uiState;
    public final TransactionViewModel viewModel;
    public final t4.b0_2 navigator;
    /**
     * Read by pages 0 and 1, which both use the same items list.
     */
    public final a1.g3 itemsState;
    /**
     * Summary list shared by pages 1 and 3.
     */
    public final a1.g3 summaryState;
    /**
     * Read only by page 3, together with incomesState.
     */
    public final a1.g3 expensesState;
    public final a1.g3 incomesState;

    public PagerContent(UiState uiState, TransactionViewModel transactionViewModel, t4.b0_2 navController, a1.g3 itemsState, a1.g3 summaryState, a1.g3 expensesState, a1.g3 incomesState) {
        this.uiState = uiState;
        this.viewModel = transactionViewModel;
        this.navigator = navController;
        this.itemsState = itemsState;
        this.summaryState = summaryState;
        this.expensesState = expensesState;
        this.incomesState = incomesState;
    }

    @Override
    public final Object invoke(Object receiver, Object pageArg, Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        c0.w_2 pagerScope = (c0.w_2) receiver;
        Composer composer = (Composer) composerArg;
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
        k2.n0_2 measurePolicy = x.k.d(n1.c_2.v, false);
        long keyHash = composer.T;
        // Same folding of the 64-bit key into an int as in the item bodies: the high half is XORed
        // with the low half.
        int compositeKey = (int) (keyHash ^ (keyHash >>> 32));
        a1.x1_2 localMap = composer.l();
        Modifier materialized = n1.a_2.c(composer, fillModifier);
        m2.k.t.getClass();
        m2.i_2 nodeFactory = m2.j_2.b;
        composer.a0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.k0();
        }
        a1.c_2.w(composer, measurePolicy, m2.j_2.f);
        a1.c_2.w(composer, localMap, m2.j_2.e);
        m2.h_2 keyHashSetter = m2.j_2.g;
        if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKey)) {
            k2.y_2.G(compositeKey, composer, compositeKey, keyHashSetter);
        }
        a1.c_2.w(composer, materialized, m2.j_2.d);
        // The page is read only after the container is set up, so every page, unknown numbers
        // included, sits inside the same node.
        int page = ((Integer) pageArg).intValue();
        a1.g3 itemsHolder = this.itemsState;
        if (page == 0) {
            composer.W(-723879676);
            ReportComposables.chartTab((List) itemsHolder.getValue(), composer, 0);
            composer.p(false);
        } else {
            UiState uiState = this.uiState;
            TransactionViewModel transactionViewModel = this.viewModel;
            a1.g3 summaryHolder = this.summaryState;
            a1.d1_2 empty = a1.n_2.a;
            if (page == 1) {
                composer.W(-723697210);
                List items = (List) itemsHolder.getValue();
                List summary = (List) summaryHolder.getValue();
                boolean showList = uiState.showTransactionList;
                boolean changed = composer.h(transactionViewModel);
                Object onEvent = composer.K();
                if (changed || onEvent == empty) {
                    // totalsTab gets a ViewModelCallbacks with code 0 as its Function1 and an
                    // ActionCallback with code 3 as its Function0, both on the same view model.
                    onEvent = new ViewModelCallbacks(transactionViewModel, 0);
                    composer.h0(onEvent);
                }
                Function1 eventCallback = (Function1) onEvent;
                boolean changed2 = composer.h(transactionViewModel);
                Object onAction = composer.K();
                if (changed2 || onAction == empty) {
                    onAction = new ActionCallback(transactionViewModel, 3);
                    composer.h0(onAction);
                }
                ReportComposables.totalsTab(items, summary, showList, eventCallback, (Function0) onAction, composer, 0);
                composer.p(false);
            } else if (page == 2) {
                composer.W(-722649131);
                BillsScreenKt.BillsScreen(this.navigator, transactionViewModel, composer, 64);
                composer.p(false);
            } else if (page == 3) {
                composer.W(-722326173);
                List expenses = (List) this.expensesState.getValue();
                List summary2 = (List) summaryHolder.getValue();
                List incomes = (List) this.incomesState.getValue();
                boolean showList2 = uiState.showTransactionList;
                boolean changed3 = composer.h(transactionViewModel);
                Object onDateSelected = composer.K();
                if (changed3 || onDateSelected == empty) {
                    // Page 3 reuses ActionHandler2 with kind 0, so a date and integer coming from
                    // CalendarScreen become a ShowCalendarTransactionListDialog event on the view
                    // model.
                    onDateSelected = new ActionHandler2(transactionViewModel, 0);
                    composer.h0(onDateSelected);
                }
                Function2 dateCallback = (Function2) onDateSelected;
                boolean changed4 = composer.h(transactionViewModel);
                Object onAction2 = composer.K();
                if (changed4 || onAction2 == empty) {
                    onAction2 = new ActionCallback(transactionViewModel, 12);
                    composer.h0(onAction2);
                }
                CalendarScreenKt.CalendarScreen(expenses, summary2, incomes, showList2, dateCallback, (Function0) onAction2, composer, 0);
                composer.p(false);
            } else if (page != 4) {
                composer.W(-738121448);
                composer.p(false);
            } else {
                composer.W(-721178584);
                t4.b0_2 navController = this.navigator;
                // Here the cache is keyed on the navigator rather than the view model, because the
                // callback is a NavigationAction with code 15.
                boolean changed5 = composer.h(navController);
                Object onNavigate = composer.K();
                if (changed5 || onNavigate == empty) {
                    onNavigate = new NavigationAction(navController, 15);
                    composer.h0(onNavigate);
                }
                BudgetContent.BudgetScreen(transactionViewModel, (Function0) onNavigate, composer, 8);
                composer.p(false);
            }
        }
        // Closes the node opened before the page switch, after whichever branch ran.
        composer.p(true);
        return Unit.INSTANCE;
    }
}
