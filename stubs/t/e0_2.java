// Stand-in (obfuscated Compose foundation name): DragGestureNode, the part its pointer handler
// (app.reports.ComposeContentLambda2 kind 16) uses: S the time of the last accepted move, M canDrag
// (given the down change), R whether the drag-event loop runs, P the channel the drag events go to,
// o0() the node's coroutine scope. Nothing is laid out, so no node is made by the stand-in itself.
package t;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.channels.Channel;

public class e0_2 {
    public long S;
    public uf.c_2 M;
    public boolean R;
    public Channel P;
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());

    public CoroutineScope o0() {
        return scope;
    }
}
