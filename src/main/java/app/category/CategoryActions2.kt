package app.category

import android.app.Application
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.backup2.BackupManager
import app.backup2.Status
import app.bill.model.CategoryRecord
import com.google.android.gms.internal.ads.ag0
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * View model of the category list: the main categories of the chosen type (categories), their
 * sub categories (dialogState) and the edit and delete dialogs (currentCategory). The screen's
 * events all extend CategoryComposables; emit, onEvent and onAction take them alike.
 */
class CategoryActions2(application: Application) : AndroidViewModel(application) {
    private val mainCategories = MutableStateFlow<List<CategoryRecord>>(emptyList())
    private val subCategories = MutableStateFlow<List<CategoryRecord>>(emptyList())

    @JvmField
    val categories: StateFlow<List<CategoryRecord>> = mainCategories.asStateFlow()

    @JvmField
    val dialogState: StateFlow<List<CategoryRecord>> = subCategories.asStateFlow()

    private var uiState by mutableStateOf(UiState(Status.first, false, "", "", 0L, false, 0, ""))

    init {
        viewModelScope.launch { loadCategories(uiState.transactionType) }
    }

    fun currentCategory(): UiState = uiState

    fun emit(event: CategoryComposables) = onEvent(event)

    fun onAction(event: CategoryComposables) = onEvent(event)

    fun onEvent(event: CategoryComposables) {
        val s = uiState
        when (event) {
            is LoadCategories -> {
                uiState = UiState(event.type, false, "", "", 0L, false, 0, "")
                viewModelScope.launch { loadCategories(event.type) }
            }
            // Opens the editor: a blank guid adds a category under parentId (0 = main category).
            is EditCategory -> uiState = UiState(s.transactionType, true, event.name, event.guid, event.parentId, false, 0, s.deleteGuid)
            is UpdateName -> uiState = UiState(s.transactionType, s.showEditDialog, event.name, s.editDialogGuid, s.editDialogParent, s.showDeleteDialog, s.deleteTransactionCount, s.deleteGuid)
            is ConfirmDelete -> viewModelScope.launch {
                val category = BackupManager.categoryDao.findBySyncGuid(event.guid)
                uiState = UiState(s.transactionType, false, category.name, "", category.parent, true, 0, event.guid)
                loadTransactions()
            }
            // Closes whichever dialog is open.
            is ShowDialog -> uiState = UiState(s.transactionType, false, s.editDialogName, s.editDialogGuid, s.editDialogParent, false, 0, s.deleteGuid)
            // The delete dialog's confirm: the category goes, and the list is read again.
            DismissDialog.editDismissed -> viewModelScope.launch {
                uiState = UiState(s.transactionType, false, "", "", 0L, false, 0, "")
                BackupManager.categoryDao.deleteCategory(s.deleteGuid)
                loadCategories(s.transactionType)
            }
            // The edit dialog's confirm: a new category is inserted, an existing one renamed.
            DismissDialog.deleteDismissed -> viewModelScope.launch {
                uiState = UiState(s.transactionType, false, "", "", 0L, false, 0, s.deleteGuid)
                if (s.editDialogGuid.isEmpty()) {
                    val record = CategoryRecord()
                    record.name = s.editDialogName
                    record.type = s.transactionType
                    record.parent = s.editDialogParent
                    BackupManager.categoryDao.insertCategory(record, true)
                } else {
                    val record = BackupManager.categoryDao.findBySyncGuid(s.editDialogGuid)
                    record.name = s.editDialogName
                    BackupManager.categoryDao.saveCategory(record, true)
                }
                loadCategories(s.transactionType)
            }
            else -> {}
        }
    }

    /** Main categories of the type (sorted by name) and all their sub categories. */
    suspend fun loadCategories(type: ag0?) {
        val all = BackupManager.categoryDao.findByType(type ?: uiState.transactionType).sortedBy { it.name.lowercase() }
        mainCategories.value = all.filter { it.parent == 0L }
        subCategories.value = all.filter { it.parent != 0L }
    }

    /** How many transactions the category asked to be deleted still has. */
    suspend fun loadTransactions() {
        val s = uiState
        val count = BackupManager.transactionDao.database.query("bill", arrayOf("_id"), "category_guid=?", arrayOf(s.deleteGuid), null, null, null)
            .use { it.count }
        uiState = UiState(s.transactionType, s.showEditDialog, s.editDialogName, s.editDialogGuid, s.editDialogParent, s.showDeleteDialog, count, s.deleteGuid)
    }
}
