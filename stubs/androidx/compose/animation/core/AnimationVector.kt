// Stand-in (Compose animation-core): the vector types of animations; the stand-in does not
// animate, so they carry nothing.
package androidx.compose.animation.core

abstract class AnimationVector

class AnimationVector1D(@JvmField var value: Float = 0f) : AnimationVector()

class AnimationVector2D(@JvmField var v1: Float = 0f, @JvmField var v2: Float = 0f) : AnimationVector()
