// Bridge: obfuscated name of kotlin.SafePublicationLazyImpl; the real class is internal to the stdlib, so its logic is written out here: v is the initializer, w the value.
package ff

import java.io.Serializable
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

class k : Lazy<Any?>, Serializable {
    @Volatile
    @JvmField
    var v: Function0<Any?>? = null

    @Volatile
    @JvmField
    var w: Any? = t_2.a

    override val value: Any?
        get() {
            val current = w
            if (current !== t_2.a) {
                return current
            }
            val initializer = v
            if (initializer != null) {
                val newValue = initializer()
                if (VALUE.compareAndSet(this, t_2.a, newValue)) {
                    v = null
                    return newValue
                }
            }
            return w
        }

    override fun isInitialized(): Boolean = w !== t_2.a

    override fun toString(): String = if (isInitialized()) value.toString() else "Lazy value not initialized yet."

    private companion object {
        val VALUE: AtomicReferenceFieldUpdater<k, Any?> = AtomicReferenceFieldUpdater.newUpdater(k::class.java, Any::class.java, "w")
    }
}
