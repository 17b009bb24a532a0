// Stand-in (Compose fadeIn/fadeOut under an invented name): see animation.Transitions.
package app.ui.animation;

public class Transitions {
    protected Transitions() {
    }

    public static animation.EnterSpec fadeIn(Object spec, int defaults) {
        return animation.Transitions.enter("fadeIn");
    }

    public static animation.ExitSpec fadeOut(Object spec, int defaults) {
        return animation.Transitions.exit("fadeOut");
    }
}
