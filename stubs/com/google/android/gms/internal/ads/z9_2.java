// Stand-in (obfuscated Google Mobile Ads name): a background task; kind 2 reads the active network's
// type and subtype (up) from the context's ConnectivityManager.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.concurrent.Callable;

public final class z9_2 implements Callable<Object> {
    private final int kind;
    private final Object monitor;
    private final Context context;

    public z9_2(int kind, Object monitor, Context context) {
        this.kind = kind;
        this.monitor = monitor;
        this.context = context;
    }

    @Override
    public Object call() {
        int coarse = -1;
        int fine = -1;
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager != null && context.checkCallingOrSelfPermission("android.permission.ACCESS_NETWORK_STATE") == 0) {
            NetworkInfo info = manager.getActiveNetworkInfo();
            if (info != null) {
                coarse = info.getType();
                fine = info.getSubtype();
            }
        }
        return new up(coarse, fine);
    }
}
