/*
 * Lays out a column inset by padding and emits, in order, a top bar, an ad banner, a scaffold
 * whose body is a PagerContent built from the view model, ui state and the four g3 states, and the
 * refreshable report. Flags read from uiState then decide which of four dialogs appear. The
 * decimal keypad call is made on every pass, with its visibility passed in. Every dialog callback
 * wraps this.state and is cached through the composer.
 */
package app.budget2;

import transactions.ViewModelCallbacks;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import app.budget.g3;

import java.math.BigDecimal;
import java.util.List;

import x0.s8;

public final class CheckoutScreen implements uf.e_2 {

    public final x.u0 padding;
    public final TransactionViewModel state;
    public final UiState uiState;
    public final c0.f0_2 scaffoldState;
    public final t4.b0_2 session;
    public final List items;
    public final kotlinx.coroutines.CoroutineScope handler;
    public final g3 cartState;
    public final g3 couponState;
    public final g3 shippingState;
    public final g3 taxState;
    public final a1.o1_2 totalAmount;

    public CheckoutScreen(
            x.u0 padding,
            TransactionViewModel state,
            UiState uiState,
            c0.f0_2 scaffoldState,
            t4.b0_2 session,
            List items,
            kotlinx.coroutines.CoroutineScope handler,
            g3 cartState,
            g3 couponState,
            g3 shippingState,
            g3 taxState,
            a1.o1_2 totalAmount
    ) {
        this.padding = padding;
        this.state = state;
        this.uiState = uiState;
        this.scaffoldState = scaffoldState;
        this.session = session;
        this.items = items;
        this.handler = handler;
        this.cartState = cartState;
        this.couponState = couponState;
        this.shippingState = shippingState;
        this.taxState = taxState;
        this.totalAmount = totalAmount;
    }

