// Stand-in (obfuscated WorkManager name): NetworkRequestConstraintController; a is the connectivity
// manager it registers with.
package x5;

import android.net.ConnectivityManager;

public final class d_2 {
    public final ConnectivityManager a;

    public d_2(ConnectivityManager connectivityManager) {
        this.a = connectivityManager;
    }
}
