// Stand-in (invented Compose material name): the scale of a selection indicator: 1 when selected,
// else 0.8 (the stand-in animates nothing: it jumps).
package app.material

import app.animation.core.FloatAnimatable
import app.animation.core.Tween
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class AnimateValueBlock(
    private val animatable: FloatAnimatable,
    private val selected: Boolean,
    private val spec: Tween,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animatable.snapTo(if (selected) 1f else 0.8f)
    }
}
