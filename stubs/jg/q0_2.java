// Bridge: obfuscated name of kotlinx.coroutines.flow.FlowKt (R8-merged with StateFlowKt); static members delegate to the real classes.
package jg;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class q0_2 {
    private q0_2() {}

    /** MutableStateFlow(value) */
    public static MutableStateFlow b(Object value) { return StateFlowKt.MutableStateFlow(value); }

    /** flowOn(flow, context) */
    public static Flow k(Flow flow, CoroutineContext context) { return FlowKt.flowOn(flow, context); }

    /** receiveAsFlow(channel) */
    public static Flow n(ReceiveChannel channel) { return FlowKt.receiveAsFlow(channel); }

    /** emitAll(collector, channel): consume true cancels the channel when done, as the real emitAll does */
    public static Object h(FlowCollector collector, ReceiveChannel channel, boolean consume, Continuation continuation) {
        return FlowKt.emitAll(collector, consume ? FlowKt.consumeAsFlow(channel) : FlowKt.receiveAsFlow(channel), continuation);
    }
}
