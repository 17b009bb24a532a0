// Stand-in (obfuscated Compose material3 name): ScaffoldKt; a is Scaffold(modifier, topBar, bottomBar,
// snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor,
// contentWindowInsets, content). A "Scaffold" node runs its slots in order: topBar, content (given
// the inner padding), floatingActionButton, bottomBar, snackbarHost. screen(...) is the app's own
// screen scaffold (a top bar with a back button and actions), which the app's invented scaffold
// names delegate to.
package x0;

import androidx.compose.foundation.layout.LayoutScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;

public final class h6_2 {
    private h6_2() {
    }

    /**
     * The receiver a screen's content gets: the inner padding (zero: nothing is measured), which is
     * also a column scope, as the app's screen contents take either.
     */
    public static final class InnerScope extends LayoutScopeInstance implements x.u0, layout.PaddingValues,
            app.layout.PaddingValues, layout.InnerPadding, layout.ContentPadding {
        public static final InnerScope INSTANCE = new InnerScope();

        public float calculateTopPadding() {
            return 0f;
        }

        public float calculateBottomPadding() {
            return 0f;
        }

        public float calculateLeftPadding(Object layoutDirection) {
            return 0f;
        }

        public float calculateRightPadding(Object layoutDirection) {
            return 0f;
        }
    }

    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, Object content, Composer composer) {
        composer.open("Scaffold").setModifier(modifier);
        ComposableLambdaImpl.call(topBar, composer, 0);
        ComposableLambdaImpl.call(content, InnerScope.INSTANCE, composer, 0);
        ComposableLambdaImpl.call(floatingActionButton, composer, 0);
        ComposableLambdaImpl.call(bottomBar, composer, 0);
        ComposableLambdaImpl.call(snackbarHost, composer, 0);
        composer.close();
    }

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Composer composer, int changed, int defaults) {
        scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, content, composer);
    }

    /** Goes back with the navigation controller (popBackStack, or navigateUp). */
    static Object back(Object navController) {
        if (navController == null) {
            return kotlin.Unit.INSTANCE;
        }
        for (String name : new String[] {"popBackStack", "navigateUp"}) {
            try {
                return navController.getClass().getMethod(name).invoke(navController);
            } catch (NoSuchMethodException e) {
                // try the next name
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The app's screen scaffold (navController, showBack, onBack, actions, title, containerColor,
     * floatingActionButton, floatingActionButtonPosition, bottomBar, content): a top bar with a
     * "Back" button (onBack, then going back with navController) and the actions, the content, then
     * the floating action button and the bottom bar.
     */
    public static void screen(Object navController, boolean showBack, Object onBack, Object actions, Object title,
            long containerColor, Object floatingActionButton, int floatingActionButtonPosition, Object bottomBar,
            Object content, Composer composer, int changed, int changed1, int defaults) {
        composer.open("Scaffold");
        if (showBack || actions != null || title != null) {
            composer.open("TopAppBar");
            if (showBack) {
                // The code's onBack handlers only leave a result for the screen below; the arrow
                // then goes back.
                Function0<Object> goBack = () -> {
                    if (onBack instanceof Function0) {
                        castFunction0(onBack).invoke();
                    }
                    return back(navController);
                };
                LayoutNode button = c6_2.clickable("Button", goBack, null, true, composer);
                button.set("contentDescription", "Back");
                k4_2.icon("AutoMirrored.Filled.ArrowBack", "Back", null, composer);
                composer.close();
            }
            if (title instanceof CharSequence) {
                z8_2.text(title, null, null, composer);
            } else {
                ComposableLambdaImpl.call(title, composer, 0);
            }
            ComposableLambdaImpl.call(actions, LayoutScopeInstance.INSTANCE, composer, 0);
            composer.close();
        }
        ComposableLambdaImpl.call(content, InnerScope.INSTANCE, composer, 0);
        ComposableLambdaImpl.call(floatingActionButton, composer, 0);
        ComposableLambdaImpl.call(bottomBar, composer, 0);
        composer.close();
    }

    @SuppressWarnings("unchecked")
    private static Function0<Object> castFunction0(Object f) {
        return (Function0<Object>) f;
    }
}
