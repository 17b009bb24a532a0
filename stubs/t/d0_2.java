// Stand-in (obfuscated Compose foundation name): the drag-event loop a DragGestureNode (t.e0_2)
// launches. Nothing is laid out, so there is nothing for the drag to move: the loop closes the
// node's event channel, drops it (the next drag makes a new one) and marks the loop as ended (R).
package t;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class d0_2 implements Function2<Object, Object, Object> {
    public final e0_2 node;

    public d0_2(e0_2 node, Continuation<?> completion) {
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (node.P != null) {
            node.P.close(null);
            node.P = null;
        }
        node.R = false;
        return Unit.INSTANCE;
    }
}
