// Stand-in (obfuscated Compose material3 name): R8-merged PullToRefreshBox and ListItem. a is
// PullToRefreshBox(isRefreshing, onRefresh, modifier, …, content): a "PullToRefresh" node holding
// "refreshing" and "onRefresh" around the content (a box scope). b is a clickable ListItem(headline,
// onClick, …): a "Button" node holding the headline.
package x0;

import androidx.compose.foundation.layout.LayoutScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.node.LayoutNode;

public final class t_2 {
    private t_2() {
    }

    public static void a(boolean isRefreshing, Object onRefresh, Object modifier, long containerColor,
            Object state, Object contentAlignment, Object indicator, long contentColor, float threshold,
            float elevation, Object content, Composer composer, int changed) {
        LayoutNode node = composer.open("PullToRefresh");
        node.setModifier(modifier);
        node.set("refreshing", isRefreshing);
        node.set("onRefresh", onRefresh);
        if (isRefreshing) {
            composer.emit("ProgressIndicator");
        }
        ComposableLambdaImpl.call(content, LayoutScopeInstance.INSTANCE, composer, 0);
        composer.close();
    }

    public static void b(Object headlineContent, Object onClick, Object modifier, boolean enabled,
            Object leadingContent, Object trailingContent, Composer composer, int changed) {
        c6_2.clickable("Button", onClick, modifier, true, composer);
        ComposableLambdaImpl.call(leadingContent, composer, 0);
        ComposableLambdaImpl.call(headlineContent, composer, 0);
        ComposableLambdaImpl.call(trailingContent, composer, 0);
        composer.close();
    }
}
