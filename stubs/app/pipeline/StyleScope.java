// Stand-in (invented name of Compose foundation's TapGestureDetectorKt): detectTaps is
// detectTapGestures(scope, onDoubleTap, onTap, completion, defaults) in the form the code calls.
// Nothing sends pointer events in the stand-in, so the gesture loop ends at once.
package app.pipeline;

import kotlin.coroutines.Continuation;

public final class StyleScope {
    private StyleScope() {
    }

    public static Object detectTaps(g2.u_2 scope, Object onDoubleTap, kotlin.jvm.functions.Function1 onTap, Continuation continuation,
            int defaults) {
        return kotlin.Unit.INSTANCE;
    }
}
