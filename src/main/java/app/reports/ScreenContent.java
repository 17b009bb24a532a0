/*
 * A Function3 whose invoke takes a receiver scope, a Composer and an Integer, then branches on
 * kind to build one of five pieces of UI from four captured Objects. Kind 0 calls
 * NotesAndTagsForm, kind 1 draws a column with two DropdownFields, kind 2 shows an ad banner, a
 * section header and a content lambda, kind 3 calls DrawerContent, and any other kind lays out a
 * row of three buttons. Each branch casts first to fourth to its own types, so the kind given to a
 * constructor must match the objects passed in, or a cast throws ClassCastException. Each callback
 * handed down is cached through the composer with K and h0 and is rebuilt only when its listed
 * inputs report a change.
 */
package app.reports;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import app.budget.g3;
import app.budget.i1_2;
import app.budget.p1_2;
import app.budget.x1_2;

import app.accounts.BillViewModel;
import app.billing2.IndexSelectionHandler;
import app.billing2.TransactionUiState;
import app.budget2.DrawerItemHandler;
import app.budget2.DrawerUiState;
import app.budget2.ReportComposables;
import app.budget2.TransactionViewModel;
import app.detail.DetailAction;
import app.detail.DetailScreens;
import app.detail.ReportViewModel;
import app.detail.UIState;
import app.lazy.DispatchFunction;
import app.ui.components.ComposablesKt;
import app.ui.components.LabelContent;
import app.ui.theme.AppColors;

import com.google.android.gms.internal.play_billing.n1_2;
import com.torratra.app.R;

import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import pa.t1_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import vf.Intrinsics;
import x.ColumnScope;
import x.RowScope;
import x0.c6_2;
import x0.s3_2;

/**
 * Composable content lambdas; {@code kind} selects which one runs.
 */
public final class ScreenContent implements Function3 {
    /**
     * Chooses the branch in invoke: 0, 1, 2 and 3 have their own cases, and any other value runs
     * the default row of buttons.
     */
    public final int kind;
    /**
     * These fields hold the captured inputs, which invoke casts to types that depend on kind; the
     * general constructor stores them in argument order.
     */
    public final Object second;
    public final Object first;
    public final Object third;
    public final Object fourth;

