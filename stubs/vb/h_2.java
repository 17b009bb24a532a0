// Stand-in (obfuscated WorkManager name): the timeout job of a network-constraint listener (kind 10).
// The stand-in's WorkManager checks constraints before it starts a worker, so it has nothing to time.
package vb;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class h_2 implements Function2<Object, Object, Object> {
    public final Object controller;
    public final Object producer;
    public final int kind;

    public h_2(Object controller, Object producer, Continuation<?> completion, int kind) {
        this.controller = controller;
        this.producer = producer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
