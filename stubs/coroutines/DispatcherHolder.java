// Bridge: invented name of kotlinx.coroutines.Dispatchers; carries the real dispatcher.
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherHolder {
    private DispatcherHolder() {}

    /** Dispatchers.Default */
    public static final CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
}
