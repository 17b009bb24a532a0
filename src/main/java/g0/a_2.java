/*
 * Draws the read-only due-date field of the transaction editor: after a flag check it gets a click
 * callback that sends PreviewEvent to onEvent, reused from the composer or built anew, then passes
 * LabeledTextInput the localized label, the due date from DateUtils, the section colour and a
 * DateRange icon.
 */
package g0;

import androidx.compose.runtime.Composer;

import app.billing2.PreviewEvent;
import app.billing2.TransactionUiState;
import theme.AppColors;
import app.ui.components.ComposablesKt;

import com.google.android.gms.internal.play_billing.n1_2;
import com.torratra.app.R;

/**
 * Fields of the transaction editor. Kind 1: the due date as the user reads it, a read-only field on
 * the section colour; a click clears the focus and opens the date picker (PreviewEvent toggles it).
 */
public final class a_2 implements uf.e_2 {
    public final int kind;
    public final long color;
    public final kotlin.jvm.functions.Function1 onEvent;
    public final TransactionUiState uiState;

    public a_2(int kind, long color, kotlin.jvm.functions.Function1 onEvent, TransactionUiState uiState) {
        this.kind = kind;
        this.color = color;
        this.onEvent = onEvent;
        this.uiState = uiState;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        // With flags 2 (low two bits 10) the second argument is false; when N returns false, Q
        // runs and the field is skipped.
        if (!composer.N(flags & 1, (flags & 3) != 2)) {
            composer.Q();
            return ff.w_2.a;
        }
        Object onClick = composer.K();
        // The held lambda is reused unless f reports onEvent as changed or the slot holds
        // a1.n_2.a, so a new onEvent gets a new callback.
        if (composer.f(onEvent) || onClick == a1.n_2.a) {
            onClick = (kotlin.jvm.functions.Function0) () -> {
                onEvent.invoke(PreviewEvent.INSTANCE);
                return ff.w_2.a;
            };
            composer.h0(onClick);
        }
        ComposablesKt.LabeledTextInput(null, n1_2.A(R.string.duedate, composer), dates.DateUtils.formatDate(uiState.dueDate), 0L, e2.c_2.q(20), b3.l_2.z,
                0, color, new z1.b_2(a2.g_2.named("Filled.DateRange")), AppColors.iconTint, true, false,
                (kotlin.jvm.functions.Function0) onClick, composer, 12804096, 3145);
        return ff.w_2.a;
    }
}
