// Stand-in (invented Compose foundation name): IntrinsicSize (values are x.n0_2).
package app.foundation;

public final class IntrinsicSize {
    public static final x.n0_2 Min = x.n0_2.Min;
    public static final x.n0_2 Max = x.n0_2.Max;

    private IntrinsicSize() {
    }
}
