// Stand-in (invented Compose animation name): AnimationState(value, velocity) factory; the
// stand-in animates nothing, so the state only keeps its start.
package app.animation

object AnimationStates {
    class State(@JvmField var value: Float, @JvmField var velocity: Float)

    @JvmStatic
    fun create(value: Float, velocity: Float, mask: Int): State = State(value, velocity)
}
