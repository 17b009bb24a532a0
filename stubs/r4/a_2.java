// Stand-in (obfuscated AndroidX Lifecycle name): CloseableCoroutineScope, the viewModelScope of a
// view model: a supervisor job on the main dispatcher, cancelled when the view model is cleared.
package r4;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class a_2 implements CoroutineScope, AutoCloseable {
    private final CoroutineContext context;

    public a_2() {
        this.context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate());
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
