// Bridge: invented name of kotlinx.coroutines.flow.SharedFlowKt; delegates to the real class.
package flow;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class SharedFlows {
    private SharedFlows() {}

    /** MutableSharedFlow(replay = 0, extraBufferCapacity, onBufferOverflow) */
    public static MutableSharedFlow create(int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        return SharedFlowKt.MutableSharedFlow(0, extraBufferCapacity, onBufferOverflow);
    }
}
