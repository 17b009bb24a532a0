// Stand-in (obfuscated Compose material3 name): FloatingActionButtonKt. a is
// ExtendedFloatingActionButton(text, icon, onClick, modifier, expanded, shape, containerColor,
// contentColor, elevation), b is FloatingActionButton(onClick, modifier, shape, containerColor,
// contentColor, elevation, content). A FAB is a "Button" node holding onClick: the icon, then the
// text while expanded.
package x0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.node.LayoutNode;

public final class g4_2 {
    private g4_2() {
    }

    public static void a(Object text, Object icon, Object onClick, Object modifier, boolean expanded, Object shape,
            long containerColor, long contentColor, Object elevation, Composer composer, int changed, int defaults) {
        boolean shown = (defaults & (1 << 4)) != 0 || expanded;
        LayoutNode node = c6_2.clickable("Button", onClick, modifier, true, composer);
        node.set("fab", Boolean.TRUE);
        ComposableLambdaImpl.call(icon, composer, 0);
        if (shown) {
            ComposableLambdaImpl.call(text, composer, 0);
        }
        composer.close();
    }

    public static void b(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object content, Composer composer, int changed) {
        LayoutNode node = c6_2.clickable("Button", onClick, modifier, true, composer);
        node.set("fab", Boolean.TRUE);
        ComposableLambdaImpl.call(content, composer, 0);
        composer.close();
    }
}
