// Stand-in (Compose ui.text TextLayoutResult under an invented name): the layout of a text: input
// (what was laid out), lines, pathForRange and boxAt. Nothing is laid out in the stand-in, so none is
// made.
package app.textmodel

interface TextLayout {
    val input: Input
    val lines: Lines

    fun pathForRange(start: Int, end: Int): app.graphics.PathHolder

    fun boxAt(offset: Int): Box

    class Input(@JvmField val text: String)

    class Box(@JvmField val left: Float, @JvmField val top: Float)

    fun interface Lines {
        fun lineOf(offset: Int): Int
    }
}
