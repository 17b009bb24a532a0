// Stand-in (obfuscated Compose foundation name): the pointer-input coroutine of a drag (a suspend
// block over a PointerInputScope with its signal). No pointer events come in the stand-in: it ends
// at once.
package g0;

import kotlin.jvm.functions.Function2;

public final class m0_2 implements Function2<Object, Object, Object> {
    public final g2.u_2 scope;
    public final app.dispatch.l1_2 signal;

    public m0_2(g2.u_2 scope, app.dispatch.l1_2 signal, Object completion, int flags) {
        this.scope = scope;
        this.signal = signal;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
