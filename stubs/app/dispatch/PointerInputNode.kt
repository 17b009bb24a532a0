// Stand-in (Compose ui node under an invented name): SuspendingPointerInputModifierNode: its pointer
// input block, given either as a plain handler (pointerInputHandler) or as a PointerInputEventHandler
// run with the node as receiver; nothing the stand-in runs makes one.
package app.dispatch

interface PointerInputNode {
    val pointerInputHandler: (suspend (PointerInputNode) -> Unit)?
    val pointerInputEventHandler: PointerInputEventHandler

    fun interface PointerInputEventHandler {
        suspend operator fun PointerInputNode.invoke()
    }
}
