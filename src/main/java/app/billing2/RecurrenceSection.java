/*
 * Draws the recurrence part of the bill form: a labelled input naming the current repeat option,
 * then three animated blocks whose visibility all depends on form.repeat. Repeat 9 or 19 shows the
 * ScreenContent choices, and 10 or 20 shows the ActionContent block. Repeat 1 through 10 shows the
 * InstallmentsSection when dg.i_2.i0(note) is true. The single onChange lambda feeds the input
 * click, ActionContent and InstallmentsSection, while onSelect and onDone reach only
 * InstallmentsSection. When $composer.N fails on the change bits, nothing is drawn and Q() is
 * called.
 */
package app.billing2;

import androidx.compose.runtime.Composer;

import app.compose.ColorsDefaults;
import app.ui.components.ActionContent;
import app.ui.components.ComposablesKt;
import app.reports.ScreenContent;
import com.google.android.gms.internal.measurement.f4;
import com.google.android.gms.internal.play_billing.n1_2;
import com.torratra.app.R;

import java.util.List;

public final class RecurrenceSection implements uf.e_2 {
    public final TransactionUiState form;

    public final long amount;

    public final String summary;

    public final s1.i_2 recurrenceState;

    public final kotlin.jvm.functions.Function1 onChange;

    public final String note;

    public final List choices;

    public final kotlin.jvm.functions.Function2 itemBuilder;

    public final List labels;

    public final kotlin.jvm.functions.Function1 onSelect;

    public final kotlin.jvm.functions.Function0 onDone;

    public RecurrenceSection(TransactionUiState $form, long $amount, String $summary, s1.i_2 $recurrenceState, kotlin.jvm.functions.Function1 $onChange, String $note, List $choices, kotlin.jvm.functions.Function2 $itemBuilder, List $labels, kotlin.jvm.functions.Function1 $onSelect, kotlin.jvm.functions.Function0 $onDone) {
        this.form = $form;
        this.amount = $amount;
        this.summary = $summary;
        this.recurrenceState = $recurrenceState;
        this.onChange = $onChange;
        this.note = $note;
        this.choices = $choices;
        this.itemBuilder = $itemBuilder;
        this.labels = $labels;
        this.onSelect = $onSelect;
        this.onDone = $onDone;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        Composer $composer = (Composer) p0;
        int $changed = (Integer) p1;
        if ($composer.N($changed & 1, ($changed & 3) != 2)) {
            String repeatString = n1_2.A(R.string.recurrence, $composer);
            TransactionUiState form = this.form;
            int repeat = form.repeat;
            String duration;
            // Values above 10 reuse the labels of the lower range
            if (repeat <= 10) {
                $composer.W(1874818327);
                duration = n1_2.z(R.array.repeat_options, $composer)[repeat];
                $composer.p(false);
            } else {
                $composer.W(1874821756);
                // E.g. repeat 19 reads index 9 and repeat 20 reads index 10, the same labels as
                // repeat 9 and 10.
                duration = n1_2.z(R.array.repeat_options, $composer)[repeat - 10];
                $composer.p(false);
            }
            z1.b_2 warningPainter = f4.v(R.drawable.outline_repeat_24, $composer, 6);
            long iconColor = ColorsDefaults.recurrenceIconColor;
            // Only a zero-length summary counts here; a summary made of spaces is not empty.
            boolean summaryEmpty = this.summary.length() == 0;
            s1.i_2 recurrenceState = this.recurrenceState;
            boolean stateChanged = $composer.h(recurrenceState);
            kotlin.jvm.functions.Function1 callback = this.onChange;
            // The non-short-circuit | makes both $composer.h and $composer.f run on every call.
            // The click action is rebuilt if either reports true or the slot held a1.n_2.a.
            boolean z = stateChanged | $composer.f(callback);
            Object destination = $composer.K();
            if (z || destination == a1.n_2.a) {
                destination = new FocusClearingAction(recurrenceState, callback, 3);
                $composer.h0(destination);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) destination;
            long amount = this.amount;
            ComposablesKt.LabeledTextInput(null, repeatString, duration, 0L, 0L, null, 5, amount, warningPainter, iconColor, summaryEmpty, false, onClick, $composer, 12582912, 2105);
            // 19 is the upper-range twin of 9, matching the label shift above.
            boolean showChoices = repeat == 9 || repeat == 19;
            i1.e_2 choicesContent = i1.j_2.e(-967674578, new ScreenContent(this.choices, form, this.itemBuilder, this.labels, 1), $composer);
            x.q_2 columnScope = x.q_2.a;
            androidx.compose.animation.b_2.b(columnScope, showChoices, null, null, null, null, choicesContent, $composer, 1572864, 30);
            androidx.compose.animation.b_2.b(columnScope, repeat == 10 || repeat == 20, null, null, null, null,
                    i1.j_2.e(-2080311963, new ActionContent(form, amount, callback, 1), $composer), $composer, 1572864, 30);
            // Unlike the other two blocks, this one never shows for 11 through 20 or for 0; e.g.
            // repeat 20 shows ActionContent only, while repeat 10 can show both ActionContent and
            // installments.
            boolean showInstallments = repeat > 0 && repeat <= 10 && dg.i_2.i0(this.note);
            float topPadding = 8;
            androidx.compose.animation.b_2.b(columnScope, showInstallments,
                    androidx.compose.foundation.layout.a_2.n(n1.o_2.a, 0.0F, topPadding, 0.0F, 0.0F, 13), null, null, null,
                    i1.j_2.e(-1552071514, new InstallmentsSection(form, amount, callback, this.onSelect, this.onDone), $composer), $composer, 1573248, 28);
        } else {
            $composer.Q();
        }
        return ff.w_2.a;
    }
}
