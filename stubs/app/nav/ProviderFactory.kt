// Stand-in (library internal merged into app.task.TaskRunner, invented name): ViewModelProvider.create:
// gives, per owner, the one instance of a class the factory makes (or the class's one-argument
// constructor when the factory is none).
package app.nav

import kotlin.reflect.KClass

class ProviderFactory private constructor(private val owner: Any?, private val factory: Any?) {
    @Suppress("UNCHECKED_CAST")
    fun <T : Any> get(type: KClass<T>): T = store.getOrPut(owner to type) {
        (factory as? (KClass<*>) -> Any?)?.invoke(type) ?: type.java.getConstructor(Any::class.java).newInstance(null as Any?)
    } as T

    companion object {
        private val store = HashMap<Pair<Any?, KClass<*>>, Any?>()

        @JvmStatic
        fun create(owner: Any?, factory: Any?, flags: Int) = ProviderFactory(owner, factory)
    }
}
