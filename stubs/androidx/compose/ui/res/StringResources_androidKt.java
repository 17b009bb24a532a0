// Stand-in for Compose UI's StringResources_androidKt under its real name: the app's strings, read
// through the LocalContext of the composition (see com.google.android.gms.internal.play_billing.n1_2).
package androidx.compose.ui.res;

import androidx.compose.runtime.Composer;

public final class StringResources_androidKt {
    private StringResources_androidKt() {
    }

    public static String stringResource(int id, Composer composer) {
        return com.google.android.gms.internal.play_billing.n1_2.A(id, composer);
    }
}
