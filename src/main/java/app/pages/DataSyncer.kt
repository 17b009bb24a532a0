package app.pages

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import app.backup2.BackupManager
import app.bill.model.TagRecord
import app.budget.p1_2
import app.budget.r1_2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * View model of the tag maintenance screen: the tags (tagsState), the selected tag (selectedId, -1
 * for none) and the tag editor and delete dialogs with the tag they show (dialogTag). The screen's
 * buttons name the same states currentTag, editorVisible and deleteDialogVisible.
 */
@Suppress("UNCHECKED_CAST")
class DataSyncer(application: Application) : AndroidViewModel(application) {
    private val tags = MutableStateFlow<List<TagRecord>>(emptyList())

    @JvmField
    val tagsState: StateFlow<List<TagRecord>> = tags.asStateFlow()

    @JvmField
    val dialogTag = mutableStateOf<Any?>(TagRecord()) as r1_2<Any?>

    @JvmField
    val showTagDialog = mutableStateOf<Any?>(false) as r1_2<Any?>

    @JvmField
    val showDeleteDialog = mutableStateOf<Any?>(false) as r1_2<Any?>

    @JvmField
    val selectedId = p1_2(-1L)

    @JvmField
    val currentTag = dialogTag

    @JvmField
    val editorVisible = showTagDialog

    @JvmField
    val deleteDialogVisible = showDeleteDialog

    /** Reads the tags again, by name. */
    suspend fun loadItems() {
        tags.value = BackupManager.tagDao.loadAll().sortedBy { it.name.lowercase() }
    }

    suspend fun load() = loadItems()
}
