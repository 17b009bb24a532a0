/*
 * Draws one of two editor inputs from a TransactionUiState, a colour, a focus manager and an event
 * callback, chosen by id. Id 0 draws the notes text field through n5_2.b; its text changes go to
 * onEvent wrapped in ForwardingCallback, and FocusKeyboardAction is given the focus manager. Any
 * other id draws ComposablesKt.LabeledTextInput with the formatted amount and a calculator icon.
 * The click callback of that input is FocusClearingAction id 4, which calls q0.l_2.g on the focus
 * manager and then sends CloseEvent. Both bodies return ff.w_2.a, and when the bit test fails they
 * only call composer.Q.
 */
package app.billing2;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import app.ui.components.ComposablesKt;
import app.calendar.ForwardingCallback;
import com.google.android.gms.internal.measurement.f4;
import com.google.android.gms.internal.play_billing.n1_2;
import com.torratra.app.R;
import app.currency.CurrencyFormats;
import focus.FocusKeyboardAction;
import app.format.Formatter;
import theme.AppColors;

import java.text.NumberFormat;

import x0.d5_2;
import x0.n5_2;
import x0.u8_2;

public final class TransactionFieldContent implements uf.e_2 {
    // Selects between the notes field and the amount field.
    public final int id;
    /**
     * State read on each pass for the notes text or the amount; it is not changed here.
     */
    public final TransactionUiState state;
    /**
     * Colour given to both inputs: the fourth argument of d5_2.d for notes, and the eighth
     * argument of LabeledTextInput for the amount.
     */
    public final long color;
    /**
     * Focus manager passed to FocusKeyboardAction and FocusClearingAction; a change to it, as seen
     * by composer.h, makes those callbacks be rebuilt.
     */
    public final s1.i_2 focusManager;
    /**
     * Event callback that both inputs forward to, through ForwardingCallback or
     * FocusClearingAction.
     */
    public final kotlin.jvm.functions.Function1 onEvent;

    public TransactionFieldContent(TransactionUiState state, long color, s1.i_2 focusManager, kotlin.jvm.functions.Function1 onEvent, int i) {
        this.id = i;
        this.state = state;
        this.color = color;
        this.focusManager = focusManager;
        this.onEvent = onEvent;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        kotlin.Unit unit = ff.w_2.a;
        a1.d1_2 composerEmpty = a1.n_2.a;
        kotlin.jvm.functions.Function1 onEvent = this.onEvent;
        s1.i_2 focusManager = this.focusManager;
        TransactionUiState state = this.state;
        switch (this.id) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Same bit test as elsewhere: for 2, 2 & 3 is 2, so the second argument is false;
                // for 3 it is true.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    Modifier modifier = androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.layout.c_2.c(n1.o_2.a, 1.0F), 0.0F, 0.0F, 0.0F, 4, 7);
                    String notes = state.notes;
                    d5_2 textFieldDefaults = d5_2.a;
                    // Only the fourth colour slot gets this.color; every other colour argument is
                    // 0L.
                    u8_2 colors = d5_2.d(0L, 0L, 0L, this.color, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147483631);
                    g0.z0_2 keyboardOptions = new g0.z0_2(3, 1, 1, 114);
                    // The keyboard callback depends only on the focus manager, so only
                    // composer.h(focusManager) forces a rebuild; it becomes the second argument of
                    // g0.y0_2.
                    boolean changed = composer.h(focusManager);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == composerEmpty) {
                        rememberedValue = new FocusKeyboardAction(focusManager, 3);
                        composer.h0(rememberedValue);
                    }
                    kotlin.jvm.functions.Function1 onDone = (kotlin.jvm.functions.Function1) rememberedValue;
                    g0.y0_2 keyboardActions = new g0.y0_2(null, onDone, 59);
                    long fontSize = e2.c_2.q(17);
                    x2.v0 textStyle = new x2.v0(0L, fontSize, null, 0L, null, 5, 0L, 16744445);
                    // The text callback is keyed on onEvent with composer.f rather than
                    // composer.h, and ForwardingCallback wraps onEvent with id 23.
                    boolean changed2 = composer.f(onEvent);
                    Object rememberedValue2 = composer.K();
                    if (changed2 || rememberedValue2 == composerEmpty) {
                        rememberedValue2 = new ForwardingCallback(onEvent, 23);
                        composer.h0(rememberedValue2);
                    }
                    n5_2.b(notes, (kotlin.jvm.functions.Function1) rememberedValue2, modifier, false, false, textStyle,
                            ReminderEditorKt.NotesLabelLambda, null, null, null, false, null, keyboardOptions,
                            keyboardActions, false, 0, 0, null, colors, composer, 1573248, 12582912, 3964824);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    String label = n1_2.A(R.string.amount, composer);
                    NumberFormat numberFormat = CurrencyFormats.numberFormat;
                    // The field shows state.amount as text formatted by CurrencyFormats.numberFormat, not
                    // the raw value.
                    String formattedAmount = Formatter.formatAmount(state.amount, CurrencyFormats.numberFormat);
                    long fontSize = e2.c_2.q(20);
                    b3.l_2 fontWeight = b3.l_2.z;
                    z1.b_2 icon = f4.v(R.drawable.ic_baseline_calculate_24, composer, 6);
                    long iconTint = AppColors.iconTint;
                    // The single | makes both composer.h and composer.f run on every pass, so the
                    // second check is never skipped when the first is already true.
                    boolean changed = composer.h(focusManager) | composer.f(onEvent);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == composerEmpty) {
                        // FocusClearingAction id 4 falls to its default branch, so a click calls
                        // q0.l_2.g on the focus manager and then sends CloseEvent.
                        rememberedValue = new FocusClearingAction(focusManager, onEvent, 4);
                        composer.h0(rememberedValue);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
                    // The amount is shown as text only; this input gets no text-change callback,
                    // just the click callback above.
                    ComposablesKt.LabeledTextInput(null, label, formattedAmount, 0L, fontSize, fontWeight, 0, this.color,
                            icon, iconTint, false, false, onClick, composer, 12804096, 3145);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
