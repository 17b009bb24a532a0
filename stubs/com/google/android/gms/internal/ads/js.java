// Stand-in (obfuscated Google Mobile Ads name): the SDK's background executors; a runs tasks on one
// background thread, c(task) gives the task's future.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public final class js {
    public static final js a = new js();

    private final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "Ads background");
        thread.setDaemon(true);
        return thread;
    });

    public Future<?> c(Callable<?> task) {
        return executor.submit(task);
    }
}
