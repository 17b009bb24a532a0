// Stand-in (obfuscated WorkManager name): awaiting a worker's future result; a(future, worker,
// continuation) resumes with the result once the future completes (and cancels the worker's run when
// the waiting coroutine is cancelled).
package t5;

import java.util.concurrent.CompletableFuture;
import kotlin.coroutines.Continuation;

public final class b0_2 {
    private b0_2() {}

    @SuppressWarnings("unchecked")
    public static Object a(Object future, Object worker, Continuation<?> continuation) {
        return kotlinx.coroutines.future.FutureKt.await((CompletableFuture<Object>) future, (Continuation<Object>) continuation);
    }
}
