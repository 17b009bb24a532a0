// Stand-in (obfuscated Compose animation-core name): FiniteAnimationSpec, as a type; p.c_2's tween
// gives one (ui.animation.TweenSpec).
package ui.animation;

public interface v1_2 {
}
