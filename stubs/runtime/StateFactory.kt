// Stand-in (Compose runtime internal, invented name): mutableStateOf in the shape the layout cache
// uses.
package runtime

object StateFactory {
    fun mutable(value: Any?): ValueState = ValueState(value)
}
