// Stand-in (obfuscated, R8-merged Compose and AndroidX helpers): m = a material icon (DateRange);
// n = the parcelable a bundle holds under a key.
package z9;

import android.os.Bundle;

public final class a_2 {
    private a_2() {
    }

    public static a2.g_2 m() {
        return a2.g_2.named("Filled.DateRange");
    }

    @SuppressWarnings("deprecation")
    public static Object n(String key, Bundle bundle) {
        return bundle == null ? null : bundle.getParcelable(key);
    }
}
