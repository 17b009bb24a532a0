/*
 * Loads all entities from the backup manager's entity DAO into a state flow, and drives a delete
 * dialog through onEvent. ConfirmDelete stores the chosen guid and whether bills reference it. A
 * later DismissEvent.retry deletes that guid's bills, clears the dialog state and reloads.
 */
package app.accounts

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.backup2.BackupManager
import app.bill.BillColumns
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.NoWhenBranchMatchedException

class BillViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * Holds the last loaded entity list; every refresh replaces the whole list rather than editing
     * it.
     */
    val _bills = MutableStateFlow<List<Any?>>(ArrayList())
    @JvmField val bills = _bills.asStateFlow()
    @JvmField val uiState = mutableStateOf(EntityListUiState("", "", false, false, false))

    init {
        // The first load starts on construction, so bills begins empty until loadAll returns.
        viewModelScope.launch {
            refreshBills()
        }
    }

    suspend fun refreshBills() {
        val all = BackupManager.entityDao.loadAll()
        _bills.update { all.toMutableList() }
    }

    fun onEvent(event: EntityListEvent) {
        when (event) {
            is ConfirmDelete -> {
                // Checks whether any bill row has this entity_guid; moveToFirst is true only when
                // at least one row matched, and use closes the cursor either way.
                val hasTransactions = BackupManager.entityDao.database.query(
                    "bill",
                    BillColumns.ALL_COLUMNS,
                    "entity_guid=?",
                    arrayOf(event.guid),
                    null, null, null
                ).use { it.moveToFirst() }
                uiState.value = EntityListUiState.copy(uiState.value, true, hasTransactions, event.guid, false, 8)
            }
            DismissEvent.retry -> {
                viewModelScope.launch {
                    // Uses the guid saved by an earlier ConfirmDelete, so retry only deletes the
                    // intended bills after that event has run.
                    BackupManager.entityDao.deleteBillsByEntity(uiState.value.deleteGuid)
                    uiState.value = EntityListUiState.copy(uiState.value, false, false, "", false, 14)
                    refreshBills()
                }
            }
            DismissEvent.dismiss -> {
                viewModelScope.launch {
                    refreshBills()
                }
            }
            is SetDialogStatus -> {
                // Changing dialog status also clears the saved guid and the transactions flag.
                uiState.value = EntityListUiState.copy(uiState.value, event.showDeleteDialog, false, "", event.showErrorDialog, 6)
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
