package app.pages

import app.backup2.BackupManager
import app.bill.model.TagRecord
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Writes one tag and reads the tags again: kind 0 deletes it (and takes it off every transaction),
 * kind 1 saves it (a new tag, blank guid, is inserted; an existing one renamed everywhere it is
 * used). A blank name is not saved.
 */
class TagRecordJob(
    private val tagRecord: TagRecord,
    private val model: DataSyncer,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val dao = BackupManager.tagDao
        if (kind == 0) {
            dao.deleteBySyncGuid(tagRecord.syncGuid)
        } else if (tagRecord.name.isNotBlank()) {
            if (tagRecord.syncGuid.isBlank()) {
                dao.insertTag(tagRecord, true)
            } else {
                dao.updateTag(tagRecord, true)
            }
        }
        model.loadItems()
    }
}
