package app.lazy

/** Scroll actions on a [LazyScrollerState]; [caseIndex] picks which one runs. */
public class ScrollToItemAction(val caseIndex: Int, val state: LazyScrollerState, val index: Int = 0) : suspend (Any?) -> Unit {
    override suspend fun invoke(p1: Any?) {
        when (caseIndex) {
            0 -> {
                // Jump straight to [index]; item animations are reset when the position moves.
                val position = state.scrollPosition
                // Animations are reset only when the index changes or the offset is nonzero, so
                // re-jumping to the current top leaves them running.
                if (position.index.h() != index || position.scrollOffset.h() != 0) {
                    val animator = state.itemAnimator
                    animator.e()
                    animator.b = null
                    animator.c = -1
                }
                position.update(index, 0)
                position.lastKnownFirstItemKey = null
                state.remeasurement?.k()
            }
            // Case 1 moves three items forward and every other non-zero case moves three back.
            1 -> state.animateScrollTo(state.scrollPosition.index.h() + 3)
            else -> state.animateScrollTo(state.scrollPosition.index.h() - 3)
        }
    }
}