    @Override
    public final Object i(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        int changed = (Integer) o2;
        // The body runs only when N returns true. Its arguments come from the low bits of changed:
        // changed = 2 gives N(0, false) and changed = 3 gives N(1, true).
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // this.padding is applied first and the c_2.c modifier second, so the padding is the
            // outer of the two.
            Modifier modifier = androidx.compose.foundation.layout.a_2.j(n1.o_2.a, this.padding)
                    .k(androidx.compose.foundation.layout.c_2.c);
            x.p_2 columnPolicy = x.o_2.a(x.g_2.c, n1.c_2.H, composer, 0);
            long key = composer.T;
            // Folds the 64-bit composer.T into an int by xor-ing its high half into its low half,
            // since >>> binds tighter than ^. For example, T = 0x100000002 gives 2 ^ 1 = 3.
            int compositeKeyHash = (int) (key ^ key >>> 32);
            a1.x1_2 localMap = composer.l();
            Modifier materialized = n1.a_2.c(composer, modifier);
            m2.i_2 nodeFactory = m2.j_2.b;
            composer.a0();
            // The node is created through nodeFactory when composer.S is set, and k0 is called
            // otherwise. The w calls below then attach the column policy, the local map, the key
            // hash and the materialized modifier, in that order.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            a1.c_2.w(composer, columnPolicy, m2.j_2.f);
            a1.c_2.w(composer, localMap, m2.j_2.e);
            m2.h_2 setCompositeKeyHash = m2.j_2.g;
            // The hash is written when S is set or when vf.j_2.a finds that the value from K
            // differs from compositeKeyHash, so an unchanged hash is not written again.
            if (composer.S || !vf.j_2.a(composer.K(), compositeKeyHash)) {
                k2.y_2.G(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            a1.c_2.w(composer, materialized, m2.j_2.d);

            // Top bar
            c0.f0_2 scaffoldState = this.scaffoldState;
            // The top bar takes field p of the composer's current x0.h1_2 value. Its first lambda
            // is built from scaffoldState alone, and its second also receives the items list and
            // the coroutine scope.
            s8.a(0.0F, scaffoldState.k(), 102236160, ((x0.h1_2) composer.j(x0.j1_2.a)).p, 0L, composer,
                    i1.j_2.e(1789485920, new ad.w_2(14, scaffoldState), composer),
                    i1.j_2.e(-699611914, new app.attachment.ComposeLambda(this.items, scaffoldState, this.handler, 16), composer),
                    null, null, null);
            app.ui.components.ComposablesKt.AdBanner(null, composer, 0);

            // Scaffold
            com.google.android.gms.internal.play_billing.n1_2.c(0.0F, 0, 16382, composer, null, scaffoldState, null,
                    i1.j_2.e(-929811344, new PagerContent(this.uiState, this.state, this.session,
                            this.cartState, this.couponState, this.shippingState, this.taxState), composer),
                    null, null, null, null, null, null, false);

            ReportComposables.refreshableReport(this.session, this.state, composer, 64);
            composer.p(true);

            // alertList is obtained on every pass, whether or not the selector shows, but its list
            // is read only inside the branch below.
            g3 alertList = a1.c_2.k(this.state.alerts, composer);
            final boolean showAlert = this.uiState.showEntityDialog;
            final String newVersion = this.uiState.newVersionAvailable;
            a1.d1_2 empty = a1.n_2.a;

            // Alert Dialog
            if (showAlert) {
                // Each dialog branch opens with W and a key of its own, while all four
                // else-branches use -502939781. The p(false) after each if/else follows either
                // branch, so both branches must keep their W call.
                composer.W(-485295852);
                List alerts = (List) alertList.getValue();
                boolean stateChanged = composer.h(this.state);
                // The callback comes from K and is rebuilt, then stored with h0, only when
                // h(this.state) is true or K returned the sentinel in empty. The same guard
                // protects every callback below, so each one stays the stored object while neither
                // condition holds.
                Object itemCallback = composer.K();
                if (stateChanged || itemCallback == empty) {
                    itemCallback = new ViewModelCallbacks(this.state, 1);
                    composer.h0(itemCallback);
                }
                kotlin.jvm.functions.Function1 onItem = (kotlin.jvm.functions.Function1) itemCallback;
                boolean stateChanged2 = composer.h(this.state);
                Object onDismiss = composer.K();
                if (stateChanged2 || onDismiss == empty) {
                    onDismiss = new ActionCallback(this.state, 6);
                    composer.h0(onDismiss);
                }
                // The selector gets the alert list, false, the ViewModelCallbacks handler in mode
                // 1, and ActionCallback mode 6 as dismiss.
                app.ui.dialog.AppDialogs.showAccountSelector(alerts, false, onItem, (kotlin.jvm.functions.Function0) onDismiss, composer, 48);
            } else {
                composer.W(-502939781);
            }
            composer.p(false);

            // Keypad
            a1.o1_2 amount = this.totalAmount;
            // Both keypad handlers share the same amount holder that supplied the total. Mode 0
            // becomes the change callback and mode 1 the confirm callback.
            BigDecimal totalObj = new BigDecimal(amount.h());
            final boolean keypadVisible = this.uiState.showCalculatorDialog;
            boolean stateChanged = composer.h(this.state);
            Object onAmountChange = composer.K();
            if (stateChanged || onAmountChange == empty) {
                onAmountChange = new AmountInputHandler(this.state, amount, 0);
                composer.h0(onAmountChange);
            }
            kotlin.jvm.functions.Function1 keypadCallback = (kotlin.jvm.functions.Function1) onAmountChange;
            boolean stateChanged2 = composer.h(this.state);
            Object onAmountConfirm = composer.K();
            if (stateChanged2 || onAmountConfirm == empty) {
                onAmountConfirm = new AmountInputHandler(this.state, amount, 1);
                composer.h0(onAmountConfirm);
            }
            // decimalPickerDialog is called whether or not the keypad is visible, since
            // keypadVisible is only passed through. Its two callbacks are therefore cached even
            // while it is hidden.
            app.support.util.CommonUtils.decimalPickerDialog(null, totalObj, keypadVisible, keypadCallback, (kotlin.jvm.functions.Function1) onAmountConfirm, composer, 0, 1);

            // Confirmation Dialog
            if (this.uiState.showWhatsNewMessage) {
                composer.W(-484194050);
                boolean changedState = composer.h(this.state);
                Object onDismiss = composer.K();
                if (changedState || onDismiss == empty) {
                    // The what's-new message dismisses through ActionCallback mode 7.
                    onDismiss = new ActionCallback(this.state, 7);
                    composer.h0(onDismiss);
                }
                app.ui.dialog.AppDialogs.showWhatsNew((kotlin.jvm.functions.Function0) onDismiss, composer, 0);
            } else {
                composer.W(-502939781);
            }
            composer.p(false);

            // Backup Warnings
            if (this.uiState.showBackupReminderMessage) {
                composer.W(-483913159);
                boolean changedState = composer.h(this.state);
                Object okAction = composer.K();
                if (changedState || okAction == empty) {
                    // The backup warning takes mode 8 as its first callback and mode 4 as its
                    // second, so swapping them swaps which action each argument triggers.
                    okAction = new ActionCallback(this.state, 8);
                    composer.h0(okAction);
                }
                kotlin.jvm.functions.Function0 onOk = (kotlin.jvm.functions.Function0) okAction;
                boolean changedState2 = composer.h(this.state);
                Object cancelAction = composer.K();
                if (changedState2 || cancelAction == empty) {
                    cancelAction = new ActionCallback(this.state, 4);
                    composer.h0(cancelAction);
                }
                app.backup3.BackupWarnings.ShowBackupWarning(onOk, (kotlin.jvm.functions.Function0) cancelAction, composer, 0);
            } else {
                composer.W(-502939781);
            }
            composer.p(false);

            // Update Warning
            if (!dg.i_2.i0(newVersion)) {
                composer.W(-483469208);
                boolean changedState = composer.h(this.state);
                Object onDismiss = composer.K();
                if (changedState || onDismiss == empty) {
                    onDismiss = new ActionCallback(this.state, 5);
                    composer.h0(onDismiss);
                }
                app.ui.dialog.AppDialogs.showNewVersionWarning(newVersion, (kotlin.jvm.functions.Function0) onDismiss, composer, 0);
            } else {
                composer.W(-502939781);
            }
            composer.p(false);
        } else {
            // When N returns false, the whole body is skipped and only Q is called.
            composer.Q();
        }
        return ff.w_2.a;
    }
}
