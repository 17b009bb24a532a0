// Stand-in (Compose ui.text AnnotatedString.Range under an invented name): an item over start..end
// with a tag.
package app.textmodel

data class SummaryRecord(val item: Any?, val start: Int, val end: Int, val tag: String)
