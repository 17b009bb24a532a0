// Stand-in (Compose ui.text AnnotatedString under an invented name): a text and its styled ranges.
package app.textmodel

class TextValue(@JvmField val text: String, @JvmField val ranges: List<Cell> = emptyList())
