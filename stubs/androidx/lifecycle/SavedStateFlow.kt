// Stand-in for the state flow a SavedStateHandle gives for a key (getStateFlow /
// getMutableStateFlow), under the type the code reads it as (q0_2): reading follows the handle, writing
// sets the key in the handle.
package androidx.lifecycle

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class SavedStateFlow(
    private val handle: SavedStateHandle,
    private val key: String,
    private val flow: StateFlow<Any?>,
) : MutableStateFlow<Any?>, q0_2 {
    override var value: Any?
        get() = flow.value
        set(value) {
            handle[key] = value
        }

    override fun compareAndSet(expect: Any?, update: Any?): Boolean {
        if (flow.value != expect) return false
        handle[key] = update
        return true
    }

    override val replayCache: List<Any?>
        get() = flow.replayCache

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing = flow.collect(collector)

    override suspend fun emit(value: Any?) {
        handle[key] = value
    }

    override fun tryEmit(value: Any?): Boolean {
        handle[key] = value
        return true
    }

    @Suppress("UNCHECKED_CAST")
    override val subscriptionCount: StateFlow<Int>
        get() = (flow as? MutableStateFlow<Any?>)?.subscriptionCount ?: MutableStateFlow(0)

    @ExperimentalCoroutinesApi
    override fun resetReplayCache() {
    }
}
