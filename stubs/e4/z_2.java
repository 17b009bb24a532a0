// Stand-in (obfuscated AndroidX DataStore name): the single-process coordinator of a store's file; e()
// moves the file's version on and gives the new one.
package e4;

import java.util.concurrent.atomic.AtomicInteger;

public final class z_2 {
    private final AtomicInteger version = new AtomicInteger();

    public Integer e() {
        return version.incrementAndGet();
    }
}
