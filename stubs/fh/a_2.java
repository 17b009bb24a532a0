// Stand-in (obfuscated name): v = ExecutorService.close() (see concurrency.Executors).
package fh;

import java.util.concurrent.ExecutorService;

public final class a_2 {
    private a_2() {
    }

    public static void v(ExecutorService executor) {
        concurrency.Executors.shutdown(executor);
    }
}
