// Stand-in (invented Compose foundation name): the frame step of a settling animation (kind 6): moves
// the scope by the change since the last frame and keeps the value in the shared ref.
package app.steps

import app.pipeline.ValueScope
import kotlin.jvm.internal.Ref

class AnimationStep(private val kind: Int, private val latest: Ref.FloatRef, private val scope: ValueScope) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        scope.dragBy(value - latest.element)
        latest.element = value
    }
}
