// Bridge: obfuscated name of kotlinx.coroutines.CoroutineScope; implementers define b(), which getCoroutineContext calls.
package gg;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface x_2 extends CoroutineScope {
    /** getCoroutineContext */
    CoroutineContext b();

    @Override
    default CoroutineContext getCoroutineContext() {
        return b();
    }
}
