// Stand-in (obfuscated Compose ui-graphics vector name): ImageVector. Record only: its name, sizes and
// the paths (commands and fill) its builder was given. It is every icon type the code names (an
// app.tasks.IconSource, the icon an Icon shows).
package a2;

import java.util.Collections;
import java.util.List;

public class g_2 extends app.tasks.IconSource implements app.tasks.g_2 {
    public final float width;
    public final float height;
    public final List<Object> paths;

    public g_2(String name, float width, float height, List<Object> paths) {
        super(name);
        this.width = width;
        this.height = height;
        this.paths = Collections.unmodifiableList(paths);
    }

    /** An icon known by name only (the material icon getters). */
    public static g_2 named(String name) {
        return new g_2(name, 24f, 24f, Collections.emptyList());
    }

}
