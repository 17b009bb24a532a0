/*
 * Turns raw pointer events into tap, long-press and double-tap callbacks, and reports each stage
 * of the press to sink through numbered PressReset, PressStep and JobTask blocks. run follows one
 * gesture from the first down to its end, optionally waiting for a second down within the platform
 * double-tap timeout. At most one of onTap, onLongPress or onDoubleTap fires per gesture.
 */
package app.pipeline

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import app.tasks.JobTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ScopedRunner(
    private val scope: CoroutineScope,
    private val onPress: suspend (t.z0_2, Offset) -> Unit,
    private val onLongPress: ((Offset) -> Unit)?,
    private val onDoubleTap: ((Offset) -> Unit)?,
    private val onTap: (Offset) -> Unit,
    private val sink: t.z0_2
) {
    /**
     * Example: a quick tap with onDoubleTap null launches PressReset 1 and then PressStep 4, and
     * calls onTap at the release position.
     */
    suspend fun AwaitPointerEventScope.run() {
        val down = awaitFirstDown()
        down.consume()
        // Started undispatched, so the reset block runs up to its first suspension before the code
        // below continues.
        val resetJob = scope.launch(start = CoroutineStart.UNDISPATCHED, block = PressReset(sink, 1))
        // The press action only runs when one was supplied.
        if (onPress !== NoPress) {
            launchAwaitingReset(scope, resetJob, TimedAction(onPress, sink, down))
        }
        val up: PointerInputChange?
        if (onLongPress != null) {
            // A held press ends the gesture here once the pointer lifts, so no tap or double tap
            // follows it.
            up = when (val result = waitForLongPress(PointerEventPass.Main)) {
                PressHeld -> {
                    onLongPress(down.position)
                    consumeUntilUp()
                    launchAwaitingReset(scope, resetJob, PressStep(sink, 2))
                    return
                }
                is PressReleased -> result.change
                is PressCanceled -> null
            }
        } else {
            up = waitForUpOrCancellation(PointerEventPass.Main)
        }
        val pressJob: Job
        // A null up means the press was cancelled: it gets step 3 and ends without any tap
        // callback.
        if (up == null) {
            pressJob = launchAwaitingReset(scope, resetJob, PressStep(sink, 3))
        } else {
            up.consume()
            pressJob = launchAwaitingReset(scope, resetJob, PressStep(sink, 4))
        }
        if (up == null) {
            return
        }
        if (onDoubleTap == null) {
            onTap(up.position)
            return
        }
        // Wait a limited time for a second press.
        val secondDown = withTimeoutOrNull(viewConfiguration.doubleTapTimeoutMillis, SecondDownWait(up))
        if (secondDown == null) {
            onTap(up.position)
            return
        }
        // Built from the first press's job, so steps 5, 6 and 7 are launched against this job
        // rather than the original reset job.
        val secondJob = scope.launch(start = CoroutineStart.UNDISPATCHED, block = JobTask(pressJob, sink, 26))
        if (onPress !== NoPress) {
            launchAwaitingReset(scope, secondJob, TimedAction(onPress, sink, secondDown))
        }
        val secondUp: PointerInputChange?
        if (onLongPress != null) {
            secondUp = when (val result = waitForLongPress(PointerEventPass.Main)) {
                PressHeld -> {
                    onLongPress(secondDown.position)
                    consumeUntilUp()
                    launchAwaitingReset(scope, secondJob, PressStep(sink, 7))
                    return
                }
                is PressReleased -> result.change
                is PressCanceled -> null
            }
        } else {
            secondUp = waitForUpOrCancellation(PointerEventPass.Main)
        }
        // A completed second release is a double tap at its own position, while a cancelled second
        // press falls back to a single tap at the first release position.
        if (secondUp != null) {
            secondUp.consume()
            launchAwaitingReset(scope, secondJob, PressStep(sink, 5))
            onDoubleTap(secondUp.position)
        } else {
            launchAwaitingReset(scope, secondJob, PressStep(sink, 6))
            onTap(up.position)
        }
    }
}
