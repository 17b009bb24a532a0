package b5

import app.billing2.TransactionUiState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Kind 3: a new transaction (no title yet) starts with the cursor in its title field. */
class e_2(
    private val uiState: TransactionUiState,
    private val focusRequester: s1.o_2,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (uiState.description.isEmpty()) {
            focusRequester.requestFocus()
        }
    }
}
