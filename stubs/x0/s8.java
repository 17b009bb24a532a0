// Stand-in (obfuscated Compose material3 name): TabRowKt. c is TabRow(selectedTabIndex, modifier,
// containerColor, contentColor, indicator, divider, tabs); a is ScrollableTabRow(edgePadding,
// selectedTabIndex, …, indicator, tabs, modifier, divider). A "TabRow" node records
// selectedTabIndex; the tabs run first, then the indicator with one TabPosition per tab, then the
// divider.
package x0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.List;

public final class s8 {
    private s8() {
    }

    /** The row and its slots. */
    public static void tabRow(int selectedTabIndex, Object modifier, Object indicator, Object divider, Object tabs,
            Composer composer) {
        LayoutNode row = composer.open("TabRow");
        row.setModifier(modifier);
        row.set("selectedTabIndex", selectedTabIndex);
        ComposableLambdaImpl.call(tabs, composer, 0);
        int count = Math.max(row.children.size(), selectedTabIndex + 1);
        List<Object> positions = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            positions.add(new app.material.TabPosition(i * 90f, 90f, 90f));
        }
        ComposableLambdaImpl.call(indicator, positions, composer, 0);
        ComposableLambdaImpl.call(divider, composer, 0);
        composer.close();
    }

    public static void c(int selectedTabIndex, Object modifier, long containerColor, long contentColor,
            Object indicator, Object divider, Object tabs, Composer composer, int changed) {
        tabRow(selectedTabIndex, modifier, indicator, divider, tabs, composer);
    }

    public static void a(float edgePadding, int selectedTabIndex, int changed, long containerColor,
            long contentColor, Composer composer, Object indicator, Object tabs, Object modifier, Object divider,
            Object extra) {
        tabRow(selectedTabIndex, modifier, indicator, divider, tabs, composer);
    }
}
