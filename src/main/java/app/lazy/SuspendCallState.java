/*
 * Continuation state for a suspended LazyScrollerState.scroll call. It keeps the resume result and
 * the state label, and resuming it calls scroll again with this object.
 */
package app.lazy;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

import p.j0_2;

public final class SuspendCallState extends ContinuationImpl {
    public Object result;
    public int label;
    public j0_2 priority;
    public Function2 block;
    public final LazyScrollerState owner;

    public SuspendCallState(LazyScrollerState owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks that the call is being resumed
        this.label |= 0x80000000;
        // The two other arguments are null here, and scroll gets this object as its continuation.
        return this.owner.scroll(null, null, this);
    }
}
