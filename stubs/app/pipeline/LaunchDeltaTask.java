// Stand-in (invented Compose foundation name): the launched block of ContentLambda kind 0: hands the
// two deltas to the host.
package app.pipeline;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class LaunchDeltaTask implements Function2<Object, Object, Object> {
    private final CoroutineHost host;
    private final float first;
    private final float second;

    public LaunchDeltaTask(CoroutineHost host, float first, float second, Continuation<?> completion) {
        this.host = host;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return host.onDelta(first, second, (Continuation<?>) continuation);
    }
}
