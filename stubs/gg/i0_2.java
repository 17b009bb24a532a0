// Bridge: obfuscated name of kotlinx.coroutines.Dispatchers; carries the real dispatcher.
package gg;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class i0_2 {
    private i0_2() {}

    /** Dispatchers.Default */
    public static final CoroutineDispatcher a = Dispatchers.getDefault();
}
