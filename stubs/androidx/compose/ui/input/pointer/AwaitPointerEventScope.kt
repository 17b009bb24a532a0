// Stand-in for Compose UI's AwaitPointerEventScope: where a gesture awaits pointer changes.
// awaitChange gives the next change; viewConfiguration the timeouts; withTimeoutOrNull runs a block
// for at most the given time. Nothing sends pointer events in the stand-in, so none arrives.
package androidx.compose.ui.input.pointer

interface AwaitPointerEventScope {
    val viewConfiguration: ViewConfiguration

    suspend fun awaitChange(pass: PointerEventPass = PointerEventPass.Main): PointerInputChange

    suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T?

    /** The timeouts of gestures. */
    class ViewConfiguration(val longPressTimeoutMillis: Long = 400L, val doubleTapTimeoutMillis: Long = 300L)
}
