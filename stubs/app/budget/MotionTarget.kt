// Stand-in (Compose animation internal, invented name): the animated value MotionRunner moves.
package app.budget

interface MotionTarget {
    fun snapTo(value: Any?)
}
