// Stand-in (obfuscated Compose UI name): AndroidView; b(factory, modifier, update, …) makes the view
// once with factory(context) and puts it on the screen as an "AndroidView" node (prop "view"),
// calling update(view) on every pass.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class a_2 {
    private a_2() {
    }

    public static void b(Object factory, Object modifier, Object update, Composer composer, int changed, int defaults) {
        Object stored = composer.rememberedValue();
        View view;
        if (stored instanceof View) {
            view = (View) stored;
        } else {
            Context context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            view = (View) ComposableLambdaImpl.call(factory, context);
            composer.updateRememberedValue(view);
        }
        LayoutNode node = composer.emit("AndroidView");
        node.setModifier(modifier);
        node.set("view", view);
        if (update instanceof kotlin.jvm.functions.Function1 && view != null) {
            ComposableLambdaImpl.call(update, view);
        }
    }
}
