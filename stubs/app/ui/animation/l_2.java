// Stand-in (obfuscated Compose animation name): AnimatedContentScope, the scope a navigation
// destination's content runs in; androidx.compose.animation.b_2.SCOPE is one.
package app.ui.animation;

public interface l_2 extends o.w_2 {
}
