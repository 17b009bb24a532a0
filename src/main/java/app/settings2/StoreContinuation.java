/*
 * Continuation used when MappingCollector.emit suspends. On resumption it stores the result, sets
 * the top bit of label, and calls emit again with a null value and itself, so emit can detect it
 * is resuming.
 */
package app.settings2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.password.MappingCollector;

import kotlin.coroutines.Continuation;

public final class StoreContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MappingCollector collector;

    public StoreContinuation(MappingCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing with Integer.MIN_VALUE sets only the sign bit and leaves the lower label bits
        // intact.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
