// Stand-in (Compose ui.text internal under an invented name): collectPlacements(children, offsets)
// pairs each measured child with the function that gives its offset (null when there are none).
package app.textlinks

object DispatchUtils {
    @JvmStatic
    fun collectPlacements(children: List<*>?, offsets: Function0<*>): List<Pair<Any?, Any?>>? =
        children?.map { Pair(it, offsets) }
}
