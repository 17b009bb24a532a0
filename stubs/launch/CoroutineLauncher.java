// Bridge: invented name of kotlinx.coroutines.BuildersKt (with CoroutineScopeKt, JobKt); delegates to the real classes, launch and runBlocking through gg.z_2.
package launch;

import gg.z_2;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class CoroutineLauncher {
    private CoroutineLauncher() {}

    /** launch(scope, context, start, block); mask bit 0 means the empty context, bit 1 the default start */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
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

    /** Job() */
    public static CompletableJob newJob() {
        return JobKt.Job(null);
    }
}
