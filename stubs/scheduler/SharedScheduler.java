// Bridge: invented name of kotlinx.coroutines.scheduling.DefaultIoScheduler; carries the real dispatcher.
package scheduler;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class SharedScheduler {
    private SharedScheduler() {}

    /** Dispatchers.IO */
    public static final CoroutineDispatcher shared = Dispatchers.getIO();
}
