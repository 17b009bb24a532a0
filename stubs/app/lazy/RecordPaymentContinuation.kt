// Stand-in (Compose foundation LazyGridSpanLayoutProvider, under the name the code uses): the lines of
// a grid of maxSpan cells a line, each item one cell: lineConfiguration(line) gives the line's first
// item and its spans, spanOf an item's span, e(item) the line an item is on.
package app.lazy

class RecordPaymentContinuation(@JvmField val maxSpan: Int) {
    class LineConfiguration(@JvmField val firstItemIndex: Int, @JvmField val spans: List<ProgressCallback>)

    fun lineConfiguration(line: Int): LineConfiguration =
        LineConfiguration(line * maxSpan, List(maxSpan) { ProgressCallback(1) })

    fun spanOf(index: Int): Int = 1

    fun e(index: Int): Int = index / maxSpan
}
