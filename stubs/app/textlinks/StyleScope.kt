// Stand-in (Compose ui.text TextLinkScope under an invented name): the text its links are in and the
// layout of that text (layoutState: a TextLayout once laid out; never in the stand-in). findRange gives
// where a link's range is in a layout (null: not laid out).
package app.textlinks

class StyleScope(@JvmField val text: Any?) {
    val layoutState = androidx.compose.runtime.SnapshotMutableStateImpl<Any?>(null)

    companion object {
        @JvmStatic
        fun findRange(range: app.textmodel.SummaryRecord, layout: app.textmodel.TextLayout): app.textmodel.SummaryRecord? =
            if (range.end <= layout.input.text.length) range else null
    }
}
