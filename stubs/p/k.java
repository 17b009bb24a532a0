// Stand-in (obfuscated Compose animation-core name): AnimationVector1D.
package p;

public final class k {
    public float a;

    public k(float value) {
        this.a = value;
    }
}
