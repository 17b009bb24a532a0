// Stand-in (Compose animation-core name): FiniteAnimationSpec, an animation that ends; vectorize makes
// the animation of a value type.
package ui.animation;

public interface FiniteAnimationSpec extends AnimationSpec {
    VectorAnimation vectorize(TypeConverter converter);
}
