/*
 * Calls the target's flingDispatcher with durationMs first when expanding and second otherwise,
 * passing 0 in the other position.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope

class VisibilityAnimationJob(
    private val expanding: Boolean,
    private val target: SyncStatus,
    private val durationMs: Long
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (!expanding) {
            (target.flingDispatcher).dispatch(0L, durationMs)
        } else {
            (target.flingDispatcher).dispatch(durationMs, 0L)
        }
    }
}
