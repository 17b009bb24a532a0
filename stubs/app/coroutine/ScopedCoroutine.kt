// Stand-in (kotlinx.coroutines internal merged into app.backup.FlowWrapper, invented name): ScopeCoroutine: a
// scope with the caller's context that resumes the caller's continuation.
package app.coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class ScopedCoroutine(override val coroutineContext: CoroutineContext, @JvmField val continuation: Continuation<Any?>, @JvmField val mode: Int) :
    CoroutineScope
