package chart;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The pie chart's entry animation, run as its LaunchedEffect block: the progress goes to 1, so the
 * slices sweep to their full angles. Made as a suspend lambda is, from the captured progress, a
 * continuation and the block's arity.
 */
public final class ChartAnimation implements Function2<Object, Object, Object> {
    public final p.b_2 progress;

    public ChartAnimation(p.b_2 progress, Continuation<?> completion, int arity) {
        this.progress = progress;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return p.b_2.a(progress, 1.0f);
    }
}
