// Stand-in (Compose foundation's tap gesture helpers, in the package the decompiled detector calls
// them from): awaitFirstDown, waitForUpOrCancellation, waitForLongPress (its results PressHeld,
// PressReleased, PressCanceled), consumeUntilUp, launchAwaitingReset, NoPress and the second-down
// wait of a double tap, written over AwaitPointerEventScope.awaitChange.
@file:JvmName("TapGesturesKt")

package app.pipeline

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** The press handler that does nothing. */
val NoPress: suspend (t.z0_2, Offset) -> Unit = { _, _ -> }

suspend fun AwaitPointerEventScope.awaitFirstDown(pass: PointerEventPass = PointerEventPass.Main): PointerInputChange {
    while (true) {
        val change = awaitChange(pass)
        if (change.pressed) return change
    }
}

/** The up of the pointer, or null when the press was consumed by another handler. */
suspend fun AwaitPointerEventScope.waitForUpOrCancellation(pass: PointerEventPass = PointerEventPass.Main): PointerInputChange? {
    while (true) {
        val change = awaitChange(pass)
        if (change.isConsumed) return null
        if (!change.pressed) return change
    }
}

/** The outcome of waiting for a long press. */
sealed class LongPressResult

object PressHeld : LongPressResult()

class PressReleased(val change: PointerInputChange) : LongPressResult()

object PressCanceled : LongPressResult()

suspend fun AwaitPointerEventScope.waitForLongPress(pass: PointerEventPass = PointerEventPass.Main): LongPressResult {
    val up = withTimeoutOrNull(viewConfiguration.longPressTimeoutMillis) { waitForUpOrCancellation(pass) }
        ?: return PressHeld
    return PressReleased(up)
}

suspend fun AwaitPointerEventScope.consumeUntilUp() {
    while (true) {
        val change = awaitChange()
        change.consume()
        if (!change.pressed) return
    }
}

/** Launches block undispatched once resetJob has ended. */
fun launchAwaitingReset(scope: CoroutineScope, resetJob: Job, block: suspend CoroutineScope.() -> Unit): Job =
    scope.launch(start = CoroutineStart.UNDISPATCHED) {
        resetJob.join()
        block()
    }

/** Waits for the second down of a double tap after the first up. */
class SecondDownWait(private val firstUp: PointerInputChange) : suspend (AwaitPointerEventScope) -> PointerInputChange? {
    override suspend fun invoke(scope: AwaitPointerEventScope): PointerInputChange? = scope.awaitFirstDown()
}
