/*
 * Serves as a bound property reference whose get reads from the receiver w. Modes 0, 1, 3 and
 * every other mode except 2 cast the receiver to g3 and return getValue, while mode 2 returns the
 * receiver's simple class name. a() delegates to get, and d returns this reference itself.
 */
package app.lazy;

import app.budget.g3;

public final class StateProperty extends vf.q_2 implements bg.d_2 {
    public final int mode;

    public StateProperty(int flags, int mode, Class owner, Object receiver, String name, String signature) {
        // Arguments reach the superclass in the order receiver, owner, name, signature, flags,
        // which is not the constructor's own order.
        super(receiver, owner, name, signature, flags);
        this.mode = mode;
    }

    @Override
    public final Object a() {
        return get();
    }

    @Override
    public final kotlin.reflect.KCallable d() {
        vf.w_2.a.getClass();
        return this;
    }

    @Override
    public final Object get() {
        switch (this.mode) {
            case 0:
                return ((g3) this.w).getValue();
            case 1:
                return ((g3) this.w).getValue();
            case 2:
                return this.w.getClass().getSimpleName();
            case 3:
                return ((g3) this.w).getValue();
            default:
                return ((g3) this.w).getValue();
        }
    }
}
