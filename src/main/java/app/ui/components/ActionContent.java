/*
 * Supplies the body of two content slots through one Function3, with kind choosing the branch.
 * Kind 0 fills the column scope of a date picker dialog. Any other kind fills an
 * animated-visibility section that edits a repeat-days count. The constructor's host, value and
 * label are untyped and are cast in invoke to the types the chosen branch needs, so each kind must
 * be paired with matching arguments or the cast throws ClassCastException.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import app.budget.ComposerEmpty2;
import app.colors.picker.PresetOption;
import app.compose.ColorsDefaults;
import app.tasks.IconPainter;
import app.tasks.IconPainters;
import app.billing2.TransactionUiState;
import app.ui.animation.AnimatedScope;

import com.google.android.gms.internal.play_billing.n1_2;
import com.torratra.app.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import icons.Base64Utils;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdas;

import layout.ColumnScope;

import material.DatePickerState;
import material.DatePickers;

public final class ActionContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 is the date picker, and every other value is the repeat-days
     * section.
     */
    public final int kind;
    public final Object host;
    public final long value;
    public final Object label;

    public ActionContent(Object obj, long j, Object obj2, int i) {
        this.kind = i;
        this.host = obj;
        this.value = j;
        this.label = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                DatePickerState datePickerState = (DatePickerState) this.host;
                long j = this.value;
                String str = (String) this.label;
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                // checkNotNullParameter throws if the receiving scope is null, before anything is
                // composed.
                Intrinsics.checkNotNullParameter(columnScope, "$this$DatePickerDialog");
                // The picker is emitted only when shouldExecute accepts these bits; otherwise
                // skipToGroupEnd keeps the previous output. For flags 16, (16 & 0x11) is 16, so
                // the second argument is false.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The picker's headline slot is a LabelContent of kind 0 built from label and
                    // value, wrapped by rememberComposableLambda under a fixed key.
                    DatePickers.datePicker(datePickerState, null, null, ComposableLambdas.rememberComposableLambda(-199711044, new LabelContent(str, j), composer), null, false, null, composer, 199680);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // This branch has no shouldExecute check, so it composes on every invocation.
            default: {
                TransactionUiState transactionUiState = (TransactionUiState) this.host;
                Function1 suspendFunction = (Function1) this.label;
                AnimatedScope animatedScope = (AnimatedScope) obj;
                Composer composer2 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                ComposablesKt.SectionLabel(n1_2.A(R.string.repeat_days, composer2), composer2, 0);
                String repeatDaysLabel = n1_2.A(R.string.repeat_days, composer2);
                String repeatDays = String.valueOf(transactionUiState.repeatDays);
                IconPainter painter = IconPainters.rememberPainter(Base64Utils.getIcon(), composer2);
                long accent = ColorsDefaults.accent;
                // The input's boolean argument is true only when the state's repeat field equals
                // 10.
                boolean z2 = transactionUiState.repeat == 10;
                // The PresetOption wrapping the callback is rebuilt only when the callback
                // instance changes or nothing is stored yet, so later recompositions pass the same
                // Function0.
                boolean changed = composer2.changed(suspendFunction);
                Object remembered = composer2.rememberedValue();
                if (changed || remembered == ComposerEmpty2.EMPTY) {
                    remembered = new PresetOption(suspendFunction, 6);
                    composer2.updateRememberedValue(remembered);
                }
                // value is passed through from the constructor, and the text shown is repeatDays
                // turned into a string, so a count of 3 shows as "3".
                ComposablesKt.LabeledTextInput(null, repeatDaysLabel, repeatDays, 0L, 0L, null, 6, this.value, painter, accent, z2, false, (Function0) remembered, composer2, 146800640, 2105);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
