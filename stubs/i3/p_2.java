// Stand-in (obfuscated Compose ui.text.style name): TextGeometricTransform (a scaleX, b skewX).
package i3;

public final class p_2 {
    public final float a;
    public final float b;

    public p_2(float scaleX, float skewX) {
        this.a = scaleX;
        this.b = skewX;
    }
}
