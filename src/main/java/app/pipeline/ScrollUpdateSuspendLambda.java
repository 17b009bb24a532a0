/*
 * Suspend lambda that applies one fixed delta to the ScrollState of the ScrollScope it is invoked
 * with, inside that state's own scroll mutex.
 */
package app.pipeline;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class ScrollUpdateSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final long delta;
    public Object scope;

    public ScrollUpdateSuspendLambda(long delta, Continuation continuation) {
        super(2, continuation);
        this.delta = delta;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ScrollUpdateSuspendLambda scrollUpdate = new ScrollUpdateSuspendLambda(this.delta, continuation);
        // Storing the receiver here is what lets invokeSuspend reach the ScrollState; the fresh
        // copy keeps the same delta.
        scrollUpdate.scope = obj;
        return scrollUpdate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown before any scroll is applied.
        ResultKt.throwOnFailure(obj);
        ScrollState scrollState = ((ScrollScope) this.scope).state;
        // The state's own scrollMutex is passed back to it with the delta and the value 1.
        scrollState.applyScroll(scrollState.scrollMutex, this.delta, 1);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScrollUpdateSuspendLambda scrollUpdate = (ScrollUpdateSuspendLambda) create((ScrollScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body runs to completion here and Unit is returned, never the suspended marker.
        scrollUpdate.invokeSuspend(unit);
        return unit;
    }
}
