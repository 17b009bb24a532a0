// Bridge: invented name of kotlin.coroutines.CoroutineContext.plus; delegates to the real method.
package contexts;

import kotlin.coroutines.CoroutineContext;

public final class ContextCombiner {
    private ContextCombiner() {}

    /** first + second */
    public static CoroutineContext combine(CoroutineContext first, CoroutineContext second) { return first.plus(second); }
}
