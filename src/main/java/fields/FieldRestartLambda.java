/*
 * Calls LoginScreenKt.LoginField again with the captured text and callbacks, the composer it is
 * handed and the stored flags with bit 0 set; its own second argument is ignored.
 */
package fields;

import androidx.compose.runtime.Composer;

import login.LoginScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of LoginScreenKt.LoginField. */
public final class FieldRestartLambda implements Function2 {
    public final String text;
    public final Function1 onValueChange;
    public final Function0 onDone;
    public final int changed;

    public FieldRestartLambda(String text, Function1 onValueChange, Function0 onDone, int changed) {
        this.text = text;
        this.onValueChange = onValueChange;
        this.onDone = onDone;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The order differs from the constructor's: LoginField takes the flags and composer first,
        // then onDone before onValueChange.
        LoginScreenKt.LoginField(a1.c_2.z(this.changed | 1), (Composer) composer, this.text, this.onDone, this.onValueChange);
        return Unit.INSTANCE;
    }
}
