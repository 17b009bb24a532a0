// Stand-in (Compose runtime SaveableStateHolder internals under an invented name): the saved values by
// key (restored: what was saved before) and the keys registered now (registeredKeys).
package app.saveable

class StateHolderRegistry(val factory: app.registry.MapFactory?, restored: Map<*, *>?, val parent: app.registry.MapSource?) {
    val values = LinkedHashMap<Any?, Any?>().apply { restored?.let { putAll(it) } }
    val registeredKeys = Keys()

    class Keys {
        val keys = LinkedHashSet<Any?>()

        fun register(key: Any?) {
            keys.add(key)
        }
    }
}
