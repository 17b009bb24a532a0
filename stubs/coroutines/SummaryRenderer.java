// Bridge: invented name of kotlinx.coroutines.BuildersKt; delegates to the real classes, launch and runBlocking through gg.z_2.
package coroutines;

import gg.z_2;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class SummaryRenderer {
    private SummaryRenderer() {}

    /** launch(scope, context, start, block); mask bit 0 means the empty context, bit 1 the default start */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return z_2.y(scope, context, start, block, mask);
    }
}
