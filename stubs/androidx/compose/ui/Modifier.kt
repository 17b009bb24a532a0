// Stand-in for Compose UI's Modifier: an ordered chain of elements. The stand-in draws nothing, so
// only the elements that carry handlers or tags (clickable, toggleable, testTag, …) mean anything:
// the node they are set on records them.
package androidx.compose.ui

interface Modifier {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R

    infix fun then(other: Modifier): Modifier = if (other === Modifier) this else CombinedModifier(this, other)

    /** then under its obfuscated name (n1.r_2.k). */
    fun k(other: Modifier): Modifier = then(other)

    interface Element : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)
    }

    companion object : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial

        override infix fun then(other: Modifier): Modifier = other

        override fun toString() = "Modifier"
    }
}

class CombinedModifier(val outer: Modifier, val inner: Modifier) : Modifier {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)
}

/** One element of a modifier chain: its name and the values it holds (onClick, tag, …). */
class ModifierElement(val name: String) : Modifier.Element {
    @JvmField
    val values = LinkedHashMap<String, Any?>()

    fun with(key: String, value: Any?): ModifierElement {
        if (value != null) values[key] = value
        return this
    }

    override fun toString() = name + values.keys
}
