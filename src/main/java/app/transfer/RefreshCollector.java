/*
 * Reacts to values collected through f by writing keys into the object returned from
 * navController.c().e() and then calling navController.f(). Variants 0 and 1 expect a Boolean, act
 * only on true and each write a different "refresh" value. The default expects a String, always
 * acts, and also stores the String under "transactionGuid". The continuation argument is not used.
 */
package app.transfer;

import androidx.lifecycle.r0_2;

import ff.w_2;

import t4.b0_2;

public final class RefreshCollector implements jg.i_2 {
    // Selects which result is written to the previous screen before navigating back.
    public final int variant;
    public final b0_2 navController;

    public RefreshCollector(b0_2 navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object f(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.variant) {
            case 0:
                // A false value does nothing, and a null Boolean would throw NullPointerException
                // when unboxed.
                if (((Boolean) obj).booleanValue()) {
                    b0_2 navController = this.navController;
                    t4.j_2 c = navController.c();
                    // When c() or its e() returns null the write is skipped, but f() below still
                    // runs.
                    if (c != null) {
                        r0_2 e = c.e();
                        if (e != null) {
                            e.d("refresh", "refresh");
                        }
                    }
                    // f() is called only after the write, so the value is already stored on the
                    // entry that c() returned before the call.
                    navController.f();
                }
                return w_2.a;
            case 1:
                if (((Boolean) obj).booleanValue()) {
                    b0_2 navController2 = this.navController;
                    t4.j_2 c2 = navController2.c();
                    if (c2 != null) {
                        r0_2 e2 = c2.e();
                        if (e2 != null) {
                            e2.d("refresh", "reload");
                        }
                    }
                    navController2.f();
                }
                return w_2.a;
            default:
                String str = (String) obj;
                b0_2 navController3 = this.navController;
                t4.j_2 c3 = navController3.c();
                if (c3 != null) {
                    r0_2 e3 = c3.e();
                    if (e3 != null) {
                        e3.d("refresh", "refresh");
                    }
                }
                // c() is called again instead of reusing c3, and each result is null-checked on
                // its own, so the GUID write can happen or be skipped apart from the refresh
                // write.
                t4.j_2 c4 = navController3.c();
                if (c4 != null) {
                    r0_2 e4 = c4.e();
                    if (e4 != null) {
                        e4.d("transactionGuid", str);
                    }
                }
                navController3.f();
                return w_2.a;
        }
    }
}
