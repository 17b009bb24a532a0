// Stand-in (kotlinx.coroutines internal, invented name): ChannelFlowOperator; collectInto is its
// flowCollect, which collects the upstream flow into the collector.
package flows

import kotlinx.coroutines.flow.FlowCollector

abstract class OperatorFlow {
    abstract suspend fun collectInto(collector: FlowCollector<Any?>)
}
