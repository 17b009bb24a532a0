/*
 * Renders one of two composable bodies chosen by kind, and each reads the constructor fields as
 * different types. With kind 0 it wraps animated content: it keeps a disposable effect tied to the
 * scope, records the scope's state in the account view model's value map under the target, and
 * calls the content lambda with a remembered scope. Any other kind emits a box that fades and
 * scales depending on whether the key equals the target, using two launched animations around the
 * passed content. Both bodies read remembered slots in a fixed order, so that order must stay the
 * same on every recomposition.
 */
package app.ui.animation

import androidx.compose.ui.graphics.GraphicsLayerModifierKt
import app.animation.core.Animatables
import app.animation.core.Easings
import app.animation.core.FloatAnimatable
import app.animation.core.Tween
import app.budget.ComposeRuntimeKt
import androidx.compose.runtime.Composer
import app.budget.ComposerEmpty2 as RememberDefaults
import app.effects.AnimatedPanelEffect
import app.foundation.BoxLayout
import androidx.compose.runtime.internal.ComposableLambda
import app.lambdas.DispatchLambda
import app.launch.AnimateWithCallbackBlock
import app.material.AnimateValueBlock
import app.material.SelectionHandler
import app.material.SelectionKey
import app.material.SemanticsBlock
import app.semantics.SemanticsModifiers
import app.budget.CompositionLocalState
import ui.Alignments
import app.ui.ModifierMaterializer
import app.ui.Modifiers
import androidx.compose.ui.node.KeyHashUpdater as LayoutHelpers
import app.ui.node.ComposeNodeKeys as NodeSetters
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Lambda

