// Stand-in (kept beside the merged FlingController, whose members it uses) (invented Compose foundation name): the scroll of a mouse-wheel delta: the stand-in
// animates nothing, so it scrolls the whole target at once, then each delta that arrives within 50 ms.
package app.scroll

import app.gesture.FlingController
import app.refs.FloatBox
import app.refs.ValueBox
import kotlin.coroutines.Continuation

class WheelScrollBlock(
    @JvmField val targetValue: FloatBox,
    @JvmField val animationState: ValueBox,
    @JvmField val deltaRef: ValueBox,
    @JvmField val offset: Float,
    @JvmField val controller: FlingController,
    @JvmField val velocity: Float,
    @JvmField val logic: ScrollLogic,
    completion: Continuation<*>?,
) : suspend (ScrollingScope) -> Unit {
    override suspend fun invoke(scope: ScrollingScope) {
        do {
            controller.calculateOffset(scope, targetValue.value)
        } while (FlingController.delayThenUpdate(controller, deltaRef, targetValue, logic, animationState, 50L))
    }
}
