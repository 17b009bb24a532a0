// Stand-in (obfuscated, R8-merged name): w (viewModel()) and a (BorderStroke) as app.sync3.e0_2;
// o() the "notifications" icon; b is the cache of the "build" icon the code makes itself; b(…) is
// the pie chart of the report screen (a "PieChart" node holding its entries and palette).
package s5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

public final class e0_2 extends app.sync3.e0_2 {
    public static a2.g_2 b;
    private static a2.g_2 notificationsIcon;

    private e0_2() {
    }

    public static a2.g_2 o() {
        if (notificationsIcon == null) {
            notificationsIcon = a2.g_2.named("Filled.Notifications");
        }
        return notificationsIcon;
    }

    /** PieChart(modifier, entries, startAngle, color, palette, composer, changed). */
    public static void b(Object modifier, Object entries, float startAngle, long color, Object palette, Composer composer, int changed) {
        LayoutNode node = composer.emit("PieChart");
        node.setModifier(modifier);
        node.set("entries", entries);
        node.set("palette", palette);
    }
}
