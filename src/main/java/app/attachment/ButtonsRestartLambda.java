/*
 * Keeps the two button actions and the changed flags of one bottomButtons call, so Compose can run
 * that call again with the same values when it recomposes.
 */
package app.attachment;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Kind 0: runs TransactionComposables.bottomButtons again with its two actions. */
public final class ButtonsRestartLambda implements Function2<Object, Object, Object> {
    public final Function0 primary;
    public final Function0 secondary;
    public final int changed;
    public final int kind;

    public ButtonsRestartLambda(Function0 primary, Function0 secondary, int changed, int kind) {
        this.primary = primary;
        this.secondary = secondary;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Reads only the composer and drops the second argument. The flags passed are changed with bit
     * 0 set, then run through a1.c_2.z.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        TransactionComposables.bottomButtons(primary, secondary, (Composer) composer, a1.c_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
