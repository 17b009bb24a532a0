// Stand-in (obfuscated Compose foundation name): DragGestureDetectorKt; d is detectDragGestures(scope,
// onDragStart, onDragEnd, onDragCancel, onDrag). Nothing sends pointer events in the stand-in, so the
// gesture loop ends at once.
package app.pipeline;

import kotlin.coroutines.Continuation;

public final class y_2 {
    private y_2() {
    }

    public static Object d(g2.u_2 scope, Object onDragStart, Object onDragEnd, Object onDragCancel, Object onDrag,
            Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
