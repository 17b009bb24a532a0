// Bridge: obfuscated name of kotlin.coroutines.EmptyCoroutineContext; carries the real instance.
package kf;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class i_2 {
    private i_2() {}

    /** EmptyCoroutineContext.INSTANCE */
    public static final CoroutineContext v = EmptyCoroutineContext.INSTANCE;
}
