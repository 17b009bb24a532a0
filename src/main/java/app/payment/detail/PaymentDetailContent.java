/*
 * Draws the payment edit screen's composable parts from TransactionEditViewModel state: id 0 gives
 * the floating action button, any other id the decimal picker, the optional date picker and an
 * optional dimmed progress overlay. Each callback handed to a child is a PaymentActionCallback or
 * PaymentInputCallback bound to the same view model, so user input goes back as events through
 * onAction and the next state read here decides what is shown. Callback objects are kept in the
 * composer and rebuilt only when h(viewModel) is true or the stored value is the a1.n_2.a marker.
 */
package app.payment.detail;

import androidx.compose.ui.Modifier;

import app.budget.d1_2;
import app.budget.g0_2;
import androidx.compose.runtime.Composer;
import app.budget.x1_2;

import app.compose.ColorsDefaults;
import app.ui.components.ComposablesKt;
import dates.DateUtils;

import com.google.android.gms.internal.play_billing.n1_2;
import com.torratra.app.R;

import ff.w_2;

import java.math.BigDecimal;
import java.util.Objects;

import k2.n0_2;
import k2.y_2;

import u1.k0_2;

import x0.g4_2;
import x0.m6_2;
import x0.x5_2;

public final class PaymentDetailContent implements uf.e_2 {
    /**
     * Selects the branch in i: 0 for the action button, anything else for the dialogs and overlay.
     */
    public final int id;
    public final TransactionEditViewModel viewModel;

    public PaymentDetailContent(TransactionEditViewModel viewModel, int id) {
        this.id = id;
        this.viewModel = viewModel;
    }

