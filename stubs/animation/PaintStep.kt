// Stand-in (invented Compose material-ripple name): the state layer's step that animates its alpha
// (the p.b_2 Animatable in the layer's field `second`) to `target` with the given spec. Nothing
// animates in the stand-in: the alpha takes the target at once.
package animation

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PaintStep(private val owner: Any?, private val target: Float, private val spec: Any?, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val alpha = owner?.javaClass?.getField("second")?.get(owner) as? p.b_2 ?: return
        p.b_2.a(alpha, target)
    }
}
