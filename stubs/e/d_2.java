// Stand-in (obfuscated AndroidX Activity Compose name): LocalActivity; a is the composition local
// (the activity that setContent composes in).
package e;

import android.app.Activity;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class d_2 {
    public static final ProvidableCompositionLocal<Activity> a = new ProvidableCompositionLocal<>(() -> null);

    private d_2() {
    }
}
