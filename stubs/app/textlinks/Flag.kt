// Stand-in (Compose ui.text internal under an invented name): a text whose link styles are applied:
// text is the text, styledText the text with the styles.
package app.textlinks

class Flag(@JvmField val text: app.textmodel.TextValue) {
    @JvmField var styledText: app.textmodel.TextValue? = null
}
