// Stand-in (invented Compose foundation name): a node with a coroutine scope that takes a pair of
// deltas (onDelta, suspending); ContentLambda kind 0 launches that in its scope.
package app.pipeline;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public interface CoroutineHost {
    CoroutineScope getScope();

    Object onDelta(float first, float second, Continuation<?> continuation);
}