    /**
     * Takes the composer as o1 and an int flag word as o2; when N rejects the flags the branch
     * calls Q instead of drawing anything. Both branches return the same w_2.a value.
     */
    @Override
    public final Object i(Object o1, Object o2) {
        int id = this.id;
        kotlin.Unit unit = w_2.a;
        // Marker compared with the value from K() to tell whether a callback still has to be
        // created and stored with h0.
        d1_2 empty = a1.n_2.a;
        TransactionEditViewModel viewModel = this.viewModel;
        switch (id) {
            case 0:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // While progress is shown the button gets the progress content and an
                        // onClick built without the view model, so this branch sends no event to
                        // it.
                        if (viewModel.getUiState().showProgressBar) {
                            composer.W(1815525159);
                            long containerColor = ColorsDefaults.fabContainerColor;
                            k0_2 shape = m6_2.a(z0.k.a, composer);
                            Object onClick = composer.K();
                            // Built once only; it does not depend on viewModel, so there is no
                            // h(viewModel) check here, unlike the other branch.
                            if (onClick == empty) {
                                onClick = new g0_2(6);
                                composer.h0(onClick);
                            }
                            g4_2.b((kotlin.jvm.functions.Function0) onClick, null, shape, containerColor, 0L, null, PaymentListUIEvent.fabProgressContent, composer, 12582918);
                            composer.p(false);
                        } else {
                            composer.W(1815843002);
                            k0_2 shape = m6_2.a(z0.k.a, composer);
                            i1.e_2 text = PaymentListUIEvent.fabText;
                            i1.e_2 icon = PaymentListUIEvent.fabIcon;
                            boolean changedModel = composer.h(viewModel);
                            Object onClick = composer.K();
                            // Rebuilt when viewModel changed so a replaced view model gets the
                            // click; id 1 sends UpdateTransaction.
                            if (changedModel || onClick == empty) {
                                onClick = new PaymentActionCallback(viewModel, 1);
                                composer.h0(onClick);
                            }
                            g4_2.a(text, icon, (kotlin.jvm.functions.Function0) onClick, null, false, shape, 0L, 0L, null, composer, 54, 984);
                            composer.p(false);
                        }
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // Every field is read from getUiState() at the time of this call, so each
                        // value shown reflects the latest state.
                        boolean showCalculator = viewModel.getUiState().showCalculator;
                        String label = n1_2.A(R.string.payment, composer);
                        // The picker gets the stored amount as a BigDecimal and hands the edited
                        // one back through the value callback below.
                        BigDecimal amount = BigDecimal.valueOf(viewModel.getUiState().amount);
                        boolean changedForValue = composer.h(viewModel);
                        Object onValueChange = composer.K();
                        if (changedForValue || onValueChange == empty) {
                            // Id 1 sends AmountChanged and then CalculatorClosed, so choosing a
                            // value also hides the calculator.
                            onValueChange = new PaymentInputCallback(viewModel, 1);
                            composer.h0(onValueChange);
                        }
                        kotlin.jvm.functions.Function1 valueCallback = (kotlin.jvm.functions.Function1) onValueChange;
                        boolean changedForDismiss = composer.h(viewModel);
                        Object onDismiss = composer.K();
                        if (changedForDismiss || onDismiss == empty) {
                            // Id 2 sends only CalculatorClosed, leaving the amount as it was.
                            onDismiss = new PaymentInputCallback(viewModel, 2);
                            composer.h0(onDismiss);
                        }
                        app.support.util.CommonUtils.decimalPickerDialog(label, amount, showCalculator, valueCallback, (kotlin.jvm.functions.Function1) onDismiss, composer, 0, 0);
                        // The date dialog exists only while showDatePicker is set; the else branch
                        // still calls W so both paths reach the shared p(false) below.
                        if (viewModel.getUiState().showDatePicker) {
                            composer.W(-1545229514);
                            String dateLabel = n1_2.A(R.string.duedate, composer);
                            // Parses the stored paidDate text with DateUtils.parseCalendar to seed
                            // the dialog; the long result is boxed into a Long for the call.
                            Long dateMillis = DateUtils.parseCalendar(viewModel.getUiState().paidDate).getTimeInMillis();
                            boolean changedForDate = composer.h(viewModel);
                            Object onDateChanged = composer.K();
                            if (changedForDate || onDateChanged == empty) {
                                // Id 3 sends PaidDateChanged for a non-null pick and then
                                // DatePickerClosed in either case.
                                onDateChanged = new PaymentInputCallback(viewModel, 3);
                                composer.h0(onDateChanged);
                            }
                            kotlin.jvm.functions.Function1 dateCallback = (kotlin.jvm.functions.Function1) onDateChanged;
                            boolean changedForClose = composer.h(viewModel);
                            Object onDismissRequest = composer.K();
                            if (changedForClose || onDismissRequest == empty) {
                                // Dismissing without a choice uses PaymentActionCallback id 2,
                                // which sends DatePickerClosed alone.
                                onDismissRequest = new PaymentActionCallback(viewModel, 2);
                                composer.h0(onDismissRequest);
                            }
                            ComposablesKt.DatePickerDialog(dateLabel, 0L, dateMillis, dateCallback, (kotlin.jvm.functions.Function0) onDismissRequest, composer, 0);
                        } else {
                            composer.W(-662629108);
                        }
                        composer.p(false);
                        // The overlay is emitted last in this block, after both pickers, and only
                        // while showProgressBar is set.
                        if (viewModel.getUiState().showProgressBar) {
                            composer.W(-656733528);
                            // Dimmed full-size box with a centered progress indicator
                            Modifier modifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c,
                                    u1.q_2.b(0.5F, u1.q_2.b), u1.g0_2.a);
                            n1.j_2 center = n1.c_2.z;
                            n0_2 measurePolicy = x.k.d(center, false);
                            long compoundKey = composer.T;
                            // Folds the 64-bit composer.T into an int in the same way as
                            // Long.hashCode; the result is written through setKeyHash only when S
                            // is set or the stored value differs.
                            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                            x1_2 locals = composer.l();
                            Modifier materialized = n1.a_2.c(composer, modifier);
                            m2.i_2 factory = m2.j_2.b;
                            composer.a0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.k0();
                            }
                            a1.c_2.w(composer, measurePolicy, m2.j_2.f);
                            a1.c_2.w(composer, locals, m2.j_2.e);
                            m2.h_2 setKeyHash = m2.j_2.g;
                            if (composer.S || !Objects.equals(composer.K(), keyHash)) {
                                y_2.G(keyHash, composer, keyHash, setKeyHash);
                            }
                            a1.c_2.w(composer, materialized, m2.j_2.d);
                            // The indicator is placed with the same n1.c_2.z alignment that was
                            // given to the box's measure policy.
                            x5_2.a(androidx.compose.foundation.layout.b_2.a.a(n1.o_2.a, center), 0L, 0.0F, 0L, 0, composer, 0, 30);
                            composer.p(true);
                        } else {
                            composer.W(-662629108);
                        }
                        composer.p(false);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }
}
