/*
 * Holds two suspend helpers. One advances a shared counter, writes a value and can post an event
 * carrying the new count. The other replaces six database tables with rows read from a backup
 * file. The restore reads every line first, then deletes and reinserts everything inside one
 * transaction, so a failure on any line leaves the tables as they were. Sync preferences and app
 * flags are reset, and the success callback runs, only after the transaction commits.
 */
package app.backup

import android.content.ContentValues
import android.content.Context
import android.net.Uri
import app.backup2.BackupManager
import app.currency.AppSettings
import app.settings2.PreferenceKeys
import app.settings2.SettingsRepository
import java.io.BufferedReader
import java.io.InputStreamReader
import kotlin.jvm.internal.Ref
import org.json.JSONObject

//Stores the next counter value, writes the value and, if flagged, posts an event for it
suspend fun FileStoreWriter.writeAndPublish(
    counter: Ref.IntRef,
    host: SyncHost,
    value: Any?,
    flagged: Boolean
) {
    val counterHolder = host.counterHolder()

    // The incremented value from the host's shared holder is also copied into the caller's IntRef
    // for use after this call; a holder at 4 yields 5 in both.
    counter.element = counterHolder.box.counter.incrementAndGet()
    write(value)

    if (flagged)
        // A null value is posted with hash 0.
        host.events.post(
            Event(
                value?.hashCode() ?: 0,
                counter.element,
                value
            )
        )
}

//Restores data from Backup
suspend fun restoreBackup(
    context: Context,
    backupFileUri: Uri,
    onRestoreSuccess: suspend () -> Unit,
    onRestoreFailure: suspend () -> Unit
) {
    val lines = mutableListOf<String>()
    //read backup file
    context.contentResolver.openInputStream(backupFileUri).use { stream ->
        BufferedReader(InputStreamReader(stream)).use { reader ->
            var line = reader.readLine()
            while (line != null) {
                lines.add(line)
                line = reader.readLine()
            }
        }
    }
    val decodedKey = String(
        android.util.Base64.decode(
            "YzBrc082dWszNE1ldnMhbQ==",
            android.util.Base64.NO_WRAP
        )
    )
    var success = false
    //Restore items from backup
    val backupInfo = arrayOf<String>(
        "entity",
        "category",
        "bill",
        "categorybudget",
        "payment",
        "tag"
    ).toList()
    val database =
        BackupManager.dbOpenHelper.writableDatabase  //get writabledatabase
    try {
        try {
            database.beginTransaction()  //Make a single transaction
            for (table in backupInfo)
                database.delete(table, null, null)  //Delete all existing records
            // The first line carries only the starting salt; an empty file makes first() throw,
            // which the catch turns into a failure.
            var salt = lines.first()
            val dataToInsert = lines.drop(1)
            for (line in dataToInsert) {
                val newSalt = line.substring(line.length - 16)
                val decryptedLine = decryptLine(line, decodedKey, salt)
                salt = newSalt
                val json = JSONObject(decryptedLine)
                //restore to db
                val table = json.getString("dbtable")
                // Rows naming a table outside the list are skipped without error.
                if (table in backupInfo) {
                    val contentValue = ContentValues()
                    for (key in json.keys())
                        // Every value is stored as a string.
                        contentValue.put(key, json.getString(key))

                    contentValue.remove("dbtable")
                    database.insert(table, null, contentValue)
                }
            }
            success = true
            database.setTransactionSuccessful()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    } finally {
        // If setTransactionSuccessful was not reached, ending the transaction rolls back the
        // deletes as well as the inserts.
        database.endTransaction()  //end transaction in any case
    }

    // After a committed restore, the sync token, version and required flag are cleared, and
    // retries, notifications and sync are switched off.
    if (success) {
        val settingsRepo = SettingsRepository(context)
        settingsRepo.writeValue(PreferenceKeys.syncTokenKey, "")
        settingsRepo.writeValue(PreferenceKeys.syncVersionKey, 0)
        settingsRepo.writeValue(PreferenceKeys.syncRequiredKey, false)
        AppSettings.retryCount = 0
        AppSettings.notificationsEnabled = false
        AppSettings.syncEnabled = false
        onRestoreSuccess()
    } else onRestoreFailure()
}
