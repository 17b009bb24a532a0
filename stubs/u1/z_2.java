// Stand-in (obfuscated Compose ui-graphics name): Matrix, its 16 values (a).
package u1;

public final class z_2 {
    public final float[] a;

    public z_2(float[] values) {
        this.a = values;
    }

    public z_2() {
        this(new float[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1});
    }
}
