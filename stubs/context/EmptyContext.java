// Bridge: invented name of kotlin.coroutines.EmptyCoroutineContext; carries the real instance.
package context;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyContext {
    private EmptyContext() {}

    public static final CoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;
}
