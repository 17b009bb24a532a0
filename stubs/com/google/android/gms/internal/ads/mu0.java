// Stand-in (obfuscated Google Mobile Ads name): Futures' callback listener (kind 0): once the future
// is done it hands its value to the callback's p, or its error to u.
package com.google.android.gms.internal.ads;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class mu0 implements Runnable {
    private final int kind;
    private final Future<?> future;
    private final lu0 callback;

    public mu0(int kind, Future<?> future, lu0 callback) {
        this.kind = kind;
        this.future = future;
        this.callback = callback;
    }

    @Override
    public void run() {
        Object value;
        try {
            value = future.get();
        } catch (ExecutionException e) {
            callback.u(e.getCause() != null ? e.getCause() : e);
            return;
        } catch (InterruptedException | RuntimeException e) {
            callback.u(e);
            return;
        }
        callback.p(value);
    }
}
