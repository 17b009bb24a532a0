// Stand-in (real name): material3 AndroidMenu_androidKt; DropdownMenu(expanded, onDismissRequest,
// modifier, content): while expanded, a "DropdownMenu" node holding "expanded" and
// "onDismissRequest" around its items (content runs in a column scope); nothing while closed.
package androidx.compose.material3;

import androidx.compose.foundation.layout.LayoutScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.node.LayoutNode;

public final class AndroidMenu_androidKt {
    private AndroidMenu_androidKt() {
    }

    public static void DropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, Object content,
            Composer composer, int changed, int defaults) {
        if (!expanded) {
            return;
        }
        LayoutNode node = composer.open("DropdownMenu");
        node.setModifier(modifier);
        node.set("expanded", true);
        node.set("onDismissRequest", onDismissRequest);
        ComposableLambdaImpl.call(content, LayoutScopeInstance.INSTANCE, composer, 0);
        composer.close();
    }
}
