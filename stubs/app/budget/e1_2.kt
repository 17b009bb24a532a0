// Stand-in (obfuscated Compose runtime name): MonotonicFrameClock; M = withFrameNanos. The stand-in
// draws no frames, so the next frame is now: onFrame runs at once with the current time.
package app.budget

interface e1_2 {
    suspend fun M(onFrame: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (onFrame as? (Long) -> Any?)?.invoke(System.nanoTime()) ?: (onFrame as? Runnable)?.run()
    }

    companion object {
        @JvmField
        val NOW: e1_2 = object : e1_2 {}
    }
}
