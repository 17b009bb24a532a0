// Stand-in (obfuscated WorkManager name, under the package the code names): the network callback a
// network-constraint listener is registered with below API 30; it tells the listener (e4.q0_2)
// whether a network is there.
package com.google.android.gms.internal.ads;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public class sa_2 extends ConnectivityManager.NetworkCallback {
    private final e4.q0_2 listener;

    public sa_2(e4.q0_2 listener) {
        this.listener = listener;
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        listener.e(x5.a_2.a);
    }

    @Override
    public void onLost(Network network) {
        listener.e(new x5.b_2(7));
    }
}
