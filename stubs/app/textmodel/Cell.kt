// Stand-in (Compose ui.text AnnotatedString.Builder's mutable range under an invented name): an item
// (style or link) over start..end with a tag; toRange(end) gives the fixed range (MIN_VALUE: keep its
// own end).
package app.textmodel

class Cell(@JvmField val item: Any?, @JvmField val start: Int, @JvmField val end: Int, @JvmField val tag: String) {
    fun toRange(defaultEnd: Int): SummaryRecord = SummaryRecord(item, start, if (end == Int.MIN_VALUE) defaultEnd else end, tag)
}
