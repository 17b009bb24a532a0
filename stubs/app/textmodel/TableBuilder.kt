// Stand-in (Compose ui.text AnnotatedString.Builder under an invented name): a copy of a text whose
// ranges can be rewritten (ranges) before build() makes the new text.
package app.textmodel

class TableBuilder(text: TextValue) {
    private val value = text.text
    val ranges: MutableList<Any?> = ArrayList(text.ranges)

    fun build(): TextValue = TextValue(value, ranges.map { it as Cell })
}
