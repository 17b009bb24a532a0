// Stand-in (Compose animation-core): AnimationState, the state of a running animation, and
// animateTo on it; in the stand-in the value jumps to the target at once.
@file:JvmName("SuspendAnimationKt")

package androidx.compose.animation.core

class AnimationState<T, V : AnimationVector>(initialValue: T) {
    var value: T = initialValue
        internal set
}

suspend fun <T, V : AnimationVector> AnimationState<T, V>.animateTo(
    targetValue: T,
    animationSpec: AnimationSpec<T> = spring(),
    sequentialAnimation: Boolean = false,
) {
    value = targetValue
}

/** animate(initialValue, targetValue, initialVelocity, animationSpec, block): in the stand-in the value jumps to the target in one frame. */
suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: AnimationSpec<Float> = spring(),
    block: (value: Float, velocity: Float) -> Unit,
) {
    block(targetValue, 0f)
}
