// Bridge: obfuscated name of kotlinx.coroutines.flow.FlowKt; delegates to the real flow.
package jg;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class p0_2 {
    private p0_2() {}

    /** flow.collect(collector) */
    public static Object k(Flow flow, FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
}
