/*
 * Implements uf.c_2 as a one-argument handler that stores its argument in a MutableValueHolder and
 * then passes the same value to callback. Kind 0 expects a String, and any other kind expects a
 * Boolean.
 */
package app.reports;

import app.budget.MutableValueHolder;

public final class ChangeForwarder implements uf.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final MutableValueHolder state;

    public ChangeForwarder(kotlin.jvm.functions.Function1 callback, MutableValueHolder state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.kind) {
            case 0:
                String it = (String) obj;
                vf.j_2.e(it, "it");
                // The holder is written before callback runs, so the callback already sees the new
                // value.
                state.setValue(it);
                callback.invoke(it);
                return ff.w_2.a;
            default:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                state.setValue(Boolean.valueOf(booleanValue));
                callback.invoke(Boolean.valueOf(booleanValue));
                return ff.w_2.a;
        }
    }
}
