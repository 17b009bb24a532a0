// Stand-in (Compose foundation internal, invented name): the onTap handler of a text field's
// selection (kind 1: the selection manager in target). The stand-in has no text selection and no
// pointer events reach it, so a tap leaves everything as it was.
package interaction

class TapHandler(val target: Any?, val kind: Int) : (Any?) -> Unit {
    override fun invoke(offset: Any?) {
    }
}
