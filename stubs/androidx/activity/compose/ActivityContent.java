// Stand-in for what AndroidX Activity Compose's setContent composes around the content: the
// activity is the LocalViewModelStoreOwner and LocalLifecycleOwner of the composition.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import kotlin.jvm.functions.Function2;

public final class ActivityContent implements Function2<Object, Object, Object> {
    private final ComponentActivity activity;
    private final Object content;

    public ActivityContent(ComponentActivity activity, Object content) {
        this.activity = activity;
        this.content = content;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        composer.provide(new ProvidedValue<?>[] {
                LocalViewModelStoreOwner.LOCAL.provides(activity),
                AndroidCompositionLocals_androidKt.LocalLifecycleOwner.provides(activity),
                e.d_2.a.provides(activity),
                n2.l1_2.h.provides(new androidx.compose.ui.platform.ContextDensity(activity)),
                platform.CompositionLocals.LocalUriHandler.provides(new n2.w0_2(activity)),
        }, () -> ComposableLambdaImpl.call(content, composer, 0));
        return kotlin.Unit.INSTANCE;
    }
}
