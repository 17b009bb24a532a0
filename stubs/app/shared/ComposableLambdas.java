// Stand-in (invented Compose runtime name): the app's composable-lambda singletons; iconContent is
// the content of the back button (an "Icon" node, "Back").
package app.shared;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposableLambdas {
    public static final composable.ComposableLambda iconContent = new composable.ComposableLambda(-1, (Function2<Object, Object, Object>) (composer, changed) -> {
        ((Composer) composer).emit("Icon").set("contentDescription", "Back").set("icon", "Filled.ArrowBack");
        return kotlin.Unit.INSTANCE;
    }, false);

    private ComposableLambdas() {
    }
}
