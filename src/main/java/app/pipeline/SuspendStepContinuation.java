/*
 * Continuation frame for TableScope.step, holding its source, lock and last result between
 * suspensions.
 */
package app.pipeline;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import app.resources.Lock;
import app.resources.Source;

public final class SuspendStepContinuation extends ContinuationImpl {
    public Source source;
    public Lock lock;
    public Object result;
    public int label;

    public SuspendStepContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks a resumption, telling step to use this frame's saved
        // state instead of the null arguments.
        this.label |= Integer.MIN_VALUE;
        return TableScope.step(null, null, this);
    }
}
