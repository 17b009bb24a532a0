// Stand-in (Compose internal under an invented name): an animated offset; state is its animation
// state (an AnimationState of Float).
package app.backup2

interface OffsetAnimator {
    val state: Any?
}
