// Stand-in (invented name for Compose's EnterExitTransitionKt): the enter and exit transitions of the
// stand-in (named, nothing animates). fadeIn/fadeOut and their spellings under every name.
package animation;

public final class Transitions {
    private Transitions() {
    }

    public static EnterSpec enter(String name) {
        return new EnterSpec(name);
    }

    public static ExitSpec exit(String name) {
        return new ExitSpec(name);
    }

    public static EnterSpec enterTransition(Object spec, int defaults) {
        return enter("fadeIn");
    }

    public static ExitSpec exitTransition(Object spec, int defaults) {
        return exit("fadeOut");
    }
}