    /**
     * Builds the kind 2 content; screenState goes into second and navController into first, which
     * matches the casts in case 2.
     */
    public ScreenContent(i1_2 screenState, t4.b0_2 navController, BillViewModel viewModel, p1_2 stateHolder) {
        kind = 2;
        this.second = screenState;
        first = navController;
        this.third = viewModel;
        this.fourth = stateHolder;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int kind = this.kind;
        n1.o_2 modifier = n1.o_2.a;
        Unit unit = Unit.INSTANCE;
        // Each value read with K is compared against this object; a match means nothing is cached
        // yet, so a new callback is built and passed to h0.
        a1.d1_2 empty = a1.n_2.a;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    ReportViewModel2 loader = (ReportViewModel2) first;
                    g3 itemsState = (g3) second;
                    i1_2 firstState = (i1_2) third;
                    i1_2 secondState = (i1_2) fourth;
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.e(columnScope, "$this$SuccessDialog");
                    // When N returns false, the else branch calls Q and no form is built; cases 2
                    // and 3 use the same guard, and the default case uses a different mask.
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // The items are read from the state on every run of this branch.
                        List items = (List) itemsState.getValue();
                        // Both StateUpdater objects are cached with no input check, so once stored
                        // they stay bound to the firstState and secondState seen first; only the
                        // dispatcher below is rebuilt, and only when h reports that loader
                        // changed.
                        Object firstRemembered = composer.K();
                        if (firstRemembered == empty) {
                            firstRemembered = new StateUpdater(firstState, 0);
                            composer.h0(firstRemembered);
                        }
                        Function1 onFirst = (Function1) firstRemembered;
                        Object secondRemembered = composer.K();
                        if (secondRemembered == empty) {
                            secondRemembered = new StateUpdater(secondState, 1);
                            composer.h0(secondRemembered);
                        }
                        Function1 onSecond = (Function1) secondRemembered;
                        boolean loaderChanged = composer.h(loader);
                        Object dispatchRemembered = composer.K();
                        if (loaderChanged || dispatchRemembered == empty) {
                            dispatchRemembered = new DispatchFunction(5, loader);
                            composer.h0(dispatchRemembered);
                        }
                        TransactionScreens.NotesAndTagsForm(items, onFirst, onSecond, (Function1) dispatchRemembered, composer, 432);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 1:
                {
                    List names = (List) first;
                    TransactionUiState uiState = (TransactionUiState) second;
                    Function2 onSelect = (Function2) third;
                    List secondNames = (List) fourth;
                    o.w_2 visibilityScope = (o.w_2) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    Intrinsics.e(visibilityScope, "$this$AnimatedVisibility");
                    // The column gets full width, a border of width 1 and corner shape 5, and it
                    // holds one dropdown for each names list.
                    Modifier bordered = t1_2.g(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 1, u1.q_2.d, f0.e_2.a(5));
                    x.p_2 columnPolicy = x.o_2.a(x.g_2.c, n1.c_2.H, composer, 0);
                    long keyHash = composer.T;
                    // The 64-bit key is folded to an int by XOR-ing its two halves; for
                    // 0x0000000100000002 the halves 1 and 2 give 3.
                    int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                    x1_2 locals = composer.l();
                    Modifier materialized = n1.a_2.c(composer, bordered);
                    m2.k.t.getClass();
                    m2.i_2 nodeFactory = m2.j_2.b;
                    // This a0 call is paired with p(true) at the end of the case, and S chooses
                    // whether k(nodeFactory) or k0 runs between them.
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    a1.c_2.w(composer, columnPolicy, m2.j_2.f);
                    a1.c_2.w(composer, locals, m2.j_2.e);
                    m2.h_2 setCompoundKey = m2.j_2.g;
                    // G runs when S is set or when the value read by K differs from compoundKey.
                    if (composer.S || !Intrinsics.a(composer.K(), compoundKey)) {
                        k2.y_2.G(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    a1.c_2.w(composer, materialized, m2.j_2.d);
                    // monthWeekDayWeek must be a valid index into names; otherwise List.get throws
                    // IndexOutOfBoundsException.
                    String selected = (String) names.get(uiState.monthWeekDayWeek);
                    long fieldColor = AppColors.fieldColor;
                    long contentColor = u1.q_2.e;
                    float horizontal = 16;
                    float vertical = 2;
                    Modifier firstModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.l(modifier,
                            horizontal, vertical), 1.0F), 32);
                    // This handler captures list index 0 and is rebuilt when uiState, onSelect or
                    // names change; the second handler below uses index 1 with secondNames and is
                    // 36 tall instead of 32.
                    boolean firstChanged = composer.h(uiState) | composer.f(onSelect) | composer.h(names);
                    Object firstHandler = composer.K();
                    if (firstChanged || firstHandler == empty) {
                        firstHandler = new IndexSelectionHandler(uiState, onSelect, names, 0);
                        composer.h0(firstHandler);
                    }
                    ComposablesKt.DropdownField(names, selected, (Function1) firstHandler, firstModifier, null, contentColor, fieldColor, 0L, null, composer, 199680);
                    // monthWeekDayDay must likewise be a valid index into secondNames.
                    Object secondItem = secondNames.get(uiState.monthWeekDayDay);
                    Intrinsics.d(secondItem, "get(...)");
                    String secondSelected = (String) secondItem;
                    Modifier secondModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.l(modifier,
                            horizontal, vertical), 1.0F), 36);
                    boolean secondChanged = composer.h(uiState) | composer.f(onSelect) | composer.f(secondNames);
                    Object secondHandler = composer.K();
                    if (secondChanged || secondHandler == empty) {
                        secondHandler = new IndexSelectionHandler(uiState, onSelect, secondNames, 1);
                        composer.h0(secondHandler);
                    }
                    ComposablesKt.DropdownField(secondNames, secondSelected, (Function1) secondHandler, secondModifier, null, contentColor, fieldColor, 0L, null, composer, 199680);
                    composer.p(true);
                    return unit;
                }
            case 2:
                {
                    g3 screenState = (g3) second;
                    t4.b0_2 navController = (t4.b0_2) first;
                    BillViewModel viewModel = (BillViewModel) third;
                    p1_2 stateHolder = (p1_2) fourth;
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.e(columnScope, "$this$AppTheme");
                    // Kind 2 draws the banner and the header first, then hands a cached content
                    // lambda to mh.b_2.a.
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        ComposablesKt.AdBanner(null, composer, 0);
                        // The header text is the account_maintenance string resource, read through
                        // n1_2.A.
                        ComposablesKt.SectionHeader(n1_2.A(R.string.account_maintenance, composer), null, null, composer, 0, 62);
                        // stateHolder is not part of this check, so a different stateHolder on its
                        // own keeps the earlier CounterUpdateContent (kind 7) that still holds the
                        // old one.
                        boolean inputsChanged = composer.f(screenState) | composer.h(navController) | composer.h(viewModel);
                        Object content = composer.K();
                        if (inputsChanged || content == empty) {
                            app.lazy.CounterUpdateContent reportLambda = new app.lazy.CounterUpdateContent(screenState, navController, viewModel, stateHolder, 7);
                            composer.h0(reportLambda);
                            content = reportLambda;
                        }
                        // The cached lambda is passed as the Function1 content argument, while the
                        // other arguments are null, false or zero.
                        mh.b_2.a(null, null, null, null, null, null, false, null, (Function1) content, composer, 0, 511);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 3:
                {
                    TransactionViewModel viewModel = (TransactionViewModel) first;
                    t4.b0_2 navController = (t4.b0_2) second;
                    CoroutineScope scope = (CoroutineScope) third;
                    s3_2 drawerState = (s3_2) fourth;
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.e(columnScope, "$this$ModalDrawerSheet");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // The drawer state is read from the view model on each run.
                        DrawerUiState drawerUiState = viewModel.getDrawerUiState();
                        boolean navigateChanged = composer.h(navController) | composer.h(scope) | composer.f(drawerState);
                        Object navigateRemembered = composer.K();
                        // onNavigate wraps navController, scope and drawerState in an a1.o_2 of
                        // kind 7 and is rebuilt when any of the three changes.
                        if (navigateChanged || navigateRemembered == empty) {
                            navigateRemembered = new a1.o_2(navController, scope, drawerState, 7);
                            composer.h0(navigateRemembered);
                        }
                        Function0 onNavigate = (Function0) navigateRemembered;
                        // The item handler depends on scope, drawerState and viewModel, and is
                        // rebuilt when any of them changes.
                        boolean itemChanged = composer.h(scope) | composer.f(drawerState) | composer.h(viewModel);
                        Object itemRemembered = composer.K();
                        if (itemChanged || itemRemembered == empty) {
                            itemRemembered = new DrawerItemHandler(scope, viewModel, drawerState);
                            composer.h0(itemRemembered);
                        }
                        kotlin.jvm.functions.Function5 onItem = (kotlin.jvm.functions.Function5) itemRemembered;
                        Object constantRemembered = composer.K();
                        // The a1.g0_2 of kind 6 takes no inputs, so it is built once and reused
                        // after that.
                        if (constantRemembered == empty) {
                            constantRemembered = new a1.g0_2(6);
                            composer.h0(constantRemembered);
                        }
                        ReportComposables.DrawerContent(drawerUiState, onNavigate, onItem, (Function0) constantRemembered, composer, 3080);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            default:
                {
                    ReportViewModel detailState = (ReportViewModel) first;
                    UIState viewModel = (UIState) second;
                    t4.b0_2 navController = (t4.b0_2) third;
                    String label = (String) fourth;
                    RowScope rowScope = (RowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.e(rowScope, "$this$AppTheme");
                    // When neither bit of 6 is set in changed, 4 or 2 is ORed in according to
                    // f(rowScope) before the N check, which here uses mask 0x13 and compares
                    // against 18.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(rowScope) ? 4 : 2;
                    }
                    if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                        // The two DetailAction buttons share detailState and differ only by code,
                        // 1 and 2, with DetailScreens.lambda1 and lambda2 as their content; each
                        // is rebuilt only when h reports that detailState changed.
                        boolean firstChanged = composer.h(detailState);
                        Object firstClick = composer.K();
                        if (firstChanged || firstClick == empty) {
                            firstClick = new DetailAction(detailState, 1);
                            composer.h0(firstClick);
                        }
                        c6_2.b((Function0) firstClick, null, false, null, null, null, null, null, DetailScreens.lambda1, composer, 805306368, 510);
                        // A spacer 16 wide separates the first two buttons; the one after the
                        // second button is 8 wide and weighted 1.0F through rowScope.a, so it
                        // fills the remaining room before the save button.
                        x.b_2.d(composer, androidx.compose.foundation.layout.c_2.l(modifier, 16));
                        boolean secondChanged = composer.h(detailState);
                        Object secondClick = composer.K();
                        if (secondChanged || secondClick == empty) {
                            secondClick = new DetailAction(detailState, 2);
                            composer.h0(secondClick);
                        }
                        c6_2.b((Function0) secondClick, null, false, null, null, null, null, null, DetailScreens.lambda2, composer, 805306368, 510);
                        x.b_2.d(composer, rowScope.a(androidx.compose.foundation.layout.c_2.l(modifier, 8), 1.0F));
                        // The save callback, an r.b0_2 of kind 8, captures viewModel and
                        // navController and is rebuilt if either of them changes.
                        boolean saveChanged = composer.h(viewModel) | composer.h(navController);
                        Object saveClick = composer.K();
                        if (saveChanged || saveClick == empty) {
                            saveClick = new r.b0_2(8, viewModel, navController);
                            composer.h0(saveClick);
                        }
                        Function0 onSave = (Function0) saveClick;
                        // The detail state of this version has no busy flag (the button only
                        // goes back), so it stays enabled.
                        boolean enabled = true;
                        x.v0 contentPadding = x0.g0_2.a;
                        // The save button uses AppColors.buttonColor, and its content is a
                        // LabelContent of kind 2 that shows label.
                        c6_2.b(onSave, null, enabled, null, x0.g0_2.a(0L, 0L, AppColors.buttonColor, u1.q_2.b, composer, 3), null, null, null,
                                i1.j_2.e(892297825, new LabelContent(label, 2), composer), composer, 805306368, 490);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }

    /**
     * Stores kind and the four inputs in order; the objects passed must match the casts in that
     * kind's case in invoke.
     */
    public ScreenContent(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
