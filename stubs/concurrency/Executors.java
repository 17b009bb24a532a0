// Stand-in (invented name): ExecutorService.close() of newer Java, for the closing helpers: shuts the
// executor down and waits until its tasks have finished; an interrupt while waiting shuts it down
// at once and is kept on the thread.
package concurrency;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public final class Executors {
    private Executors() {
    }

    public static void shutdown(ExecutorService executor) {
        executor.shutdown();
        boolean interrupted = false;
        while (!executor.isTerminated()) {
            try {
                executor.awaitTermination(1L, TimeUnit.DAYS);
            } catch (InterruptedException e) {
                if (!interrupted) {
                    executor.shutdownNow();
                    interrupted = true;
                }
            }
        }
        if (interrupted) {
            Thread.currentThread().interrupt();
        }
    }
}
