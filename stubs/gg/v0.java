// Bridge: obfuscated name of kotlinx.coroutines.GlobalScope; carries the real instance.
package gg;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

public final class v0 {
    private v0() {}

    /** GlobalScope.INSTANCE */
    public static final CoroutineScope v = GlobalScope.INSTANCE;
}
