// Stand-in (obfuscated Compose foundation name): the coroutine block a foundation node (r.f)
// launches for one pending entry. No such node exists in the stand-in, so it does nothing.
package r;

import kotlin.jvm.functions.Function2;

public final class d_2 implements Function2<Object, Object, Object> {
    public final Object node;
    public final Object item;

    public d_2(Object node, Object item, Object continuation, int kind) {
        this.node = node;
        this.item = item;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
