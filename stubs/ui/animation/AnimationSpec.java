// Stand-in (Compose animation-core name): AnimationSpec, how a value animates; a type only.
package ui.animation;

public interface AnimationSpec {
}
