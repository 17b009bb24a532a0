// Stand-in (obfuscated Compose material3 name): AppBarKt; e is TopAppBar(title, modifier,
// navigationIcon, actions, expandedHeight, windowInsets, colors): a "TopAppBar" node holding the
// navigation icon, the title, then the actions (in a RowScope).
package x0;

import androidx.compose.foundation.layout.LayoutScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class d0_2 {
    private d0_2() {
    }

    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions,
            Composer composer) {
        composer.open("TopAppBar").setModifier(modifier);
        ComposableLambdaImpl.call(navigationIcon, composer, 0);
        ComposableLambdaImpl.call(title, composer, 0);
        ComposableLambdaImpl.call(actions, LayoutScopeInstance.INSTANCE, composer, 0);
        composer.close();
    }

    public static void e(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Composer composer, int changed, int defaults) {
        topAppBar(title, modifier, navigationIcon, actions, composer);
    }
}
