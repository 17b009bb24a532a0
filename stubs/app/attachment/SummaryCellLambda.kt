// Stand-in (Compose ui.text internal under an invented name): the range transform of a text link's
// styles, SummaryCellLambda(replaced, link, style, kind): it gives the link's own range the merged
// style and keeps every other range as it is.
package app.attachment

class SummaryCellLambda(val replaced: Any?, val link: Any?, val style: Any?, val kind: Int) : (Any?) -> Any? {
    override fun invoke(range: Any?): Any? {
        val record = range as app.textmodel.SummaryRecord
        return if (record.item === (link as app.textmodel.SummaryRecord).item && style != null)
            app.textmodel.SummaryRecord(style, record.start, record.end, record.tag) else record
    }
}
