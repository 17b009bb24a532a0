// Stand-in (obfuscated AndroidX Lifecycle name): CloseableCoroutineScope, the viewModelScope of a
// view model: it shares the context of the library's viewModelScope, cancelled when the view model
// is cleared.
package r4;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public final class a_2 implements CoroutineScope, AutoCloseable {
    private final CoroutineContext context;

    public a_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        JobKt.cancel(context, null);
    }
}