// Shared lambda class; kind selects which composable body runs.
class AnimatedPanelLambda(
    val transition: Any?,
    val target: Any?,
    val holder: Any?,
    val content: Any?,
    val kind: Int,
) : Lambda<Unit>(3), Function3<Any?, Any?, Any?, Unit> {

    /**
     * p2 is always the Composer and p3 the incoming change flags; p1 is the scope for kind 0 and
     * the child content otherwise.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?) {
        when (kind) {
            0 -> {
                val animatedScope = p1 as AnimatedScope
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                val transition = this.transition as CompositionLocalState
                val holder = this.holder as AccountViewModel
                var changed2 = changed
                // Only when the bits under mask 6 are clear does it ask the composer about the
                // scope, adding 4 if it changed and 2 if not. Bit 8 picks between an equality
                // check and an instance check.
                if ((changed2 and 6) == 0) {
                    changed2 = changed2 or if ((changed2 and 8) == 0) {
                        if (composer.changed(animatedScope)) 4 else 2
                    } else {
                        if (composer.changedInstance(animatedScope)) 4 else 2
                    }
                }
                // The body runs unless the flags and the composer both allow skipping; a skip
                // jumps to the group end and keeps the earlier output.
                if (composer.shouldExecute(changed2 and 1, (changed2 and 0x13) != 18)) {
                    val transitionChanged = composer.changed(transition)
                    val inputsChanged = transitionChanged or composer.changedInstance(target) or composer.changedInstance(holder)
                    val rememberedValue = composer.rememberedValue()
                    var effect: Any? = rememberedValue
                    // The effect is rebuilt when transition, target or holder changed, and also on
                    // first composition when the slot is still empty.
                    if (inputsChanged || rememberedValue == RememberDefaults.EMPTY) {
                        effect = AnimatedPanelEffect(transition, target, holder, 1)
                        composer.updateRememberedValue(effect)
                    }
                    // The disposable effect is keyed on the scope, so it is disposed and restarted
                    // when a different scope arrives.
                    ComposeRuntimeKt.disposableEffect(animatedScope, effect as Function1<*, *>, composer)
                    val valueMap = holder.valueMap
                    // Runs on every execution of the body, so the map entry for this target always
                    // holds the current scope's state.
                    valueMap.set(target, (animatedScope as AnimatedVisibilityScopeImpl).scopeState)
                    val rememberedValue2 = composer.rememberedValue()
                    var scope: Any? = rememberedValue2
                    // Created once and never rebuilt, so the content keeps the same scope object
                    // across recompositions.
                    if (rememberedValue2 == RememberDefaults.EMPTY) {
                        scope = ContentScopeImpl()
                        composer.updateRememberedValue(scope)
                    }
                    val contentScope = scope as ContentScopeImpl
                    (content as ComposableLambda).invoke(contentScope, target, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            else -> {
                val e = p1 as Function2<Any?, Any?, Any?>
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                // For this kind, content is the selection handler, transition is the key, and
                // holder is the item list.
                val handler = content as SelectionHandler
                val key = transition as SelectionKey
                var changed2 = changed
                if ((changed2 and 6) == 0) {
                    changed2 = changed2 or if (composer.changedInstance(e)) 4 else 2
                }
                // Same skip rule as kind 0: the body runs if the flags differ from the skippable
                // pattern or the composer is not skipping.
                if ((changed2 and 0x13) != 18 || !composer.skipping) {
                    val b = Intrinsics.areEqual(key, target as SelectionKey?)
                    // Worked timings: if the key equals the target and the list has one non-null
                    // item, duration is 150 and delay is 0. If it has two, duration is 150 and
                    // delay is 75. If the key differs, duration is 75 and delay is 0.
                    var delay = 75
                    val duration = if (b) 150 else 75
                    if (b) {
                        val items = holder as ArrayList<*>
                        val arrayList = ArrayList<Any>(items.size)
                        var index = 0
                        val size = items.size
                        // Copies only the non-null items so that the count below ignores nulls.
                        while (index < size) {
                            val next = items[index]
                            if (next != null) {
                                arrayList.add(next)
                            }
                            index++
                        }
                        if (arrayList.size == 1) {
                            delay = 0
                        }
                    } else {
                        delay = 0
                    }
                    val fadeEasing = Easings.fadeEasing
                    val spec1 = Tween(duration, delay, fadeEasing)
                    val z2 = composer.changed(key) or composer.changedInstance(handler)
                    val rememberedValue = composer.rememberedValue()
                    var callback: Any? = rememberedValue
                    if (z2 || rememberedValue == RememberDefaults.EMPTY) {
                        // The callback is rebuilt when the key or handler changes, so it always
                        // dispatches with the current pair.
                        callback = DispatchLambda(13, key, handler)
                        composer.updateRememberedValue(callback)
                    }
                    val a1 = callback as Function0<*>
                    val rememberedValue2 = composer.rememberedValue()
                    var fadeValue: Any? = rememberedValue2
                    if (rememberedValue2 == RememberDefaults.EMPTY) {
                        // Starts at 0 when selected and 1 otherwise. Because it is remembered,
                        // later changes of b animate this value instead of resetting it.
                        fadeValue = Animatables.create(if (!b) 1.0f else 0.0f)
                        composer.updateRememberedValue(fadeValue)
                    }
                    val b1 = fadeValue as FloatAnimatable
                    val z3 = composer.changedInstance(b1) or composer.changed(b) or composer.changedInstance(spec1) or composer.changedInstance(a1)
                    val rememberedValue3 = composer.rememberedValue()
                    var fadeBlock: Any? = rememberedValue3
                    if (z3 || rememberedValue3 == RememberDefaults.EMPTY) {
                        // Rebuilt when the animatable, b, the spec or the callback changes. The
                        // callback goes in with the fade, unlike the scale block.
                        fadeBlock = AnimateWithCallbackBlock(b1, b, spec1, a1, null)
                        composer.updateRememberedValue(fadeBlock)
                    }
                    // Keyed on b, so the fade coroutine restarts every time selection flips.
                    ComposeRuntimeKt.launchedEffect(composer, b, fadeBlock as Function2<*, *, *>)
                    val c = b1.state
                    val scaleEasing = Easings.scaleEasing
                    val spec2 = Tween(duration, delay, scaleEasing)
                    val rememberedValue4 = composer.rememberedValue()
                    var scaleValue: Any? = rememberedValue4
                    if (rememberedValue4 == RememberDefaults.EMPTY) {
                        // Starts at 0.8 when selected and 1 otherwise, and is only created on
                        // first composition.
                        scaleValue = Animatables.create(if (b) 0.8f else 1.0f)
                        composer.updateRememberedValue(scaleValue)
                    }
                    val b3 = scaleValue as FloatAnimatable
                    val z4 = composer.changedInstance(b3) or composer.changed(b) or composer.changedInstance(spec2)
                    val rememberedValue5 = composer.rememberedValue()
                    var scaleBlock: Any? = rememberedValue5
                    if (z4 || rememberedValue5 == RememberDefaults.EMPTY) {
                        scaleBlock = AnimateValueBlock(b3, b, spec2, null)
                        composer.updateRememberedValue(scaleBlock)
                    }
                    ComposeRuntimeKt.launchedEffect(composer, b, scaleBlock as Function2<*, *, *>)
                    val c2 = b3.state
                    val floatValue = (c2.valueState.value as Number).toFloat()
                    // Both scale arguments take the scale animation's current value and the alpha
                    // argument takes the fade value, following the parameter order of Compose's
                    // graphicsLayer. Reading the states here makes recomposition follow each
                    // animation frame.
                    val layered = GraphicsLayerModifierKt.graphicsLayer(Modifiers.EMPTY, floatValue, (c2.valueState.value as Number).toFloat(), (c.valueState.value as Number).toFloat(), 0.0f, null, 131064)
                    val z5 = composer.changed(key)
                    val rememberedValue6 = composer.rememberedValue()
                    var semanticsBlock: Any? = rememberedValue6
                    if (z5 || rememberedValue6 == RememberDefaults.EMPTY) {
                        // Rebuilt only when the key changes.
                        semanticsBlock = SemanticsBlock(key, 0)
                        composer.updateRememberedValue(semanticsBlock)
                    }
                    val modifier = SemanticsModifiers.semantics(layered, false, semanticsBlock as Function1<*, *>)
                    val measurePolicy = BoxLayout.measurePolicy(Alignments.contentAlignment, false)
                    val keyHash = ComposeRuntimeKt.currentCompositeKeyHash(composer)
                    val locals = composer.currentCompositionLocalMap<Any?>()
                    val materialized = ModifierMaterializer.materialize(composer, modifier)
                    val constructor = NodeSetters.Constructor
                    // Emits one layout node: it is created on first insertion and reused
                    // afterward. The measure policy, composition locals, key hash and modifier are
                    // then applied to it.
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    ComposeRuntimeKt.set(composer, measurePolicy, NodeSetters.SetMeasurePolicy)
                    ComposeRuntimeKt.set(composer, locals, NodeSetters.SetCompositionLocals)
                    val g = NodeSetters.SetCompositeKeyHash
                    // The key hash is written only on insertion or when it differs from the stored
                    // value, which avoids redundant updates.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        LayoutHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, g)
                    }
                    ComposeRuntimeKt.set(composer, materialized, NodeSetters.SetModifier)
                    // The child content runs inside the node, so it becomes the box's child; it
                    // receives only the flag bits under mask 14.
                    e.invoke(composer, changed2 and 14)
                    // Closes the node opened by startNode; skipping this would leave composition
                    // groups unbalanced.
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
            }
        }
    }
}
