// Bridge: obfuscated name of kotlin.jvm.internal.PropertyReference0Impl; w is the bound receiver, d() is computeReflected.
package vf;

import kotlin.jvm.internal.PropertyReference0Impl;
import kotlin.reflect.KCallable;

public abstract class q_2 extends PropertyReference0Impl {
    /** the bound receiver */
    public final Object w;

    public q_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.w = receiver;
    }

    /** computeReflected */
    public KCallable d() {
        return super.computeReflected();
    }

    @Override
    protected KCallable computeReflected() {
        return d();
    }
}
