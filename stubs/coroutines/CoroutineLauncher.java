// Bridge: invented name of kotlinx.coroutines.BuildersKt (with CoroutineScopeKt, SupervisorKt, ExceptionsKt); delegates to the real classes, launch and runBlocking through gg.z_2.
package coroutines;

import gg.z_2;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.internal.ContextScope;

public final class CoroutineLauncher {
    private CoroutineLauncher() {}

    /** launch(scope, context, start, block); mask bit 0 means the empty context, bit 1 the default start */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return z_2.y(scope, context, start, block, mask);
    }

    /** launch(scope, context, start, block); mask bit 0 means the empty context, bit 1 the default start */
    public static Job launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return z_2.y(scope, context, start, block, mask);
    }

    /** runBlocking(block) in an empty context */
    public static Object runBlocking(Function2 block) {
        return z_2.D(block);
    }

    /** CoroutineScope(context) */
    public static CoroutineScope createScope(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** CoroutineScope(context) */
    public static CoroutineScope scopeOf(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** CoroutineScope(context); the real factory makes a ContextScope */
    public static ContextScope newScope(CoroutineContext context) {
        return (ContextScope) CoroutineScopeKt.CoroutineScope(context);
    }

    /** SupervisorJob() */
    public static CompletableJob newJob() {
        return SupervisorKt.SupervisorJob(null);
    }

    /** CancellationException(message, cause) */
    public static CancellationException cancellationException(String message, Throwable cause) {
        return ExceptionsKt.CancellationException(message, cause);
    }
}
