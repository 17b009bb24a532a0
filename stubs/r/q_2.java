// Stand-in (obfuscated Compose foundation name): BorderStroke, a width in dp and a brush.
package r;

public final class q_2 implements stroke.BorderStroke, foundation.BorderStroke {
    public final float a;
    public final Object b;

    public q_2(float width, Object brush) {
        this.a = width;
        this.b = brush;
    }

    @Override
    public String toString() {
        return "BorderStroke(width=" + a + ", brush=" + b + ")";
    }
}
