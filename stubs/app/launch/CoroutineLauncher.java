// Bridge: invented name of kotlinx.coroutines.BuildersKt (with CoroutineScopeKt); delegates to the real classes, launch and runBlocking through gg.z_2.
package app.launch;

import gg.z_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineLauncher {
    private CoroutineLauncher() {}

    /** launch(scope, context, start, block); mask bit 0 means the empty context, bit 1 the default start */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return z_2.y(scope, context, start, block, mask);
    }

    /** coroutineScope(block) */
    public static Object coroutineScope(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
