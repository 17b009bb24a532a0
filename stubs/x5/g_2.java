// Stand-in (obfuscated WorkManager name): the shared default-network callback (API 30+): a the
// callback, b its lock, c the listeners with their requests, d the last capabilities seen and e
// whether d is set. Each change is told to every listener whose request it satisfies.
package x5;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import java.util.LinkedHashMap;
import java.util.Map;

public final class g_2 {
    public static final ConnectivityManager.NetworkCallback a = new ConnectivityManager.NetworkCallback() {
        @Override
        public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
            synchronized (b) {
                d = capabilities;
                e = true;
                for (Map.Entry<e4.q0_2, NetworkRequest> entry : c.entrySet()) {
                    entry.getKey().e(entry.getValue().canBeSatisfiedBy(capabilities) ? a_2.a : new b_2(7));
                }
            }
        }

        @Override
        public void onLost(Network network) {
            synchronized (b) {
                d = null;
                e = true;
                for (e4.q0_2 listener : c.keySet()) {
                    listener.e(new b_2(7));
                }
            }
        }
    };
    public static final Object b = new Object();
    public static final Map<e4.q0_2, NetworkRequest> c = new LinkedHashMap<>();
    public static NetworkCapabilities d;
    public static boolean e;

    private g_2() {}
}
