// Stand-in (invented Compose animation name): AnimatedVisibilityScope (the receiver is
// LayoutScopeInstance).
package app.ui.animation;

public interface AnimatedScope {
}
