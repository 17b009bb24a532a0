// Stand-in (obfuscated Compose animation name): EnterExitTransitionKt; c fadeIn, h fadeOut, j
// expandVertically, l shrinkVertically (named, nothing animates).
package app.ui.animation;

public class l0_2 {
    protected l0_2() {
    }

    public static animation.EnterSpec c(Object spec, int defaults) {
        return animation.Transitions.enter("fadeIn");
    }

    public static animation.ExitSpec h(Object spec, int defaults) {
        return animation.Transitions.exit("fadeOut");
    }

    public static animation.EnterSpec j(int defaults) {
        return animation.Transitions.enter("expandVertically");
    }

    public static animation.ExitSpec l(Object spec, int defaults) {
        return animation.Transitions.exit("shrinkVertically");
    }
}
