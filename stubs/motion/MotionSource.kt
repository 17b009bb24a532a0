// Stand-in (Compose animation internal, invented name): where an animation goes (its end value).
package motion

interface MotionSource {
    val endValue: Any?
}
