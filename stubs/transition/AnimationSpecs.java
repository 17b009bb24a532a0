// Stand-in (Compose animation EnterExitTransitionKt under an invented name): fadeIn and fadeOut.
package transition;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static EnterTransition fadeIn(Object animationSpec, int defaults) {
        return new EnterTransition("fadeIn");
    }

    public static ExitTransition fadeOut(Object animationSpec, int defaults) {
        return new ExitTransition("fadeOut");
    }
}
