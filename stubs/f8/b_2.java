// Stand-in (obfuscated Google Mobile Ads name): the SDK's two background executors (a, b).
package f8;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class b_2 {
    public static final Executor a = Executors.newSingleThreadExecutor(runnable -> daemon(runnable, "Ads-a"));
    public static final Executor b = Executors.newSingleThreadExecutor(runnable -> daemon(runnable, "Ads-b"));

    private b_2() {
    }

    private static Thread daemon(Runnable runnable, String name) {
        Thread thread = new Thread(runnable, name);
        thread.setDaemon(true);
        return thread;
    }
}
