package app.pipeline

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import app.steps.AnimationStep
import kotlin.jvm.internal.Ref

/**
 * collector is a shared mutable Ref, so values written by the step reach anyone holding it.
 */
class ThresholdCollector(
    private val threshold: Float,
    private val state: AnimationSpec<Float>,
    private val collector: Ref.FloatRef
) {
    suspend fun run(scope: ValueScope) {
        // Animates from zero to the threshold; each frame is handed to the step.
        animate(0f, threshold, animationSpec = state, block = AnimationStep(6, collector, scope))
    }
}
