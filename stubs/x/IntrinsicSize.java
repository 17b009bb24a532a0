// Stand-in (invented Compose foundation name): IntrinsicSize (values are x.n0_2).
package x;

public final class IntrinsicSize {
    public static final n0_2 Min = n0_2.Min;
    public static final n0_2 Max = n0_2.Max;

    private IntrinsicSize() {
    }
}
