// Stand-in (obfuscated Compose material3 name): NavigationDrawerKt. e is rememberDrawerState(Closed),
// c is ModalNavigationDrawer(drawerContent, modifier, drawerState, gesturesEnabled, scrimColor,
// content): the drawer content shows only while the state is Open. b is ModalDrawerSheet.
package x0;

import androidx.compose.foundation.layout.LayoutScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.node.LayoutNode;

/**
 * Drawers become plain nodes without drawing or gestures; drawer content is composed only while
 * open, whereas Compose keeps it composed when closed.
 */
public final class a5_2 {
    private a5_2() {
    }

    public static s3_2 e(Composer composer) {
        Object stored = composer.rememberedValue();
        if (stored instanceof s3_2) {
            return (s3_2) stored;
        }
        s3_2 state = new s3_2(t3_2.Closed);
        composer.updateRememberedValue(state);
        return state;
    }

    public static void c(Object drawerContent, Object modifier, s3_2 drawerState, boolean gesturesEnabled,
            long scrimColor, Object content, Composer composer, int changed) {
        LayoutNode node = composer.open("NavigationDrawer");
        node.setModifier(modifier);
        boolean open = drawerState != null && drawerState.isOpen();
        node.set("expanded", open);
        if (open) {
            LayoutNode drawer = composer.open("Drawer");
            drawer.set("onDismissRequest", (kotlin.jvm.functions.Function0<Object>) drawerState::b);
            ComposableLambdaImpl.call(drawerContent, composer, 0);
            composer.close();
        }
        ComposableLambdaImpl.call(content, composer, 0);
        composer.close();
    }

    /** ModalDrawerSheet(…, content): a column of drawer items. */
    public static void b(float tonalElevation, int changed, long containerColor, long contentColor,
            Composer composer, Object content, Object modifier, Object shape, Object windowInsets) {
        // Shape, colours, elevation and insets go unused here, unlike Compose.
        composer.open("DrawerSheet").setModifier(modifier);
        ComposableLambdaImpl.call(content, LayoutScopeInstance.INSTANCE, composer, 0);
        composer.close();
    }
}
