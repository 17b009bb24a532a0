// Stand-in (AndroidX Activity Compose LocalActivity under an invented name): the same local as e.d_2.a.
package activitycompose;

import android.app.Activity;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ActivityLocals {
    public static final ProvidableCompositionLocal<Activity> LocalActivity = e.d_2.a;

    private ActivityLocals() {
    }
}
