// Stand-in (obfuscated lifecycle-runtime-compose name): LocalLifecycleOwner; a is the composition local.
package n4;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

public final class d_2 {
    public static final ProvidableCompositionLocal<LifecycleOwner> a = AndroidCompositionLocals_androidKt.LocalLifecycleOwner;

    private d_2() {
    }
}
