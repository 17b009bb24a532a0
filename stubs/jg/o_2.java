// Bridge: obfuscated name of the flow FlowKt.onCompletion makes (its class is not public); a Flow that collects the real onCompletion flow.
package jg;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class o_2 implements Flow<Object> {
    private final Flow<Object> flow;

    /** flow.onCompletion(action) */
    @SuppressWarnings("unchecked")
    public o_2(Flow upstream, Function3 action) {
        this.flow = FlowKt.onCompletion(upstream, action);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
