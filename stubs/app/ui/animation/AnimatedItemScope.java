// Stand-in (invented Compose animation name): AnimatedVisibilityScope of a list item (the receiver
// is LayoutScopeInstance).
package app.ui.animation;

public interface AnimatedItemScope {
}
