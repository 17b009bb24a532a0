// Stand-in (Compose internal under an invented name): a transition to animate; animate() runs it to
// its end (animations jump to their target in the stand-in).
package ui.window

interface WindowTransition {
    suspend fun animate()
}
