// Stand-in (Compose foundation GridItemSpan, under the name the code uses): how many cells an item
// spans, kept as packedValue.
package app.lazy

class ProgressCallback(span: Int) {
    @JvmField val packedValue: Long = span.toLong()
}
