package r0;

import androidx.compose.runtime.Composer;

import login.LoginScreenKt;

import kotlin.Unit;

/** Kind 1: the content of the "login" route: the login screen. */
public final class r_2 implements uf.g_2 {
    public final int kind;

    public r_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object animatedScope, Object backStackEntry, Object composer, Object changed) {
        LoginScreenKt.LoginRoute(0, (Composer) composer);
        return Unit.INSTANCE;
    }
}
