/*
 * When invoked, reads the value in state0 and hands it to callback in the form chosen by kind.
 * Kind 0 re-wraps the packed long, 1 flips a Boolean first, 2 passes an Integer, and 3 and any
 * other kind pass a String.
 */
package app.colors.picker;

import app.budget.i1_2;

import ff.w_2;

public final class ValueReporter implements uf.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final i1_2 state0;

    public ValueReporter(kotlin.jvm.functions.Function1 suspendFunction, i1_2 mutableValueHolder, int i) {
        this.kind = i;
        this.callback = suspendFunction;
        this.state0 = mutableValueHolder;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        final i1_2 mutableValueHolder = this.state0;
        final kotlin.jvm.functions.Function1 suspendFunction = this.callback;
        switch (i) {
            case 0:
                // The long is read out and wrapped again in a new u1.q_2, so the callback gets a
                // new wrapper holding the same value.
                long packedColor = ((u1.q_2) mutableValueHolder.getValue()).a;
                suspendFunction.invoke(new u1.q_2(packedColor));
                return w_2.a;
            case 1:
                // Toggles the flag and reports the new value.
                mutableValueHolder.setValue(!(Boolean) mutableValueHolder.getValue());
                suspendFunction.invoke(Boolean.valueOf(((Boolean) mutableValueHolder.getValue()).booleanValue()));
                return w_2.a;
            case 2:
                // Any Number is narrowed with intValue, so a stored 2.7 is reported as 2.
                suspendFunction.invoke(Integer.valueOf(((Number) mutableValueHolder.getValue()).intValue()));
                return w_2.a;
            case 3:
                suspendFunction.invoke((String) mutableValueHolder.getValue());
                return w_2.a;
            default:
                suspendFunction.invoke((String) mutableValueHolder.getValue());
                return w_2.a;
        }
    }
}
