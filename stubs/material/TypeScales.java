// Stand-in (invented Compose material name): LOCAL is the composition local of the type scale (the
// same local as TypeLocals.localTypeScale).
package material;

public final class TypeScales {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> LOCAL = TypeLocals.localTypeScale;

    private TypeScales() {
    }
}
