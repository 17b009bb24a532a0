// Stand-in (Compose foundation internal under an invented name): the list of interactions a node
// keeps while they are active.
package app.collection

class AnimationSpecCacheHolder {
    val items = ArrayList<Any?>()
}
