/*
 * Builds the reminder card's field and hands it to ComposablesKt.LabeledTextInput: the reminder
 * label, the option uiState.reminderDate selects, the notification icon, and a click handler made
 * from focusManager and onEvent. The handler is stored in the composer and reused on later passes
 * unless the composer checks report a change. If N's check fails, nothing is drawn and composer.Q
 * runs instead.
 */
package app.compose;

import androidx.compose.runtime.Composer;

import app.billing2.FocusClearingAction;
import app.billing2.TransactionUiState;
import app.ui.components.ComposablesKt;

import com.google.android.gms.internal.measurement.f4;
import com.google.android.gms.internal.play_billing.n1_2;
import com.torratra.app.R;

import kotlin.Unit;

/**
 * Content of the editor's reminder card (kind 12): the chosen reminder date option as a field;
 * a click clears the focus and opens the reminder date dialog.
 */
public final class ReminderSectionContent implements uf.e_2 {
    public final TransactionUiState uiState;
    public final s1.i_2 focusManager;
    public final kotlin.jvm.functions.Function1 onEvent;
    public final int kind;

    public ReminderSectionContent(TransactionUiState uiState, s1.i_2 focusManager, kotlin.jvm.functions.Function1 onEvent, int kind) {
        this.uiState = uiState;
        this.focusManager = focusManager;
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = (Integer) p1;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            String label = n1_2.A(R.string.reminder, composer);
            // reminderDate indexes the reminder_dates array directly, so it must lie within that
            // array's bounds; a value outside them throws ArrayIndexOutOfBoundsException.
            String option = n1_2.z(R.array.reminder_dates, composer)[uiState.reminderDate];
            z1.b_2 icon = f4.v(R.drawable.ic_notification, composer, 6);
            // The single | makes both composer calls run on every pass, even when the first
            // already returns true.
            boolean keyChanged = composer.h(focusManager) | composer.f(onEvent);
            Object onClick = composer.K();
            // A new FocusClearingAction of kind 2 is built when either check returned true or K
            // gave back the a1.n_2.a marker; otherwise the object K returned is reused as the
            // click handler.
            if (keyChanged || onClick == a1.n_2.a) {
                onClick = new FocusClearingAction(focusManager, onEvent, 2);
                composer.h0(onClick);
            }
            ComposablesKt.LabeledTextInput(null, label, option, 0L, 0L, null, 5, 0L, icon, ColorsDefaults.accent, true, false,
                    (kotlin.jvm.functions.Function0) onClick, composer, 12582912, 2297);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
