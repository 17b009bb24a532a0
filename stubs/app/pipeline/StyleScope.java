// Stand-in (invented name of Compose foundation's TapGestureDetectorKt): detectTaps is
// detectTapGestures(scope, onDoubleTap, onTap, completion, defaults) in the form the code calls.
// The only pointer event is a test's tap (LayoutNode.tap), which calls onTap; otherwise the gesture
// loop ends at once.
package app.pipeline;

import kotlin.coroutines.Continuation;

public final class StyleScope {
    private StyleScope() {
    }

    /** A test is tapping the node whose pointer input runs now. */
    public static boolean tapping;

    public static Object detectTaps(g2.u_2 scope, Object onDoubleTap, kotlin.jvm.functions.Function1 onTap, Continuation continuation,
            int defaults) {
        if (tapping && onTap != null) {
            onTap.invoke(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
