package app.flow3

import app.checks.matches
import app.sync.ApiResponse
import app.sync.SyncState

class BranchInvoke(
    private val onTrue: suspend () -> Unit,
    private val onFalse: suspend () -> Unit
) {
    /**
     * Only state decides the branch; response and value are not read here.
     */
    suspend operator fun invoke(state: SyncState, response: ApiResponse, value: String) {
        if (matches(state)) {
            onTrue()
        } else {
            onFalse()
        }
    }
}
