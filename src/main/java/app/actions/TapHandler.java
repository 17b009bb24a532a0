/*
 * Sets up tap detection on a pointer-input scope. It wraps onTap in a BillForm tagged 2, 3 or 4
 * for kind 0, 1 or any other value, and forwards that BillForm to StyleScope.detectTaps.
 */
package app.actions;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.forms.BillForm;
import app.pipeline.StyleScope;

public final class TapHandler implements PointerInputEventHandler {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onTap;

    public TapHandler(int kind, kotlin.jvm.functions.Function0 onTap) {
        this.kind = kind;
        this.onTap = onTap;
    }

    @Override
    public final Object invoke(g2.u_2 scope, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0:
                Object firstResult = StyleScope.detectTaps(scope, null, new BillForm(2, this.onTap), continuation, 7);
                // The COROUTINE_SUSPENDED marker is handed back unchanged so the caller suspends;
                // any other result is replaced by the Unit value.
                return firstResult == lf.a_2.COROUTINE_SUSPENDED ? firstResult : ff.w_2.a;
            case 1:
                Object secondResult = StyleScope.detectTaps(scope, null, new BillForm(3, this.onTap), continuation, 7);
                return secondResult == lf.a_2.COROUTINE_SUSPENDED ? secondResult : ff.w_2.a;
            default:
                Object otherResult = StyleScope.detectTaps(scope, null, new BillForm(4, this.onTap), continuation, 7);
                return otherResult == lf.a_2.COROUTINE_SUSPENDED ? otherResult : ff.w_2.a;
        }
    }
}
