// Stand-in (obfuscated Compose animation name): AnimatedVisibilityScope (also the scope of
// AnimatedContent's content); androidx.compose.animation.b_2.SCOPE is one.
package o;

public interface w_2 {
}
