// Bridge: invented name of kotlinx.coroutines.flow.FlowKt and StateFlowKt; delegates to the real classes.
package flows;

import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class CoroutineScopes {
    private CoroutineScopes() {}

    public static Flow receiveAsFlow(ReceiveChannel channel) { return FlowKt.receiveAsFlow(channel); }

    /** MutableStateFlow(value) */
    public static MutableStateFlow stateOf(Object value) { return StateFlowKt.MutableStateFlow(value); }
}
