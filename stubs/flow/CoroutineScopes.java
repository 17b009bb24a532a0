// Bridge: invented name of kotlinx.coroutines.flow.StateFlowKt and FlowKt; delegates to the real classes.
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class CoroutineScopes {
    private CoroutineScopes() {}

    public static MutableStateFlow mutableStateFlow(Object value) { return StateFlowKt.MutableStateFlow(value); }

    /** MutableStateFlow(value) */
    public static MutableStateFlow mutableState(Object value) { return StateFlowKt.MutableStateFlow(value); }

    /** first(flow) */
    public static Object first(Flow flow, Continuation continuation) { return FlowKt.first(flow, continuation); }
}
