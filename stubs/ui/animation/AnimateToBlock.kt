// Stand-in (Compose foundation internal under an invented name): the move of a slider thumb to a
// target, AnimateToBlock(animator, target, completion, kind); animations jump to their target.
package ui.animation

class AnimateToBlock(val animator: SliderAnimator, val target: Float, completion: kotlin.coroutines.Continuation<*>?, val kind: Int) :
    suspend () -> Unit {
    override suspend fun invoke() {
        animator.offset.state.value = target
    }
}
