// Stand-in (Compose foundation node under an invented name): a toggle's thumb node: whether it
// selects the end on start, and its animator; nothing the stand-in runs makes one.
package ui.animation

interface ToggleNode {
    val selectOnStart: Boolean
    val animator: SliderAnimator
}
