// Stand-in (Compose ui.text SpanStyle under an invented name): a set of style values; merge lays
// another style's values over these.
package app.textmodel

class Pair2(val values: Map<String, Any?>) {
    fun merge(other: Pair2?): Pair2 = if (other == null) this else Pair2(values + other.values)
}
