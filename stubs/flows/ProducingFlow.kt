// Stand-in (kotlinx.coroutines internal, invented name): ChannelFlow; produceInto is its collectTo,
// which sends the flow's values into the producer scope.
package flows

import kotlinx.coroutines.channels.ProducerScope

abstract class ProducingFlow {
    abstract suspend fun produceInto(scope: ProducerScope<Any?>)
}
