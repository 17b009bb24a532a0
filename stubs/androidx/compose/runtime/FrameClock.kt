// Stand-in for the Compose runtime's frame clock functions (withFrameNanos, withFrameMillis). There is
// no display: a frame comes every 16 ms, and the block gets its time.
@file:JvmName("FrameClockKt")
package androidx.compose.runtime

suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
    kotlinx.coroutines.delay(16)
    return onFrame(System.nanoTime())
}

suspend fun <R> withFrameMillis(onFrame: (Long) -> R): R = withFrameNanos { onFrame(it / 1_000_000L) }
