// Stand-in (obfuscated Compose animation-core name): AnimationVector2D.
package p;

public final class l_2 {
    public float a;
    public float b;

    public l_2(float first, float second) {
        this.a = first;
        this.b = second;
    }
}
