// Stand-in (Compose ui.text LinkAnnotation under an invented name): a link and its styles (styles():
// the base style and the styles for focused (1), hovered (2) and pressed (4)).
package app.textmodel

class ListRecord(private val linkStyles: Styles?) {
    class Styles(@JvmField val baseStyle: Pair2?, @JvmField val styleForFlag1: Pair2?, @JvmField val styleForFlag2: Pair2?, @JvmField val styleForFlag4: Pair2?)

    fun styles(): Styles? = linkStyles
}
