// Bridge: obfuscated name of kotlin.UnsafeLazyImpl; the real class is internal to the stdlib, so its logic is written out here: v is the initializer, w the value.
package ff

import java.io.Serializable

class x_2 : Lazy<Any?>, Serializable {
    @JvmField
    var v: Function0<Any?>? = null

    @JvmField
    var w: Any? = t_2.a

    override val value: Any?
        get() {
            if (w === t_2.a) {
                w = v!!()
                v = null
            }
            return w
        }

    override fun isInitialized(): Boolean = w !== t_2.a

    override fun toString(): String = if (isInitialized()) value.toString() else "Lazy value not initialized yet."
}
