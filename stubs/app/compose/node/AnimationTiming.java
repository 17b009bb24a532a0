// Stand-in (Compose animation internals under an invented name): isFinished(animation, playTime) tells
// whether an animation is over at a play time (animations jump to their end in the stand-in).
package app.compose.node;

public final class AnimationTiming {
    private AnimationTiming() {
    }

    public static boolean isFinished(Object animation, long playTimeNanos) {
        return true;
    }
}
