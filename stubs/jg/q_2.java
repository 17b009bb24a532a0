// Bridge: obfuscated name of the flow FlowKt.onStart makes (its class is not public); a Flow that collects the real onStart flow.
package jg;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class q_2 implements Flow<Object> {
    private final Flow<Object> flow;

    /** upstream.onStart(action), arguments in the order the code passes them */
    @SuppressWarnings("unchecked")
    public q_2(Function2 action, Flow upstream) {
        this.flow = FlowKt.onStart(upstream, action);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
