// Stand-in (obfuscated lifecycle-viewmodel-compose name): LocalViewModelStoreOwner; the field a is
// the composition local, a(composer) its current value.
package q4;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.ViewModelStoreOwner;

public final class a_2 extends androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner {
    public static final ProvidableCompositionLocal<ViewModelStoreOwner> a = LOCAL;

    private a_2() {
    }
}
