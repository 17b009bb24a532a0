// Stand-in (Compose animation-core name): AnimationVector, the values an animation moves.
package ui.animation;

public abstract class VectorValue {
}
