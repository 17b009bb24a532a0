package app.compose.util

import app.accounts.EntityListScreenState
import app.accounts.EntityListViewModel
import app.backup2.BackupManager
import app.bill.model.EntityRecord
import com.torratra.app.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Saves the account being edited: a blank name or no currency is refused with the error shown on
 * the form; otherwise the account is inserted (blank guid) or updated, and its guid is sent on the
 * view model's event channel so the screen can close.
 */
class SuspendTask(private val viewModel: EntityListViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.uiState
        val nameError = if (state.name.isBlank()) viewModel.getApplication<android.app.Application>().getString(R.string.no_blank_name) else ""
        val currencyError = if (state.currency.currency.isBlank()) "currency" else ""
        if (nameError.isNotEmpty() || currencyError.isNotEmpty()) {
            viewModel.`uiState$delegate`.setValue(EntityListScreenState.copy(state, null, null, null, false, false, nameError, currencyError, 31))
            return
        }
        val dao = BackupManager.entityDao
        val entity = if (viewModel.guid.isBlank()) EntityRecord() else dao.findBySyncGuid(viewModel.guid)
        entity.name = state.name.trim()
        entity.currency = if (state.currencySymbol.isBlank()) state.currency.currency else state.currency.currency + ":" + state.currencySymbol
        entity.active = state.active
        entity.includeWidget = if (state.showOnWidget) 1 else 0
        if (entity.id == 0L) {
            entity.syncGuid = java.util.UUID.randomUUID().toString()
            dao.insertRow(entity)
        } else {
            dao.saveEntity(entity, true)
        }
        viewModel.eventChannel.send(entity.syncGuid)
    }
}
