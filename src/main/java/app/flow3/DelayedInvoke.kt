/*
 * Wraps a suspending callback so that invoking the wrapper just awaits it.
 */
package app.flow3

class DelayedInvoke(
    private val inner: suspend () -> Unit
) {
    suspend operator fun invoke() {
        inner()
    }
}
