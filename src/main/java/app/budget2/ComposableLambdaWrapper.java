/*
 * Dispatches on selector to one of nineteen bodies (cases 0 to 17 plus default), each casting the
 * two captured values and the two call arguments to the types that body needs. Eight bodies (1, 3,
 * 4, 8, 9, 12, 14, 16) forward both captured values and the Composer to one composable function
 * with a constant from a1.c_2.z. Nine bodies first run a flag test on the Composer, then emit
 * controls whose callbacks are stored in composer slots and rebuilt when a captured object
 * changes. Cases 6 and 13 use no Composer.
 */
package app.budget2;

import transactions.ViewModelCallbacks;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import app.budget.g3;
import app.budget.h3_2;

import app.actions.BillsScreenKt;

import app.budget3.BudgetContent;
import app.budget3.ToggleSelection;

import com.torratra.app.R;
import com.torratra.app.appwidget.WidgetConfigurationActivity;

import app.ui.components.ComposablesKt;

import app.ui.dialog.AppDialogs;

import java.util.Collection;
import java.util.List;

import app.bill.model.PaymentRecord;

import app.payment.detail.PaymentListUiState;
import app.payment.detail.PaymentViewModel;
import app.payment.detail.TransactionScreens;
import app.payment.detail.ViewModelAction;

import app.detail.DetailAction;
import app.detail.ReportViewModel;
import app.detail.UIState;

import reports.DialogContentLambda;

import app.compose.ColorsDefaults;

import app.widget.WidgetComposables;

import x0.c6_2;
import x0.g4_2;
import x0.l6_2;
import x0.m6_2;
import x0.s3_2;
import x0.t3_2;
import x0.w3_2;
import x0.z8_2;

/** Two-argument lambdas that capture two values; the selector picks which body runs. */
public final class ComposableLambdaWrapper implements uf.e_2 {
    /**
     * Fixed at construction and read once per call of i. Any value outside 0 to 17 falls to the
     * default body, which expects a PaymentViewModel and a g3.
     */
    public final int selector;
    /**
     * Cast per case inside i. If its type does not match what the selector's case expects, the
     * cast throws ClassCastException.
     */
    public final Object captured1;
    /**
     * Cast per case like captured1. In several cases it is also the object whose change forces a
     * stored callback to be rebuilt.
     */
    public final Object captured2;

