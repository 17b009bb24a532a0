// Stand-in (obfuscated Compose material3 name): IconKt. a is Icon(ImageVector, contentDescription,
// modifier, tint), b is Icon(Painter, …). An icon is a leaf "Icon" node with its contentDescription.
package x0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

public final class k4_2 {
    private k4_2() {
    }

    /** The node of every Icon variant. */
    public static LayoutNode icon(Object image, Object contentDescription, Object modifier, Composer composer) {
        LayoutNode node = composer.emit("Icon");
        node.setModifier(modifier instanceof androidx.compose.ui.Modifier ? n1.a_2.c(composer, (androidx.compose.ui.Modifier) modifier) : modifier);
        if (contentDescription != null && !"".equals(contentDescription)) {
            node.set("contentDescription", contentDescription.toString());
        }
        return node;
    }

    public static void a(Object imageVector, Object contentDescription, Object modifier, long tint,
            Composer composer, int changed, int defaults) {
        icon(imageVector, contentDescription, modifier, composer);
    }

    public static void b(Object painter, Object contentDescription, Object modifier, long tint,
            Composer composer, int changed, int defaults) {
        icon(painter, contentDescription, modifier, composer);
    }
}
