// Stand-in (Compose ImageVector.Builder under an invented name): see a2.f.
package vector;

import java.util.List;

public class VectorBuilder extends a2.f {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static void addPath(a2.f builder, List<?> nodes, Object fill) {
        a2.f.a(builder, nodes, fill);
    }

    /**
     * Compose's build() returns an ImageVector; this one casts unchecked to whatever T the caller
     * expects.
     */
    @SuppressWarnings("unchecked")
    public <T> T build() {
        return (T) b();
    }
}
