// Stand-in (obfuscated name of R8-merged library flow collectors): kinds 18 and 19 hand each
// collected value to their target when it is a collector.
package od;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class a2_2 implements FlowCollector<Object> {
    public final int kind;
    public final Object value;
    public final Object target;

    public a2_2(int kind, Object value, Object target) {
        this.kind = kind;
        this.value = value;
        this.target = target;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object emit(Object item, Continuation<? super Unit> continuation) {
        if (target instanceof FlowCollector) {
            return ((FlowCollector<Object>) target).emit(item, continuation);
        }
        return Unit.INSTANCE;
    }
}
