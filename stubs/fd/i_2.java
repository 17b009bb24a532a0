// Stand-in (obfuscated name of R8-merged library flow collectors): kind 7 runs the block for the
// newest value in the scope, cancelling the run for the value before (collectLatest); kind 6 keeps
// the interactions collected in the list; kind 4 follows a predictive back gesture.
package fd;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class i_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final Object store;
    private final CoroutineScope scope;
    private final Object target;
    private final int kind;

    public i_2(Object store, CoroutineScope scope, Object target, int kind) {
        this.store = store;
        this.scope = scope;
        this.target = target;
        this.kind = kind;
    }

    /** Kind 4: a predictive back gesture (store: the back stack, target: the progress state). */
    public i_2(Object backStack, Object inProgress, Object progress, int kind) {
        this.store = inProgress;
        this.scope = null;
        this.target = progress;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        if (kind == 4) {
            // Each back event moves the gesture on: the transition is in progress, at the event's
            // progress (a number; the stand-in's events are their progress).
            ((androidx.compose.runtime.MutableState<Object>) store).setValue(Boolean.TRUE);
            if (value instanceof Number) {
                ((app.budget.n1_2) target).setFloatValue(((Number) value).floatValue());
            }
        } else if (kind == 7) {
            Ref.ObjectRef<Object> latest = (Ref.ObjectRef<Object>) store;
            if (latest.element instanceof Job) {
                ((Job) latest.element).cancel(null);
            }
            Function2<Object, Object, Object> block = (Function2<Object, Object, Object>) target;
            latest.element = gg.z_2.y(scope, null, null, (Function2) (s, c) -> block.invoke(value, c), 2);
        } else {
            ((List<Object>) store).add(value);
        }
        return Unit.INSTANCE;
    }
}
