package app.account.ui

import app.sync.ApiResponse
import app.sync.SyncState
import kotlin.coroutines.Continuation
import qe.n_2
import qe.w_2

/**
 * The answer to sync/login (mode 0) or sync/register (mode 1), handed to syncCoroutine: on success it
 * keeps the sync token, backs up and syncs, then tells [onDone]; otherwise it reports the error and
 * tells [onError].
 */
class SyncResponseHandler(
    private val viewModel: AuthViewModel,
    private val onDone: () -> Unit,
    private val onError: () -> Unit,
    completion: Continuation<*>?,
    private val mode: Int,
) : suspend (w_2, n_2, String) -> Unit {
    override suspend fun invoke(status: w_2, headers: n_2, body: String) {
        syncCoroutine(mode, viewModel, onDone as UiEventSender, onError as UiEventSender, ApiResponse.of(status.value), SyncState(status.value, headers), body)
    }
}
