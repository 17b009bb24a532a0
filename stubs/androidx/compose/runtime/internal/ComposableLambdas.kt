// Stand-in for the Compose runtime's composable-lambda factories, which the Compose compiler plugin
// and the app call.
@file:JvmName("ComposableLambdaKt")

package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda =
    rememberComposableLambda(key, tracked, block, composer)

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    ComposableLambdaImpl(key, block, tracked)

fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any, composer: Composer): ComposableLambda {
    val stored = composer.rememberedValue()
    if (stored is ComposableLambdaImpl) {
        stored.update(block)
        return stored
    }
    val lambda = ComposableLambdaImpl(key, block, tracked)
    composer.updateRememberedValue(lambda)
    return lambda
}

/** rememberComposableLambda as the app calls it, without the tracked flag. */
fun rememberComposableLambda(key: Int, block: Any, composer: Composer): ComposableLambda =
    rememberComposableLambda(key, true, block, composer)
