// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: the ViewModelStoreOwner of
// the composition (the activity, set by setContent; inside a NavHost, the current back-stack
// entry). getCurrent(composer) (also current, a) reads it; provides(owner) gives a value for a
// provider. The code's other names of it extend this class.
package androidx.lifecycle.viewmodel.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.lifecycle.ViewModelStoreOwner;

public class LocalViewModelStoreOwner {
    public static final ProvidableCompositionLocal<ViewModelStoreOwner> LOCAL = new ProvidableCompositionLocal<>(() -> null);
    public static final LocalViewModelStoreOwner INSTANCE = new LocalViewModelStoreOwner();

    protected LocalViewModelStoreOwner() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T getCurrent(Composer composer) {
        return (T) composer.consume(LOCAL);
    }

    public static <T> T current(Composer composer) {
        return getCurrent(composer);
    }

    public static <T> T a(Composer composer) {
        return getCurrent(composer);
    }

    public static ProvidedValue<ViewModelStoreOwner> provides(ViewModelStoreOwner owner) {
        return LOCAL.provides(owner);
    }
}
