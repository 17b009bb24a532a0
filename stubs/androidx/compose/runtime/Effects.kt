// Stand-in for the Compose runtime's effects and flow helpers, as plain functions of the composer
// that the code's composables call: LaunchedEffect, DisposableEffect, SideEffect,
// rememberCoroutineScope, rememberUpdatedState, collectAsState and snapshotFlow. Coroutines run on
// the main dispatcher; an effect's coroutine is cancelled when its keys change or it leaves the
// composition.
@file:JvmName("EffectsKt")

package androidx.compose.runtime

import androidx.compose.ui.platform.ComposeView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** A coroutine scope that lives as long as the composition slot that remembers it. */
class CompositionCoroutineScope(context: CoroutineContext = EmptyCoroutineContext) : CoroutineScope, RememberObserver {
    override val coroutineContext: CoroutineContext = Dispatchers.Main + SupervisorJob() + context

    override fun onRemembered() {}

    override fun onForgotten() {
        cancel()
    }
}

private class LaunchedEffectImpl(val keys: List<Any?>, val block: suspend CoroutineScope.() -> Unit) : RememberObserver {
    var job: Job? = null

    override fun onRemembered() {
        job = CompositionCoroutineScope().launch { block() }
    }

    override fun onForgotten() {
        job?.cancel()
    }
}

/** What a DisposableEffect's effect gets: onDispose gives the result that undoes it. */
class DisposableEffectScope : app.budget.o0_2, a1.o0_2, app.budget.DisposableScope {
    fun onDispose(onDisposeEffect: () -> Unit): DisposableEffectResult = object : DisposableEffectResult {
        override fun dispose() = onDisposeEffect()
    }
}

interface DisposableEffectResult {
    fun dispose()
}

private class DisposableEffectImpl(val keys: List<Any?>, val effect: (DisposableEffectScope) -> Any?) : RememberObserver {
    var result: Any? = null

    override fun onRemembered() {
        result = effect(DisposableEffectScope())
    }

    override fun onForgotten() {
        when (val r = result) {
            is DisposableEffectResult -> r.dispose()
            null -> {}
            else -> (r.javaClass.methods.firstOrNull { it.name == "dispose" && it.parameterCount == 0 }
                ?: r.javaClass.methods.firstOrNull { it.parameterCount == 0 && it.declaringClass != Any::class.java && it.name.length <= 2 })
                ?.invoke(r)
        }
        result = null
    }
}

fun launchedEffect(composer: Composer, keys: Array<out Any?>, block: suspend CoroutineScope.() -> Unit) {
    val list = keys.toList()
    val stored = composer.rememberedValue()
    if (stored is LaunchedEffectImpl && stored.keys == list) return
    composer.updateRememberedValue(LaunchedEffectImpl(list, block))
}

fun disposableEffect(composer: Composer, keys: Array<out Any?>, effect: (DisposableEffectScope) -> Any?) {
    val list = keys.toList()
    val stored = composer.rememberedValue()
    if (stored is DisposableEffectImpl && stored.keys == list) return
    composer.updateRememberedValue(DisposableEffectImpl(list, effect))
}

fun sideEffect(composer: Composer, effect: () -> Unit) {
    composer.afterPass { effect() }
}

fun rememberCoroutineScope(composer: Composer): CoroutineScope {
    val stored = composer.rememberedValue()
    if (stored is CompositionCoroutineScope) return stored
    val scope = CompositionCoroutineScope()
    composer.updateRememberedValue(scope)
    return scope
}

fun <T> rememberUpdatedState(composer: Composer, value: T): MutableState<T> {
    @Suppress("UNCHECKED_CAST")
    val stored = composer.rememberedValue() as? SnapshotMutableStateImpl<T>
    if (stored != null) {
        stored.setSilently(value)
        return stored
    }
    val state = SnapshotMutableStateImpl(value)
    composer.updateRememberedValue(state)
    return state
}

/** collectAsState(flow, initial): the holder of the collected flow that Java callers use too. */
fun <T> collectAsState(composer: Composer, flow: Flow<T>, initial: T?): State<T> {
    @Suppress("UNCHECKED_CAST")
    return FlowValueHolder.remember(composer, flow, initial) as State<T>
}

/** A flow of the block's value, computed again after every state write. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = callbackFlow {
    trySend(block())
    val listener = Runnable { trySend(block()) }
    SnapshotMutableStateImpl.listeners.add(listener)
    awaitClose { SnapshotMutableStateImpl.listeners.remove(listener) }
}.distinctUntilChanged()
