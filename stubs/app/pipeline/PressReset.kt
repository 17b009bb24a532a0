// Stand-in (Compose foundation name): the reset of a press scope when a new press starts (kind 1).
package app.pipeline

import kotlinx.coroutines.CoroutineScope

class PressReset(private val pressScope: t.z0_2, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pressScope.reset()
    }
}
