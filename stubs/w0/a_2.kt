// Stand-in (obfuscated Compose material name): the ripple node. The stand-in draws nothing; these
// are the fields the node's press handling (PurchaseFlowHandler kind 10) reads: C the ripple
// container (found from the view B by dg.j_2.e), D the ripple shown, w the state layer, and what a
// ripple is drawn with (x bounded, F size, G radius, z colour, A alpha, H invalidate).
package w0

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope

class a_2 {
    @JvmField var C: Container? = null
    @JvmField var B: Any? = null
    @JvmField var x: Boolean = true
    @JvmField var F: Long = 0L
    @JvmField var G: Int = 0
    @JvmField var z: State<Colour> = mutableStateOf(Colour())
    @JvmField var A: State<Alpha> = mutableStateOf(Alpha())
    @JvmField var H: () -> Unit = {}
    @JvmField var D: MutableState<Ripple?> = mutableStateOf(null)
    @JvmField var w: Layer = Layer()

    class Container {
        fun a(node: a_2): Ripple = Ripple()
    }

    class Ripple {
        fun b(press: Any, bounded: Boolean, size: Long, radius: Int, colour: Long, alpha: Float, onInvalidate: () -> Unit) {}

        fun d() {}
    }

    class Layer {
        fun e(interaction: v.j_2, scope: CoroutineScope) {}
    }

    class Colour(@JvmField val a: Long = 0L)

    class Alpha(@JvmField val d: Float = 0f)
}
