// Stand-in (Compose animation internals under an invented name): updateState copies an animation's
// current value into its state; durationScale is the animator duration scale of a coroutine context
// (1: animations are not slowed or sped up in the stand-in).
package ui.animation;

public final class AnimationSupport {
    private AnimationSupport() {
    }

    public static void updateState(AnimationController controller, AnimationHolder state) {
        state.valueState.setValue(controller.valueState.getValue());
    }

    public static float durationScale(kotlin.coroutines.CoroutineContext context) {
        return 1f;
    }
}
