/*
 * A coroutine context element that holds one CoroutineContext, callContext, and is found under a
 * shared static key. K passes the accumulator and this element to the given function; k and g,
 * which take a key, and q, which takes another context, all pass this element on to aa.b_2
 * helpers.
 */
package network.client;

import f6.a0_2;

public final class CallContextElement implements kf.f {
    public final kotlin.coroutines.CoroutineContext callContext;
    /**
     * getKey returns this one object for every instance, so all CallContextElements share the same
     * key.
     */
    public static final a0_2 key = new a0_2(4);

    public CallContextElement(kotlin.coroutines.CoroutineContext coroutineContext) {
        vf.j_2.e(coroutineContext, "callContext");
        this.callContext = coroutineContext;
    }

    @Override
    public final Object K(Object obj, kotlin.jvm.functions.Function2 function2) {
        return function2.invoke(obj, this);
    }

    @Override
    public final kotlin.coroutines.CoroutineContext.Element k(kotlin.coroutines.CoroutineContext.Key contextKey) {
        return aa.b_2.v(this, contextKey);
    }

    @Override
    public final kotlin.coroutines.CoroutineContext.Key getKey() {
        return key;
    }

    @Override
    public final kotlin.coroutines.CoroutineContext g(kotlin.coroutines.CoroutineContext.Key contextKey) {
        return aa.b_2.J(this, contextKey);
    }

    @Override
    public final kotlin.coroutines.CoroutineContext q(kotlin.coroutines.CoroutineContext coroutineContext) {
        return aa.b_2.L(this, coroutineContext);
    }
}
