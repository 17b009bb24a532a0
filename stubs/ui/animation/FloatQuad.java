// Stand-in (obfuscated Compose animation-core name): AnimationVector4D, four floats.
package ui.animation;

/**
 * Four final floats; unlike Compose's AnimationVector4D, it does not extend the AnimationVector
 * type.
 */
public class FloatQuad {
    public final float first;
    public final float second;
    public final float third;
    public final float fourth;

    public FloatQuad(float first, float second, float third, float fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
