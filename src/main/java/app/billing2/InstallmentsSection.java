/*
 * Draws the installments part of the bill form inside an animated visibility block: a labelled
 * input showing the current count and, while form.showInstallmentsDialog is set, a picker dialog.
 * The input's click goes to $onChange through a ClickHandler, and the picker's value callback goes
 * to $onSelect through a ForwardingCallback. $onDone reaches the dialog as an InvokeAction. Each
 * wrapper is rebuilt only when $composer.f reports true for its lambda or the slot held the
 * a1.n_2.a marker. All shown values come from the $form and $amount captured at construction.
 */
package app.billing2;

import androidx.compose.runtime.Composer;

import app.calendar.ForwardingCallback;
import app.transfer.InvokeAction;
import app.compose.ColorsDefaults;
import app.currency.AppSettings;
import app.handlers.ClickHandler;
import app.ui.components.ComposablesKt;
import com.google.android.gms.internal.measurement.f4;
import com.google.android.gms.internal.play_billing.n1_2;
import com.torratra.app.R;

public final class InstallmentsSection implements uf.f {
    public final TransactionUiState $form;

    public final long $amount;

    public final kotlin.jvm.functions.Function1 $onChange;

    public final kotlin.jvm.functions.Function1 $onSelect;

    public final kotlin.jvm.functions.Function0 $onDone;

    public InstallmentsSection(TransactionUiState $form, long $amount, kotlin.jvm.functions.Function1 $onChange, kotlin.jvm.functions.Function1 $onSelect, kotlin.jvm.functions.Function0 $onDone) {
        this.$form = $form;
        this.$amount = $amount;
        this.$onChange = $onChange;
        this.$onSelect = $onSelect;
        this.$onDone = $onDone;
    }

    @Override
    public final Object c(Object p0, Object p1, Object p2) {
        o.w_2 $this$AnimatedVisibility = (o.w_2) p0;
        Composer $composer = (Composer) p1;
        ((Integer) p2).getClass();
        vf.j_2.e($this$AnimatedVisibility, "$this$AnimatedVisibility");
        String string = n1_2.A(R.string.installments_note, $composer);
        TransactionUiState form = this.$form;
        String str;
        // A count of 0 shows the no end date text instead of a number; e.g. a count of 12 is shown
        // as "12".
        if (form.numberOfInstallments == 0) {
            str = a1.a_2.h($composer, -1187067670, R.string.no_end_date, $composer, false);
        } else {
            $composer.W(-1187065424);
            $composer.p(false);
            str = String.valueOf(form.numberOfInstallments);
        }
        long textSize = e2.c_2.q(20);
        b3.l_2 fontWeight = b3.l_2.z;
        z1.b_2 painter = f4.v(R.drawable.ic_outline_123_24, $composer, 6);
        long iconColor = ColorsDefaults.installmentsIconColor;
        boolean showArchived = AppSettings.showArchived;
        kotlin.jvm.functions.Function1 onChange = this.$onChange;
        boolean changeChanged = $composer.f(onChange);
        Object clickObject = $composer.K();
        a1.d1_2 empty = a1.n_2.a;
        if (changeChanged || clickObject == empty) {
            clickObject = new ClickHandler(onChange, 7);
            $composer.h0(clickObject);
        }
        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickObject;
        // $amount is handed to LabeledTextInput unchanged, and so is the global
        // AppSettings.showArchived flag.
        ComposablesKt.LabeledTextInput(null, string, str, 0L, textSize, fontWeight, 0, this.$amount, painter, iconColor, showArchived, false, onClick, $composer, 12804096, 2121);
        if (form.showInstallmentsDialog) {
            $composer.W(-1187045427);
            String title = n1_2.A(R.string.installments, $composer);
            int count = form.numberOfInstallments;
            // Kotlin IntRange is inclusive, so the picker offers 0 through 60, and its 0 is the
            // same value the input shows as no end date.
            kotlin.ranges.IntRange range = new kotlin.ranges.IntRange(0, 60);
            kotlin.jvm.functions.Function1 onSelect = this.$onSelect;
            boolean selectChanged = $composer.f(onSelect);
            Object selectObject = $composer.K();
            if (selectChanged || selectObject == empty) {
                selectObject = new ForwardingCallback(onSelect, 16);
                $composer.h0(selectObject);
            }
            kotlin.jvm.functions.Function1 onValue = (kotlin.jvm.functions.Function1) selectObject;
            kotlin.jvm.functions.Function0 onDone = this.$onDone;
            boolean doneChanged = $composer.f(onDone);
            Object dismissObject = $composer.K();
            // Cached like the other callbacks: a new InvokeAction is built only when onDone
            // changes.
            if (doneChanged || dismissObject == empty) {
                dismissObject = new InvokeAction(16, onDone);
                $composer.h0(dismissObject);
            }
            ComposablesKt.TimePickerDialog(title, count, range, onValue, (kotlin.jvm.functions.Function0) dismissObject, null, $composer, 0, 32);
        } else {
            // Both branches call W, each with its own key, before the shared p(false) below.
            $composer.W(1835030716);
        }
        $composer.p(false);
        return ff.w_2.a;
    }
}
