/*
 * A no-argument action whose behaviour is chosen by the state code fixed at construction; a()
 * switches on that code and acts on the held t4.b0_2. Most codes pass a fixed string such as
 * "color_settings" to t4.b0_2.d. Several codes write the key "refresh" through an r0_2. Code 16
 * recomputes a flag and runs its callback, and code 17 returns a new t4.c0_2. Every branch except
 * 17 returns ff.w_2.a.
 */
package app.settings;

import android.content.Context;
import androidx.lifecycle.r0_2;

public final class NavigationAction implements uf.a_2 {

    /**
     * Codes 0 to 19 have their own branches. Any other value, negatives included, takes the
     * default branch.
     */
    public final int state;

    public final t4.b0_2 navigator;

    public NavigationAction(t4.b0_2 navController, int state) {

        this.state = state;
        this.navigator = navController;
    }

    @Override
    public final Object a() {
        r0_2 savedStateHandle;
        switch (state) {
            case 0:
                t4.b0_2.d(navigator, "color_settings");
                return  ff.w_2.a;
            case 1:
                t4.b0_2.d(navigator, "notification_settings");
                return  ff.w_2.a;
            case 2:
                t4.b0_2.d(navigator, "display_settings");
                return  ff.w_2.a;
            case 3:
                t4.b0_2.d(navigator, "system_settings");
                return  ff.w_2.a;
            case 4:
                t4.b0_2.d(navigator, "period_settings");
                return  ff.w_2.a;
            case 5:
                t4.b0_2.d(navigator, "auto_backup");
                return  ff.w_2.a;
            case 6:
                t4.b0_2.d(navigator, "overdue_paid_maintenance");
                return  ff.w_2.a;
            case 7:
                t4.b0_2 navController = navigator;
                // Codes 7 and 8 are identical. They store "reload" under "refresh" through a().e()
                // with no null checks, and only then call t4.b0_2.g, so the value is written
                // before g runs.
                navController.a().e().d("refresh", "reload");
                t4.b0_2.g(navController);
                return  ff.w_2.a;
            case 8:
                t4.b0_2 navController2 = navigator;
                navController2.a().e().d("refresh", "reload");
                t4.b0_2.g(navController2);
                return  ff.w_2.a;
            case 9:
                t4.b0_2.d(navigator, "set_password");
                return  ff.w_2.a;
            case 10:
                t4.j_2 navEntry = navigator.c();
                // Codes 10 to 14 all do the same thing. They store "reload" under "refresh" only
                // when c() and its e() both return non-null, and otherwise do nothing.
                if (navEntry != null && (savedStateHandle = navEntry.e()) != null) {
                    savedStateHandle.d("refresh", "reload");
                }
                return  ff.w_2.a;
            case 11:
                t4.j_2 navEntry2 = navigator.c();
                if (navEntry2 != null && (savedStateHandle = navEntry2.e()) != null) {
                    savedStateHandle.d("refresh", "reload");
                }
                return  ff.w_2.a;
            case 12:
                t4.j_2 navEntry3 = navigator.c();
                if (navEntry3 != null && (savedStateHandle = navEntry3.e()) != null) {
                    savedStateHandle.d("refresh", "reload");
                }
                return  ff.w_2.a;
            case 13:
                t4.j_2 navEntry4 = navigator.c();
                if (navEntry4 != null && (savedStateHandle = navEntry4.e()) != null) {
                    savedStateHandle.d("refresh", "reload");
                }
                return  ff.w_2.a;
            case 14:
                t4.j_2 navEntry5 = navigator.c();
                if (navEntry5 != null && (savedStateHandle = navEntry5.e()) != null) {
                    savedStateHandle.d("refresh", "reload");
                }
                return  ff.w_2.a;
            case 15:
                t4.b0_2.d(navigator, "buy_subscription");
                return  ff.w_2.a;
            case 16:
                t4.b0_2 navController3 = navigator;
                d.s_2 flagHolder = navController3.f;
                boolean callbackEnabled = navController3.g;
                // value starts as g and is narrowed only when g is true; it then becomes whether
                // b() exceeds 1. With g true, a b() of 1 gives false and a b() of 3 gives true.
                // The callback in c, if present, runs after a has been updated.
                boolean value = callbackEnabled;
                if (callbackEnabled) {
                    value = navController3.b() > 1;
                }
                flagHolder.a = value;
                kotlin.jvm.internal.FunctionReferenceImpl callback = flagHolder.c;
                if (callback != null) {
                    ((kotlin.jvm.functions.Function0) callback).invoke();
                }
                return  ff.w_2.a;
            case 17:
                t4.b0_2 navController4 = navigator;
                Context context = navController4.a;
                t4.n0_2 navigatorProvider = navController4.b.s;
                // Code 17 passes context and navigatorProvider to vf.j_2.e with their names. It
                // then returns a fresh t4.c0_2 built without them, instead of ff.w_2.a.
                vf.j_2.e(context, "context");
                vf.j_2.e(navigatorProvider, "navigatorProvider");
                return  new t4.c0_2();
            case 18:
                t4.j_2 navEntry6 = navigator.c();
                if (navEntry6 != null && (savedStateHandle = navEntry6.e()) != null) {
                    // Code 18 and the default branch store "refresh" as the value. Codes 10 to 14
                    // store "reload" under the same key.
                    savedStateHandle.d("refresh", "refresh");
                }
                return  ff.w_2.a;
            case 19:
                t4.b0_2.d(navigator, "period_totals");
                return  ff.w_2.a;
            default:
                t4.j_2 navEntry7 = navigator.c();
                if (navEntry7 != null && (savedStateHandle = navEntry7.e()) != null) {
                    savedStateHandle.d("refresh", "refresh");
                }
                return  ff.w_2.a;
        }
    }
}
