// Stand-in for Compose UI's PointerInputEventHandler: the block Modifier.pointerInput runs in its
// PointerInputScope (g2.u_2), a suspending function. Nothing sends pointer events in the stand-in:
// the node keeps the handler ("pointerInput").
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    default Object invoke(g2.u_2 scope, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
