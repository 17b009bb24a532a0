// Stand-in (Compose foundation name): the end of a press on its scope: kinds 2, 4, 5 release it,
// kinds 3, 6, 7 cancel it.
package app.pipeline

import kotlinx.coroutines.CoroutineScope

class PressStep(private val pressScope: t.z0_2, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            2, 4, 5 -> pressScope.release()
            else -> pressScope.cancel()
        }
    }
}
