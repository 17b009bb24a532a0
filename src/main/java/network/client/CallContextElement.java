package network.client;

import f6.a0_2;

public final class CallContextElement implements kf.f {
    public final kf.h_2 callContext;
    /**
     * Every instance returns this one shared static key from getKey.
     */
    public static final a0_2 key = new a0_2(4);

    public CallContextElement(kf.h_2 coroutineContext) {
        vf.j_2.e(coroutineContext, "callContext");
        this.callContext = coroutineContext;
    }

    @Override
    public final Object K(Object obj, uf.e_2 function2) {
        return function2.i(obj, this);
    }

    @Override
    public final kf.f k(kf.g_2 contextKey) {
        return aa.b_2.v(this, contextKey);
    }

    @Override
    public final kf.g_2 getKey() {
        return key;
    }

    @Override
    public final kf.h_2 g(kf.g_2 contextKey) {
        return aa.b_2.J(this, contextKey);
    }

    @Override
    public final kf.h_2 q(kf.h_2 coroutineContext) {
        return aa.b_2.L(this, coroutineContext);
    }
}