    /**
     * Stores the three values without checks. Nothing ties the selector to the captured types
     * until i casts them.
     */
    public ComposableLambdaWrapper(int selector, Object captured1, Object captured2) {
        this.selector = selector;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    /**
     * Cases 6 and 13 take other argument types: two Floats in case 6, and a k2.p1_2 with a j3.a_2
     * in case 13. Every other case takes an Composer and a boxed Integer. Case 13 is the only one
     * that returns something other than unit.
     */
    @Override
    public final Object i(Object arg1, Object arg2) {
        int selector = this.selector;
        // unit, modifier and composerEmpty are read once so every case shares them. composerEmpty
        // is what each slot read is compared against to detect a slot that was never written.
        kotlin.Unit unit = ff.w_2.a;
        n1.o_2 modifier = n1.o_2.a;
        a1.d1_2 composerEmpty = a1.n_2.a;
        Object second = this.captured2;
        Object first = this.captured1;
        switch (selector) {
            case 0:
                s3_2 drawerStateHolder = (s3_2) first;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) second;
                Composer composer = (Composer) arg1;
                int intValue = ((Integer) arg2).intValue();
                // N receives bit 0 of the flag word and whether its low two bits differ from 2.
                // For example, a flag of 2 passes (0, false) and a flag of 3 passes (1, true).
                // When N returns false, the else branch calls Q and nothing is emitted.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    // True only when the value read through drawerStateHolder.a.e equals
                    // t3_2.Closed.
                    Boolean isClosed = (t3_2) drawerStateHolder.a.e.getValue() == t3_2.Closed ? true : false;
                    Object nextSlot = composer.K();
                    // The p.x1_2 function depends on no captured value. It is built only when the
                    // slot holds composerEmpty, so there is no change check and later calls reuse
                    // the stored instance.
                    if (nextSlot == composerEmpty) {
                        nextSlot = new p.x1_2(16);
                        composer.h0(nextSlot);
                    }
                    // The content lambda is wrapped by i1.j_2.e under a fixed key. Body 0 of
                    // AnimatedContentRenderer captures both the coroutine scope and the drawer
                    // holder.
                    androidx.compose.animation.a_2.a(isClosed, null, (kotlin.jvm.functions.Function1) nextSlot, null, null, null, i1.j_2.e(1687875161, new AnimatedContentRenderer(0, coroutineScope, drawerStateHolder), composer), composer, 1573248, 58);
                } else {
                    composer.Q();
                }
                return unit;
            case 1:
                PeriodTotals totals = (PeriodTotals) first;
                PeriodTotals otherTotals = (PeriodTotals) second;
                Composer composer2 = (Composer) arg1;
                ((Integer) arg2).getClass();
                ReportComposables.periodComparison(totals, otherTotals, composer2, a1.c_2.z(1));
                return unit;
            case 2:
                UiState uiState = (UiState) first;
                TransactionViewModel transactionViewModel = (TransactionViewModel) second;
                Composer composer3 = (Composer) arg1;
                int intValue2 = ((Integer) arg2).intValue();
                if (composer3.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                    boolean showDialog = uiState.showCalculatorDialog;
                    // Each callback is rebuilt when h reports transactionViewModel changed, or
                    // when the slot is empty, so a new view model never keeps an older callback.
                    // ViewModelCallbacks bodies 2 and 3 supply the two callback parameters.
                    boolean changed = composer3.h(transactionViewModel);
                    Object nextSlot2 = composer3.K();
                    if (changed || nextSlot2 == composerEmpty) {
                        nextSlot2 = new ViewModelCallbacks(transactionViewModel, 2);
                        composer3.h0(nextSlot2);
                    }
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) nextSlot2;
                    boolean changed2 = composer3.h(transactionViewModel);
                    Object nextSlot3 = composer3.K();
                    if (changed2 || nextSlot3 == composerEmpty) {
                        nextSlot3 = new ViewModelCallbacks(transactionViewModel, 3);
                        composer3.h0(nextSlot3);
                    }
                    app.support.util.CommonUtils.decimalPickerDialog(null, null, showDialog, callback, (kotlin.jvm.functions.Function1) nextSlot3, composer3, 0, 3);
                } else {
                    composer3.Q();
                }
                return unit;
            case 3:
                s.e_2 toolbarContent = (s.e_2) first;
                s.c_2 toolbarScope = (s.c_2) second;
                Composer composer4 = (Composer) arg1;
                ((Integer) arg2).getClass();
                // The scope is passed as the first argument of toolbarContent.a, ahead of the
                // composer.
                toolbarContent.a(toolbarScope, composer4, a1.c_2.z(1));
                return unit;
            case 4:
                TransactionViewModel transactionViewModel2 = (TransactionViewModel) first;
                kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0) second;
                Composer composer5 = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Unlike the other forwarding cases, this one passes a1.c_2.z(9) rather than z(1).
                BudgetContent.BudgetScreen(transactionViewModel2, onAction, composer5, a1.c_2.z(9));
                return unit;
            case 5:
                TransactionViewModel transactionViewModel3 = (TransactionViewModel) first;
                a1.i1_2 mutableValueHolder = (a1.i1_2) second;
                Composer composer6 = (Composer) arg1;
                int intValue3 = ((Integer) arg2).intValue();
                if (composer6.N(intValue3 & 1, (intValue3 & 3) != 2)) {
                    Object nextSlot4 = composer6.K();
                    // The text button's handler captures only mutableValueHolder. It is therefore
                    // built once, with no change check.
                    if (nextSlot4 == composerEmpty) {
                        nextSlot4 = new a0.o_2(mutableValueHolder, 16);
                        composer6.h0(nextSlot4);
                    }
                    kotlin.jvm.functions.Function0 onTextButtonClick = (kotlin.jvm.functions.Function0) nextSlot4;
                    h3_2 shapesLocal = m6_2.a;
                    // The shape comes from field b of the l6_2 value that composer6.j returns for
                    // m6_2.a. The same lookup is repeated for each of the three buttons.
                    c6_2.i(onTextButtonClick, null, false, ((l6_2) composer6.j(shapesLocal)).b, null, null, BudgetContent.textButtonLabel, composer6, 805306374, 502);
                    // A spacer sized 4 separates the first and second buttons. The same call
                    // appears again before the third button.
                    x.b_2.d(composer6, androidx.compose.foundation.layout.a_2.k(modifier, 4));
                    boolean changed3 = composer6.h(transactionViewModel3);
                    Object nextSlot5 = composer6.K();
                    // ToggleSelection bodies 0 and 1 both capture the view model and the holder.
                    // Each is rebuilt when h reports the view model changed.
                    if (changed3 || nextSlot5 == composerEmpty) {
                        nextSlot5 = new ToggleSelection(transactionViewModel3, mutableValueHolder, 0);
                        composer6.h0(nextSlot5);
                    }
                    kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) nextSlot5;
                    f0.d_2 buttonShape = ((l6_2) composer6.j(shapesLocal)).b;
                    x.v0 paddingValues = x0.g0_2.a;
                    // The accent colour is passed through u1.q_2.b with 0.5f. The third button
                    // does the same with secondaryAccentColor.
                    x0.f0_2 buttonColors = x0.g0_2.a(u1.q_2.b(0.5f, ColorsDefaults.accentColor), u1.q_2.b, 0L, 0L, composer6, 12);
                    c6_2.b(firstAction, null, false, buttonShape, buttonColors, null, null, null, BudgetContent.accentButtonLabel, composer6, 805306368, 486);
                    x.b_2.d(composer6, androidx.compose.foundation.layout.a_2.k(modifier, 4));
                    boolean changed4 = composer6.h(transactionViewModel3);
                    Object nextSlot6 = composer6.K();
                    if (changed4 || nextSlot6 == composerEmpty) {
                        nextSlot6 = new ToggleSelection(transactionViewModel3, mutableValueHolder, 1);
                        composer6.h0(nextSlot6);
                    }
                    kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) nextSlot6;
                    f0.d_2 buttonShape2 = ((l6_2) composer6.j(shapesLocal)).b;
                    x0.f0_2 buttonColors2 = x0.g0_2.a(u1.q_2.b(0.5f, ColorsDefaults.secondaryAccentColor), u1.q_2.b, 0L, 0L, composer6, 12);
                    c6_2.b(secondAction, null, false, buttonShape2, buttonColors2, null, null, null, BudgetContent.secondaryButtonLabel, composer6, 805306368, 486);
                } else {
                    composer6.Q();
                }
                return unit;
            case 6:
                kotlin.jvm.internal.Ref.FloatRef floatRef = (kotlin.jvm.internal.Ref.FloatRef) first;
                t.c1_2 interpolator = (t.c1_2) second;
                float floatValue = ((Float) arg1).floatValue();
                ((Float) arg2).floatValue();
                float previousValue = floatRef.element;
                // Adds the result of interpolator.a on the difference back onto the previous
                // value. For example, with a previous value of 10 and an incoming value of 14, a
                // receives 4, and its result plus 10 becomes the new element.
                floatRef.element = interpolator.a(floatValue - previousValue) + previousValue;
                return unit;
            case 7:
                String text = (String) first;
                b3.l_2 fontHolder = (b3.l_2) second;
                Composer composer7 = (Composer) arg1;
                int intValue4 = ((Integer) arg2).intValue();
                if (composer7.N(intValue4 & 1, (intValue4 & 3) != 2)) {
                    x.e_2 arrangement = x.g_2.g(8);
                    // The measure policy spaces children by x.g_2.g(8) and aligns them with
                    // n1.c_2.H.
                    x.p_2 measurePolicy = x.o_2.a(arrangement, n1.c_2.H, composer7, 6);
                    long hashLong = composer7.T;
                    // Folds the 64-bit value into an int by XOR of its halves. For example,
                    // 0x0000000100000002 becomes 0x00000003.
                    int compositeKeyHash = (int) (hashLong ^ (hashLong >>> 32));
                    a1.x1_2 currentCompositionLocalScope = composer7.l();
                    // Built before the node calls below. It wraps modifier with surfaceColor
                    // through androidx.compose.foundation.a_2.a.
                    Modifier materialize = n1.a_2.c(composer7, androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 1, 1), ColorsDefaults.surfaceColor, u1.g0_2.a));
                    m2.k.t.getClass();
                    m2.i_2 composeNodeMarker = m2.j_2.b;
                    // The steps run in a fixed order: a0, then k with the marker when S is set or
                    // k0 otherwise, then the w calls and the hash step, then the text, and last
                    // p(true).
                    composer7.a0();
                    if (composer7.S) {
                        composer7.k(composeNodeMarker);
                    } else {
                        composer7.k0();
                    }
                    a1.c_2.w(composer7, measurePolicy, m2.j_2.f);
                    a1.c_2.w(composer7, currentCompositionLocalScope, m2.j_2.e);
                    m2.h_2 composeNodeKey = m2.j_2.g;
                    // The hash step runs when S is set or when the stored slot value differs from
                    // the folded hash. An equal stored hash is not written again.
                    if (composer7.S || !vf.j_2.a(composer7.K(), Integer.valueOf(compositeKeyHash))) {
                        k2.y_2.G(compositeKeyHash, composer7, compositeKeyHash, composeNodeKey);
                    }
                    a1.c_2.w(composer7, materialize, m2.j_2.d);
                    // The text uses colour u1.q_2.e, size e2.c_2.q(16) and fontHolder. It gets a
                    // width factor of 1.0f through c_2.c.
                    z8_2.b(text, androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), u1.q_2.e, e2.c_2.q(16), fontHolder, null, 0L, null, new i3.k(3), 0L, 0, false, 0, 0, null, composer7, 3504, 0, 130512);
                    composer7.p(true);
                } else {
                    composer7.Q();
                }
                return unit;
            case 8:
                List list = (List) first;
                Collection collection = (Collection) second;
                Composer composer8 = (Composer) arg1;
                ((Integer) arg2).getClass();
                g6.a_2.d(list, collection, composer8, a1.c_2.z(1));
                return unit;
            case 9:
                k1.d_2 viewModelHolder = (k1.d_2) first;
                i1.e_2 composableLambda = (i1.e_2) second;
                Composer composer9 = (Composer) arg1;
                ((Integer) arg2).getClass();
                app.support.util.CommonUtils.saveableStateProvider(viewModelHolder, composableLambda, composer9, a1.c_2.z(1));
                return unit;
            case 10:
                UIState reportState = (UIState) first;
                ReportViewModel reportViewModel = (ReportViewModel) second;
                Composer composer10 = (Composer) arg1;
                int intValue5 = ((Integer) arg2).intValue();
                if (composer10.N(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // The dialog call always runs. Its first argument, showSubscriptionDialog,
                    // carries the show flag, and DetailAction body 0 over the report view model is
                    // its callback.
                    boolean showSubscriptionDialog = reportState.showSubscriptionDialog;
                    boolean changed5 = composer10.h(reportViewModel);
                    Object nextSlot7 = composer10.K();
                    if (changed5 || nextSlot7 == composerEmpty) {
                        nextSlot7 = new DetailAction(reportViewModel, 0);
                        composer10.h0(nextSlot7);
                    }
                    ComposablesKt.AdFreeRequiredDialog(showSubscriptionDialog, (kotlin.jvm.functions.Function0) nextSlot7, composer10, 0);
                } else {
                    composer10.Q();
                }
                return unit;
            case 11:
                kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) first;
                n2.w0_2 dialogState = (n2.w0_2) second;
                Composer composer11 = (Composer) arg1;
                int intValue6 = ((Integer) arg2).intValue();
                if (composer11.N(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // onClose is checked with f and dialogState with h. The first button's handler
                    // depends only on onClose, while the second is rebuilt if either value
                    // changes.
                    boolean changed6 = composer11.f(onClose);
                    Object nextSlot8 = composer11.K();
                    if (changed6 || nextSlot8 == composerEmpty) {
                        nextSlot8 = new RunnableDelegate(10, onClose);
                        composer11.h0(nextSlot8);
                    }
                    c6_2.i((kotlin.jvm.functions.Function0) nextSlot8, null, false, null, null, null, AppDialogs.accountLambda, composer11, 805306368, 510);
                    // Only the fourth padding value is set to 4. The mask 7 accompanies the three
                    // leading zeros.
                    Modifier paddingEach = androidx.compose.foundation.layout.a_2.n(n1.o_2.a, 0.0f, 0.0f, 0.0f, 4, 7);
                    x.v0 paddingValues2 = x0.g0_2.a;
                    x0.f0_2 buttonColors3 = x0.g0_2.a(ColorsDefaults.buttonColor, u1.q_2.b, 0L, 0L, composer11, 12);
                    boolean changed7 = composer11.f(onClose) | composer11.h(dialogState);
                    Object nextSlot9 = composer11.K();
                    if (changed7 || nextSlot9 == composerEmpty) {
                        // r.b0_2 body 9 captures both onClose and dialogState for the second
                        // button.
                        nextSlot9 = new r.b0_2(9, onClose, dialogState);
                        composer11.h0(nextSlot9);
                    }
                    c6_2.b((kotlin.jvm.functions.Function0) nextSlot9, paddingEach, false, null, buttonColors3, null, null, null, AppDialogs.warningLambda, composer11, 805306416, 492);
                } else {
                    composer11.Q();
                }
                return unit;
            case 12:
                String message = (String) first;
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) second;
                Composer composer12 = (Composer) arg1;
                ((Integer) arg2).getClass();
                AppDialogs.showNewVersionWarning(message, onClick, composer12, a1.c_2.z(1));
                return unit;
            case 13:
                k2.n0_2 subcomposeMeasure = (k2.n0_2) first;
                i1.e_2 composableLambda2 = (i1.e_2) second;
                k2.p1_2 measureScope = (k2.p1_2) arg1;
                // The constraints are the raw long from j3.a_2.a. They are used twice: to build
                // the x.n_2 scope handed to the content, and as the constraints of the final
                // measure call.
                long constraints = ((j3.a_2) arg2).a;
                x.n_2 boxWithConstraintsScope = new x.n_2(measureScope, constraints);
                b0.g0_2 contentSlot = new b0.g0_2(6, composableLambda2, boxWithConstraintsScope);
                // measureScope.y gets unit as its key along with the wrapped content. Its result
                // goes to subcomposeMeasure.e, whose return value i passes back unchanged.
                return subcomposeMeasure.e(measureScope, measureScope.y(unit, new i1.e_2(-431986394, contentSlot, true)), constraints);
            case 14:
                PeriodTotals footerTotals = (PeriodTotals) first;
                kotlin.jvm.functions.Function0 onFooterClick = (kotlin.jvm.functions.Function0) second;
                Composer composer13 = (Composer) arg1;
                ((Integer) arg2).getClass();
                BillsScreenKt.PeriodTotalsFooter(footerTotals, onFooterClick, composer13, a1.c_2.z(1));
                return unit;
            case 15:
                WidgetConfigurationActivity widgetConfigurationActivity = (WidgetConfigurationActivity) first;
                app.widget.UiState uiState2 = (app.widget.UiState) second;
                Composer composer14 = (Composer) arg1;
                int intValue7 = ((Integer) arg2).intValue();
                int defaultValue = WidgetConfigurationActivity.DEFAULT_VALUE;
                if (composer14.N(intValue7 & 1, (intValue7 & 3) != 2)) {
                    long containerColor = ColorsDefaults.surfaceColor;
                    long contentColor = u1.q_2.e;
                    int ignoredDefault = w3_2.a;
                    u1.k0_2 fabShape = m6_2.a(z0.k.a, composer14);
                    i1.e_2 buttonText = WidgetComposables.actionButtonText;
                    i1.e_2 buttonIcon = WidgetComposables.actionButtonIcon;
                    // The handler is rebuilt when h reports either the activity or the UI state
                    // changed, because r.b0_2 body 12 captures both.
                    boolean changed8 = composer14.h(widgetConfigurationActivity) | composer14.h(uiState2);
                    Object nextSlot10 = composer14.K();
                    if (changed8 || nextSlot10 == composerEmpty) {
                        nextSlot10 = new r.b0_2(12, widgetConfigurationActivity, uiState2);
                        composer14.h0(nextSlot10);
                    }
                    kotlin.jvm.functions.Function0 onButtonClick = (kotlin.jvm.functions.Function0) nextSlot10;
                    // Container and content colours are passed explicitly here. Case 17 passes 0L
                    // for both.
                    g4_2.a(buttonText, buttonIcon, onButtonClick, null, false, fabShape, containerColor, contentColor, null, composer14, 12582966, 792);
                } else {
                    composer14.Q();
                }
                return unit;
            case 16:
                PaymentRecord paymentRecord = (PaymentRecord) first;
                kotlin.jvm.functions.Function0 onPaymentAction = (kotlin.jvm.functions.Function0) second;
                Composer composer15 = (Composer) arg1;
                ((Integer) arg2).getClass();
                TransactionScreens.ActionButtonRow(paymentRecord, onPaymentAction, composer15, a1.c_2.z(1));
                return unit;
            case 17:
                t4.b0_2 navController = (t4.b0_2) first;
                g3 valueHolder = (g3) second;
                Composer composer16 = (Composer) arg1;
                int intValue8 = ((Integer) arg2).intValue();
                if (composer16.N(intValue8 & 1, (intValue8 & 3) != 2)) {
                    int ignoredDefault2 = w3_2.a;
                    u1.k0_2 fabShape2 = m6_2.a(z0.k.a, composer16);
                    i1.e_2 paymentButtonText = TransactionScreens.lambda0;
                    i1.e_2 paymentButtonIcon = TransactionScreens.lambda1;
                    // The navigation controller is checked with h and the value holder with f. A
                    // change in either rebuilds the r.b0_2 body 13 handler.
                    boolean changed9 = composer16.h(navController) | composer16.f(valueHolder);
                    Object nextSlot11 = composer16.K();
                    if (changed9 || nextSlot11 == composerEmpty) {
                        nextSlot11 = new r.b0_2(13, navController, valueHolder);
                        composer16.h0(nextSlot11);
                    }
                    kotlin.jvm.functions.Function0 onPaymentButtonClick = (kotlin.jvm.functions.Function0) nextSlot11;
                    g4_2.a(paymentButtonText, paymentButtonIcon, onPaymentButtonClick, null, false, fabShape2, 0L, 0L, null, composer16, 54, 984);
                } else {
                    composer16.Q();
                }
                return unit;
            default:
                PaymentViewModel paymentViewModel = (PaymentViewModel) first;
                g3 valueHolder2 = (g3) second;
                Composer composer17 = (Composer) arg1;
                int intValue9 = ((Integer) arg2).intValue();
                if (composer17.N(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // The g3 value is read on each pass. When showDeleteDialog is false, the empty
                    // branch runs.
                    if (((PaymentListUiState) valueHolder2.getValue()).showDeleteDialog) {
                        // Each branch calls W with its own key, and p(false) follows both.
                        // Whichever branch is taken, one W call is matched by that p call.
                        composer17.W(901295578);
                        String stringResource = com.google.android.gms.internal.play_billing.n1_2.A(R.string.confirm, composer17);
                        // Both dialog lambdas are wrapped under fixed keys. DialogContentLambda
                        // body 22 captures the holder, and t.j1_2 body 14 captures the view model.
                        i1.e_2 dialogText = i1.j_2.e(298402740, new DialogContentLambda(22, valueHolder2), composer17);
                        i1.e_2 dialogContent = i1.j_2.e(-537867098, new t.j1_2(14, paymentViewModel), composer17);
                        boolean changed10 = composer17.h(paymentViewModel);
                        Object nextSlot12 = composer17.K();
                        if (changed10 || nextSlot12 == composerEmpty) {
                            // ViewModelAction body 0 is rebuilt when h reports the view model
                            // changed. It is passed as the eighth argument of MessageDialog.
                            nextSlot12 = new ViewModelAction(paymentViewModel, 0);
                            composer17.h0(nextSlot12);
                        }
                        ComposablesKt.MessageDialog(null, stringResource, dialogText, null, dialogContent, 0L, 0L, (kotlin.jvm.functions.Function0) nextSlot12, null, composer17, 24960, 361);
                    } else {
                        composer17.W(-2129432372);
                    }
                    composer17.p(false);
                } else {
                    composer17.Q();
                }
                return unit;
        }
    }

    /**
     * Produces the same object as the three-argument constructor. The leading int is neither
     * stored nor read.
     */
    public ComposableLambdaWrapper(int ignored, int selector, Object captured1, Object captured2) {
        this.selector = selector;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }
}
