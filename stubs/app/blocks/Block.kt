// Stand-in (R8-merged Compose/report lambdas under an invented name): Block(kind, list) runs each of
// its list's items (functions) on what it is invoked with.
package app.blocks

class Block(val kind: Int, val list: List<*>) : (Any?) -> Any? {
    override fun invoke(target: Any?): Any? {
        for (item in list) (item as? (Any?) -> Any?)?.invoke(target)
        return Unit
    }
}
