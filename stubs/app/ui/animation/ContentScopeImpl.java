// Stand-in (Compose animation name): AnimatedContentScopeImpl, the scope AnimatedContent's content is
// called in (a type only).
package app.ui.animation;

public class ContentScopeImpl implements AnimatedScope {
}
