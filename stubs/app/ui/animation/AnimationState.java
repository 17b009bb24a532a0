// Stand-in (invented Compose animation name): AnimatedContentScope, the scope of a navigation
// destination's content, as LayoutUtils.checkArguments checks it (see l_2).
package app.ui.animation;

public interface AnimationState {
}
