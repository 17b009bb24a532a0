// Bridge: invented name of kotlinx.coroutines.scheduling.DefaultIoScheduler; carries the real dispatcher.
package dispatch;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class BlockingDispatcher {
    private BlockingDispatcher() {}

    /** Dispatchers.IO */
    public static final CoroutineDispatcher instance = Dispatchers.getIO();
}
