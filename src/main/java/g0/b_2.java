/*
 * Recomposes LoginScreenKt.ResetSection with the captured reset callback and the stored flags with
 * bit 0 set.
 */
package g0;

import androidx.compose.runtime.Composer;

import login.LoginScreenKt;

/** Restarts of the login screen's parts; kind 2 restarts ResetSection with its callback. */
public final class b_2 implements uf.e_2 {
    public final int changed;
    public final int kind;
    public final kotlin.jvm.functions.Function1 onResetClicked;

    public b_2(int changed, int kind, kotlin.jvm.functions.Function1 onResetClicked) {
        this.changed = changed;
        this.kind = kind;
        this.onResetClicked = onResetClicked;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The second argument is only cast and null-checked on the line above, so a null there
        // throws before ResetSection runs.
        LoginScreenKt.ResetSection(onResetClicked, (Composer) composer, a1.c_2.z(changed | 1));
        return ff.w_2.a;
    }
}
