// Bridge: obfuscated name of kotlin.coroutines.jvm.internal.SuspendLambda; subclasses define o() (invokeSuspend) and l()/m() (create), which the real methods call.
package mf;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda {
    @SuppressWarnings("unchecked")
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** invokeSuspend */
    public abstract Object o(Object result);

    /** create(value, completion); the real default throws, as for a lambda that does not take a receiver */
    public Continuation<Unit> l(Object value, Continuation<?> completion) {
        return super.create(value, completion);
    }

    /** create(completion); the real default throws, as for a lambda that takes a receiver */
    public Continuation<Unit> m(Continuation<?> completion) {
        return super.create(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return o(result);
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return l(value, completion);
    }

    @Override
    public Continuation<Unit> create(Continuation<?> completion) {
        return m(completion);
    }

    /** The raw form of a failed Result (what resumeWith hands invokeSuspend), for Kotlin subclasses that pass it to o(). */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
