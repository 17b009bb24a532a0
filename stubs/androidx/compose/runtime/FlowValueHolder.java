// Stand-in for the Compose runtime's collectAsState result, as the app's own ValueHolder and
// MutableValueHolder interfaces read it: a StateFlow is read as it is now; another flow's last
// value is kept, and each changed one runs the composition again. Kotlin's collectAsState is this too.
package androidx.compose.runtime;

import androidx.compose.ui.platform.ComposeView;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class FlowValueHolder extends SnapshotValueHolder implements RememberObserver {
    public final Flow<?> flow;
    private Job job;

    public FlowValueHolder(Flow<?> flow, Object initial) {
        super(flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : initial);
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : super.getValue();
    }

    @Override
    public void onRemembered() {
        FlowCollector<Object> collector = (value, continuation) -> {
            if (!java.util.Objects.equals(value, super.getValue())) {
                setSilently(value);
                ComposeView.invalidateAll();
            }
            return kotlin.Unit.INSTANCE;
        };
        job = BuildersKt.launch(new CompositionCoroutineScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (scope, continuation) -> flow.collect(collector, continuation));
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
        }
    }

    /** collectAsState(flow, initial): the holder remembered in the composer's next slot for this flow. */
    public static FlowValueHolder remember(Composer composer, Object flow, Object initial) {
        Object stored = composer.rememberedValue();
        if (stored instanceof FlowValueHolder && ((FlowValueHolder) stored).flow == flow) {
            return (FlowValueHolder) stored;
        }
        // A new flow in the same place keeps the value shown so far until it emits (as produceState does).
        FlowValueHolder holder = new FlowValueHolder((Flow<?>) flow,
                stored instanceof FlowValueHolder ? ((FlowValueHolder) stored).getValue() : initial);
        composer.updateRememberedValue(holder);
        return holder;
    }
}
