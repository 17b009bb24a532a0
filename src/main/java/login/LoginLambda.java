/*
 * Captures the arguments of one composable call so the composition can replay it later. Each
 * constructor fixes kind and fills target. i casts target back, sets the lowest bit of changed and
 * calls the matching function with the stored flag and both callbacks.
 */
package login;

import androidx.compose.runtime.Composer;

import ff.w_2;

import java.util.List;

import app.ui.dialog.AppDialogs;

import uf.e_2;

/**
 * Serves two restart targets. With kind 0 it re-runs LoginScreen and target is onResetClicked;
 * with kind 1 it re-runs AppDialogs.showAccountSelector, which builds it, and target is the list.
 */
public final class LoginLambda implements e_2 {
    /**
     * 0 means target is a Function1 passed on to LoginScreen; any other value takes the default
     * branch and treats target as a List.
     */
    public final int kind;
    public final Object target;
    public final boolean flag;
    public final kotlin.jvm.functions.Function1 firstCallback;
    public final kotlin.jvm.functions.Function0 secondCallback;
    /**
     * The caller's original change mask, stored unmodified; i adds the lowest bit only at replay
     * time.
     */
    public final int changed;

    public LoginLambda(List list, boolean flag, kotlin.jvm.functions.Function1 firstCallback, kotlin.jvm.functions.Function0 secondCallback, int changed) {
        kind = 1;
        target = list;
        this.flag = flag;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.changed = changed;
    }

    // kind selects which composable is re-invoked on recomposition.
    @Override
    public final Object i(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    kotlin.jvm.functions.Function1 onResetClicked = (kotlin.jvm.functions.Function1) target;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    // The lowest bit is set on every replay before passing through a1.c_2.z;
                    // LoginScreen later hands dirty & 1 to composer.N alongside its own skip test.
                    int updated = a1.c_2.z(this.changed | 1);
                    LoginScreenKt.LoginScreen(flag, firstCallback, secondCallback, onResetClicked, composer, updated);
                    break;
                }
            default:
                {
                    List list = (List) target;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    int updated = a1.c_2.z(this.changed | 1);
                    AppDialogs.showAccountSelector(list, flag, firstCallback, secondCallback, composer, updated);
                    break;
                }
        }
        return w_2.a;
    }

    /**
     * Sets kind 0; i later reads target back as the Function1 passed here.
     */
    public LoginLambda(boolean flag, kotlin.jvm.functions.Function1 firstCallback, kotlin.jvm.functions.Function0 secondCallback, kotlin.jvm.functions.Function1 onResetClicked,
            int changed) {
        kind = 0;
        this.flag = flag;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        target = onResetClicked;
        this.changed = changed;
    }
}
