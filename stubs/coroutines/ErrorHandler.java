// Bridge: invented name of kotlinx.coroutines.CoroutineExceptionHandler; implementers define handleException(Throwable, CoroutineContext), the real method (parameters the other way round) calls it.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public interface ErrorHandler extends CoroutineExceptionHandler {
    void handleException(Throwable exception, CoroutineContext context) throws Throwable;

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        try {
            handleException(exception, context);
        } catch (Throwable t) {
            ErrorHandler.<RuntimeException>rethrow(t);
        }
    }

    /** Kotlin has no checked exceptions: the throwable goes on unchanged. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
