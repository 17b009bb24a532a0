// Stand-in (DataStore internal, invented name): a queued update: the transform and the answer
// its caller waits on.
package store

import kotlinx.coroutines.CompletableDeferred

class UpdateMessage(val transform: suspend (Any?) -> Any?, val ack: CompletableDeferred<Any?>)
