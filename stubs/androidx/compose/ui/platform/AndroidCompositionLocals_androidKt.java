// Stand-in for Compose UI's Android composition locals. The ComposeView provides the context,
// configuration and view of its activity; b and a are the names the code reads them under.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;

/**
 * The context, configuration and view default to null when not provided, where Compose throws.
 */
public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal<Context> LocalContext = new ProvidableCompositionLocal<>(() -> null);
    public static final ProvidableCompositionLocal<Configuration> LocalConfiguration = new ProvidableCompositionLocal<>(() -> null);
    public static final ProvidableCompositionLocal<View> LocalView = new ProvidableCompositionLocal<>(() -> null);
    /**
     * When not provided, this falls back to the current ComposeView's context if that is a
     * LifecycleOwner, else null.
     */
    public static final ProvidableCompositionLocal<LifecycleOwner> LocalLifecycleOwner = new ProvidableCompositionLocal<>(() -> {
        ComposeView view = ComposeView.current();
        return view != null && view.getContext() instanceof LifecycleOwner ? (LifecycleOwner) view.getContext() : null;
    });

    public static final ProvidableCompositionLocal<Context> b = LocalContext;
    public static final ProvidableCompositionLocal<Configuration> a = LocalConfiguration;

    private AndroidCompositionLocals_androidKt() {
    }

    public static ProvidableCompositionLocal<Context> getLocalContext() {
        return LocalContext;
    }

    public static ProvidableCompositionLocal<Configuration> getLocalConfiguration() {
        return LocalConfiguration;
    }

    public static ProvidableCompositionLocal<LifecycleOwner> getLocalLifecycleOwner() {
        return LocalLifecycleOwner;
    }
}
