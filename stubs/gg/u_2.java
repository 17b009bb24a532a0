// Bridge: obfuscated name of kotlinx.coroutines.Job.Key and CoroutineExceptionHandler.Key (R8-merged); carries the real keys.
package gg;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.Job;

public final class u_2 {
    private u_2() {}

    /** Job.Key */
    public static final CoroutineContext.Key w = Job.Key;

    /** CoroutineExceptionHandler.Key */
    public static final CoroutineContext.Key v = CoroutineExceptionHandler.Key;
}
