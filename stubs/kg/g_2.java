// Stand-in (obfuscated kotlinx.coroutines name): the job transformLatest starts for one value: it
// runs the transform with the collector and the value.
package kg;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class g_2 implements Function2<Object, Object, Object> {
    private final i_2 flow;
    private final FlowCollector<?> collector;
    private final Object value;

    public g_2(i_2 flow, FlowCollector<?> collector, Object value, Continuation<?> completion) {
        this.flow = flow;
        this.collector = collector;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return flow.a.invoke(collector, value, continuation);
    }
}
