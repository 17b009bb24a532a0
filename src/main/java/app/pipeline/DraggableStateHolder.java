/*
 * Implements DraggableState by routing every delta through the function passed to the constructor.
 * dispatchRawDelta and the FloatDeltaConsumer both invoke floatSource and return its float result,
 * while drag runs a TaskCoroutine inside a new coroutine scope with the given priority. Three
 * mutable states start false; the consumer updates the two direction flags from each result.
 */
package app.pipeline;

import app.budget.ComposeRuntimeKt;
import app.budget.MutableState;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.launch.CoroutineLauncher;
import p.j0_2;
import p.l0_2;

public final class DraggableStateHolder implements DraggableState {
    public final MutableState dragActive;
    /**
     * Created during field initialization, before floatSource is assigned, which works because the
     * consumer reads floatSource only when consume is called.
     */
    public final FloatDeltaConsumer deltaHandler = new FloatDeltaConsumer(this);
    public final MutableState draggingNegative;
    public final MutableState draggingPositive;
    public final Function1 floatSource;
    public final l0_2 mutatorMutex;

    public DraggableStateHolder(Function1 suspendFunction) {
        this.floatSource = suspendFunction;
        this.mutatorMutex = new l0_2();
        Boolean initial = Boolean.FALSE;
        this.dragActive = ComposeRuntimeKt.mutableStateOf(initial);
        this.draggingPositive = ComposeRuntimeKt.mutableStateOf(initial);
        this.draggingNegative = ComposeRuntimeKt.mutableStateOf(initial);
    }

    @Override
    public final boolean dragActive() {
        return (Boolean) this.dragActive.getValue();
    }

    @Override
    public final Object drag(j0_2 mutatePriority, Function2 function2, ContinuationImpl continuation) {
        Object objCoroutineScope = CoroutineLauncher.coroutineScope(new TaskCoroutine(this, mutatePriority, function2, null), continuation);
        // Passing on the suspended marker lets the caller suspend until the drag finishes;
        // otherwise the drag completed synchronously and Unit is returned.
        return objCoroutineScope == CoroutineSingletons.COROUTINE_SUSPENDED ? objCoroutineScope : Unit.INSTANCE;
    }

    @Override
    public final float dispatchRawDelta(float delta) {
        // Unlike FloatDeltaConsumer.consume, this neither filters NaN nor updates the direction
        // flags.
        return ((Number) this.floatSource.invoke(delta)).floatValue();
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final boolean isScrollable() {
        return true;
    }
}
