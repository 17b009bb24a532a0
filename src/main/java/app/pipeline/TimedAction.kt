/*
 * Adapts a press callback into a coroutine block that, when launched, passes sink and the stored
 * pointer change's position to the callback.
 */
package app.pipeline

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.CoroutineScope

class TimedAction(
    private val action: suspend (t.z0_2, Offset) -> Unit,
    private val sink: t.z0_2,
    private val request: PointerInputChange
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        action(sink, request.position)
    }
}
