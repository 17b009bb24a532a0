// Bridge: invented name of kotlinx.coroutines.Dispatchers; carries the real dispatcher.
package scheduling;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class IoDispatchers {
    private IoDispatchers() {}

    /** Dispatchers.IO */
    public static final CoroutineDispatcher IO = Dispatchers.getIO();
}
