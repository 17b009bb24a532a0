// Bridge: obfuscated name of the flow that kotlinx.coroutines.flow.FlowKt.flow(block) makes (SafeFlow,
// not public); a Flow that collects the real flow of the block.
package e4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class q_2 implements Flow<Object> {
    private final Flow<Object> flow;

    /** flow(block) */
    @SuppressWarnings("unchecked")
    public q_2(Function2 block) {
        this.flow = FlowKt.flow(block);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
