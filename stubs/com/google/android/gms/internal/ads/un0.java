// Stand-in (obfuscated Google Mobile Ads name): the SDK's listenable future (addListener runs the
// listener on the executor once the value or error is in) and, as l0, its withTimeout: a future
// that takes the given one's outcome, or fails with TimeoutException when the time runs out first.
package com.google.android.gms.internal.ads;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class un0 extends CompletableFuture<Object> {
    public void addListener(Runnable listener, Executor executor) {
        whenComplete((value, error) -> executor.execute(listener));
    }

    public static un0 l0(un0 future, long timeout, TimeUnit unit, ScheduledExecutorService scheduler) {
        un0 timed = new un0();
        future.whenComplete((value, error) -> {
            if (error != null) {
                timed.completeExceptionally(error);
            } else {
                timed.complete(value);
            }
        });
        scheduler.schedule(() -> timed.completeExceptionally(new TimeoutException("Timed out")), timeout, unit);
        return timed;
    }
}
