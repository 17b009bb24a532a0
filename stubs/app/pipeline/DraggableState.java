// Stand-in (Compose foundation interface under the name the code uses): ScrollableState: whether a
// scroll runs, scroll(priority, block), dispatchRawDelta and whether it can scroll.
package app.pipeline;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public interface DraggableState {
    boolean dragActive();

    Object drag(p.j0_2 priority, Function2 block, ContinuationImpl continuation);

    float dispatchRawDelta(float delta);

    boolean isEnabled();

    boolean isScrollable();
}
