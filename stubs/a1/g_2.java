// Stand-in (obfuscated Compose runtime name): a holder of a sequence counter (y).
package a1;

import java.util.concurrent.atomic.AtomicInteger;

public class g_2 {
    public final AtomicInteger y = new AtomicInteger();
}
