// Bridge: obfuscated name of kotlinx.coroutines.scheduling.DefaultIoScheduler; carries the real dispatcher (Dispatchers.IO).
package ng;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    private d_2() {}

    /** Dispatchers.IO */
    public static final CoroutineDispatcher x = Dispatchers.getIO();
}
