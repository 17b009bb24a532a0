// Stand-in (kotlinx.coroutines internal merged into app.backup.FlowWrapper, invented name): startUndispatchedOrReturn:
// runs the block at once in the caller's thread with the scope as receiver; its result, or
// COROUTINE_SUSPENDED when it suspends (the coroutine's continuation is resumed later).
package app.futures

import app.coroutine.ScopedCoroutine
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object StartHelpers {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun startUndispatchedOrReturn(coroutine: ScopedCoroutine, undispatched: Boolean, receiver: Any?, block: Any?): Any? =
        (block as suspend (Any?) -> Any?).startCoroutineUninterceptedOrReturn(receiver, coroutine.continuation)
}
