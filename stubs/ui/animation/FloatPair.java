// Stand-in (obfuscated Compose animation-core name): AnimationVector2D, two floats.
package ui.animation;

public class FloatPair {
    public final float first;
    public final float second;

    public FloatPair(float first, float second) {
        this.first = first;
        this.second = second;
    }
}
