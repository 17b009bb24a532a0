// Stand-in (obfuscated Compose foundation name): RowColumnParentData (c = cross-axis alignment).
package x;

public final class y0_2 {
    public float a;
    public boolean b = true;
    public b_2 c;

    public y0_2() {
    }
}
