// Bridge: invented name of kotlinx.coroutines.Dispatchers; carries the real dispatcher.
package task;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DefaultDispatchers {
    private DefaultDispatchers() {}

    /** Dispatchers.Default */
    public static final CoroutineDispatcher dispatcher = Dispatchers.getDefault();
}
