// Bridge: invented name of kotlinx.coroutines.CoroutineExceptionHandler.Key; carries the real key.
package coroutines;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class CoroutineErrorKey {
    private CoroutineErrorKey() {}

    public static final CoroutineExceptionHandler.Key INSTANCE = CoroutineExceptionHandler.Key;
}
