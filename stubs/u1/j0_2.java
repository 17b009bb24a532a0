// Stand-in (obfuscated Compose ui-graphics name): Shadow (blur radius, colour, offset), recorded.
package u1;

public final class j0_2 {
    public final float a;
    public final long b;
    public final long c;

    public j0_2(float blurRadius, long color, long offset) {
        this.a = blurRadius;
        this.b = color;
        this.c = offset;
    }
}
