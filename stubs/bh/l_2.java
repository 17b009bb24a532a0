// Stand-in (obfuscated WorkManager name): the unregister step of a network-constraint listener.
// Kind 4 (API 30+): drops the listener from the shared callback, unregistering it with the last one.
// Kind 3: unregisters the listener's own callback if it was registered (a BooleanRef).
package bh;

import android.net.ConnectivityManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

public final class l_2 implements Function0<Unit> {
    private final Object target;
    private final ConnectivityManager connectivityManager;
    private final ConnectivityManager.NetworkCallback callback;
    private final int kind;

    public l_2(Object target, ConnectivityManager connectivityManager, ConnectivityManager.NetworkCallback callback, int kind) {
        this.target = target;
        this.connectivityManager = connectivityManager;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        if (kind == 4) {
            synchronized (x5.g_2.b) {
                x5.g_2.c.remove(target);
                if (x5.g_2.c.isEmpty()) {
                    connectivityManager.unregisterNetworkCallback(callback);
                    x5.g_2.e = false;
                }
            }
        } else if (((Ref.BooleanRef) target).element) {
            connectivityManager.unregisterNetworkCallback(callback);
        }
        return Unit.INSTANCE;
    }
}
