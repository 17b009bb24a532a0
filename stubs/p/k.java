// Stand-in (obfuscated Compose animation-core name): AnimationVector1D.
package p;

public final class k {
    public float a;

    public k(float value) {
        this.a = value;
    }

    /** The component at index (the only one). */
    public float a(int index) {
        return a;
    }

    /** Sets the component at index (the only one). */
    public void e(float value, int index) {
        a = value;
    }
}
