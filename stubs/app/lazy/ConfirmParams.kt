// Stand-in (Compose foundation LazyGridMeasuredLineProvider, under the name the code uses): the span
// layout of its grid (lineProvider) and childConstraints(offset, span), the constraints of an item
// spanning span cells from offset (nothing is measured: unbounded, packed as 0).
package app.lazy

class ConfirmParams(@JvmField val lineProvider: Any?) {
    fun childConstraints(offset: Int, span: Int): Long = 0L
}
