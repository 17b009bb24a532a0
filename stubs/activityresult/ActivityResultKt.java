// Stand-in (invented AndroidX Activity Compose name): rememberLauncherForActivityResult as
// rememberActivityLauncher (see e.g_2).
package activityresult;

import androidx.compose.runtime.Composer;

public final class ActivityResultKt {
    private ActivityResultKt() {
    }

    public static e.g_2 rememberActivityLauncher(Object contract, Object onResult, Composer composer, int changed) {
        return e.g_2.remember(composer, contract, onResult);
    }
}
