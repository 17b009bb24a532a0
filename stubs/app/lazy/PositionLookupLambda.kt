// Stand-in (Compose foundation LazyGridMeasuredItemProvider, under the name the code uses):
// measureItem(index, line, span, spacing, constraints) measures one item (nothing is measured: the
// item's index and span as they were asked for).
package app.lazy

class PositionLookupLambda(@JvmField val mainAxisSpacing: Int) {
    fun measureItem(index: Int, line: Int, span: Int, spacing: Int, constraints: Long): Any? = Pair(index, span)
}
