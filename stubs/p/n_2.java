// Stand-in (obfuscated Compose animation-core name): AnimationVector4D.
package p;

/**
 * Four public, mutable float components, a through d.
 */
public final class n_2 {
    public float a;
    public float b;
    public float c;
    public float d;

    public n_2(float first, float second, float third, float fourth) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = fourth;
    }
}
