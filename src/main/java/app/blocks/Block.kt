// R8-merged lambdas under one name. Kind 2 is the header row of the accounts calendar (SwitchLambda
// kind 24): one th a weekday name. Any other kind is a stand-in for the merged Compose lambdas: it
// runs each of its list's items (functions) on what it is invoked with.
package app.blocks

import app.report4.HtmlElement2
import app.report4.TextCell

class Block(val kind: Int, val list: List<*>) : (Any?) -> Any? {
    override fun invoke(target: Any?): Any? {
        if (kind == 2) {
            for (name in list) HtmlElement2.headerCell(target as HtmlElement2, null, TextCell(name as String, 3), 3)
            return Unit
        }
        for (item in list) (item as? (Any?) -> Any?)?.invoke(target)
        return Unit
    }
}
