// Stand-in (Compose animation internal, invented name): runs an animation from a source to its
// target. Nothing animates in the stand-in, so the target takes the source's end value at once.
package animation

object MotionRunner {
    suspend fun drive(source: motion.MotionSource, target: app.budget.MotionTarget) {
        target.snapTo(source.endValue)
    }
}
