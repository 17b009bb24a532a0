// Stand-in (obfuscated Compose material3 name): the toolbar composable; c(title, config, modifier,
// actions, onClick) is a "TopAppBar" node: a "Back" button holding onClick, the title, then the
// actions (in a RowScope).
package s;

import androidx.compose.foundation.layout.LayoutScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class g_2 {
    private g_2() {
    }

    public static void c(String title, c_2 config, Object modifier, Object actions, Object onClick,
            Composer composer, int changed) {
        composer.open("TopAppBar").setModifier(modifier);
        if (onClick != null) {
            x0.c6_2.clickable("Button", onClick, null, true, composer).set("contentDescription", "Back");
            composer.close();
        }
        x0.z8_2.text(title, null, null, composer);
        ComposableLambdaImpl.call(actions, LayoutScopeInstance.INSTANCE, composer, 0);
        composer.close();
    }
}
