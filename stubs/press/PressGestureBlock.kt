// Stand-in (Compose foundation internal, invented name): the block awaitEachGesture runs for each
// press; it tells the observer. No pointer events reach the stand-in, so no press comes.
package press

import kotlin.coroutines.Continuation

class PressGestureBlock(val observer: PressObserver, completion: Continuation<*>?, val kind: Int)
