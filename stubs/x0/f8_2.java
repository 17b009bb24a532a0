// Stand-in (obfuscated Compose material name): a is Tab(selected, onClick, modifier, enabled,
// selectedContentColor, unselectedContentColor, content); b is a selectable chip (selected,
// onClick, modifier, enabled, content, selectedColor, contentColor). Each is a clickable node
// holding "selected", with its content below it.
package x0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.node.LayoutNode;

public final class f8_2 {
    private f8_2() {
    }

    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, long selectedContentColor,
            long unselectedContentColor, Object content, Composer composer, int changed, int defaults) {
        LayoutNode node = c6_2.clickable("Tab", onClick, modifier, (defaults & (1 << 3)) != 0 || enabled, composer);
        node.set("selected", selected);
        // The tab's content runs in its column scope.
        ComposableLambdaImpl.call(content, androidx.compose.foundation.layout.LayoutScopeInstance.INSTANCE, composer, 0);
        composer.close();
    }

    public static void b(boolean selected, Object onClick, Object modifier, boolean enabled, Object content,
            long selectedColor, long contentColor, Composer composer, int changed) {
        LayoutNode node = c6_2.clickable("Chip", onClick, modifier, true, composer);
        node.set("selected", selected);
        ComposableLambdaImpl.call(content, composer, 0);
        composer.close();
    }
}
