/*
 * Runs onTrue or onFalse depending on matches(state), and suspends until that callback finishes.
 */
package app.flow3

import dg.j_2.B as matches
import qe.n_2 as ApiResponse
import qe.w_2 as SyncState

class BranchInvoke(
    private val onTrue: suspend () -> Unit,
    private val onFalse: suspend () -> Unit
) {
    suspend operator fun invoke(state: SyncState, response: ApiResponse, value: String) {
        if (matches(state)) {
            onTrue()
        } else {
            onFalse()
        }
    }
}
