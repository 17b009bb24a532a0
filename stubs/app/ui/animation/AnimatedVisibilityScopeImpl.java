// Stand-in (Compose animation name): AnimatedVisibilityScopeImpl; scopeState is the size state of
// its content.
package app.ui.animation;

public class AnimatedVisibilityScopeImpl implements AnimatedScope {
    public Object scopeState;
}
