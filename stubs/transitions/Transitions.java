// Stand-in (Compose fadeIn/fadeOut under an invented name): the same as app.ui.animation.Transitions.
package transitions;

public final class Transitions extends app.ui.animation.Transitions {
    private Transitions() {
    }
}
