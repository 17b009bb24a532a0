// Stand-in (invented Compose material name): the fade of a selection indicator: when selected it goes
// to 1 and the finished callback runs, else to 0 (the stand-in animates nothing: it jumps).
package app.launch

import app.animation.core.FloatAnimatable
import app.animation.core.Tween
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class AnimateWithCallbackBlock(
    private val animatable: FloatAnimatable,
    private val selected: Boolean,
    private val spec: Tween,
    private val onFinished: () -> Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animatable.snapTo(if (selected) 1f else 0f)
        if (selected) onFinished()
    }
}
