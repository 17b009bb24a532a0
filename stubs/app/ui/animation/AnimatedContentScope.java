// Stand-in (invented Compose animation name): AnimatedContentScope (the receiver is
// LayoutScopeInstance).
package app.ui.animation;

public interface AnimatedContentScope {
}
