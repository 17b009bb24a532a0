// Stand-in (obfuscated Compose ui-graphics vector name): ImageVector.Builder. a = addPath(builder,
// path commands, fill), b = build. Record only.
package a2;

import java.util.ArrayList;
import java.util.List;

public class f {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final List<Object> paths = new ArrayList<>();

    public f(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
    }

    /** One path: its commands and its fill brush. */
    public static void a(f builder, List<?> nodes, Object fill) {
        builder.paths.add(List.of(new ArrayList<Object>(nodes), fill == null ? "none" : fill));
    }

    public g_2 b() {
        return new g_2(name, defaultWidth, defaultHeight, paths);
    }
}
