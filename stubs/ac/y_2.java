// Stand-in (obfuscated name of R8-merged library flow collectors): kind 13 tells a WorkManager
// constraints listener (x5.f) the new state of its work's constraints; kind 10 keeps the
// interactions of a ripple (the stand-in draws none).
package ac;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class y_2 implements FlowCollector<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public y_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        if (kind == 13) {
            ((x5.f) first).d((b6.q_2) second, (x5.c_2) value);
        }
        return Unit.INSTANCE;
    }
}
