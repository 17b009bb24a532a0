// Stand-in (invented Compose animation name): Transition.DeferredAnimation: an animation set up only
// when first read; data is the animation it made (null until then).
package ui.animation;

public class DeferredAnimation {
    public TransitionAnimation data;
}
