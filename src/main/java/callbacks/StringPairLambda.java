/*
 * Draws TransactionScreens.LabeledField again on the composer it is given, with the label, value
 * and changed flags it captured.
 */
package callbacks;

import androidx.compose.runtime.Composer;

import app.budget.ComposeRuntimeKt;
import app.payment.detail.TransactionScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block (kind 2) of TransactionScreens.LabeledField: runs it again with the same texts. */
public final class StringPairLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final String label;
    public final String value;

    public StringPairLambda(int changed, int kind, String label, String value) {
        this.changed = changed;
        this.kind = kind;
        this.label = label;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The changed flags are the captured value with its lowest bit set, passed through
        // ComposeRuntimeKt.updateChangedFlags.
        TransactionScreens.LabeledField(this.label, this.value, (Composer) composer, ComposeRuntimeKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
