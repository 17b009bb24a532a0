// Stand-in (Compose VectorKt.DefaultFillType under an invented name): NonZero (0).
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = 0;

    private VectorDefaults() {
    }
}
