/*
 * Writes line-based backups into a folder chosen through the Storage Access Framework and runs
 * startup chores around that. The member createBackupFile gathers lines from BackupManager, picks
 * a file name and passes them to writeLinesToDocument, which finds or creates the target document,
 * writes the lines as UTF-8 and settles any file with the same name. Success stamps the
 * last-backup time and calls onSuccess; failure calls onFailure. checkAndDownloadUpdate and
 * showInterstitialAd keep their state in SettingsRepository, and the class body declares no
 * instance fields, so the three shared instances behave alike.
 */
package app.backup4

import android.app.Activity
import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.DocumentsContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.cache
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import com.google.android.gms.internal.ads.cl
import app.backup2.BackupManager
import app.report4.DispatchLambda
import app.currency.AppSettings
import app.settings2.PreferenceKeys
import app.settings2.SettingsRepository
import app.backup.ScheduleTask
import app.fcm.ScheduledTimeJob
import java.io.FileOutputStream
import java.io.IOException
import java.util.Calendar

class BackupHelper {
    companion object {
        val defaultInstance: BackupHelper = BackupHelper()
        val secondaryInstance: BackupHelper = BackupHelper()
        val tertiaryInstance: BackupHelper = BackupHelper()
        @JvmField var adLoader: cl? = null

        @Composable
        fun rememberGrantedCallback(contentResolver: ContentResolver, onPermissionGranted: (Uri) -> Unit): e.g_2 {
            // Keyed on both arguments, so the DispatchLambda is rebuilt only when the resolver or
            // the callback changes, and is reused on other recompositions.
            val onResult = remember(contentResolver, onPermissionGranted) {
                DispatchLambda(29, contentResolver, onPermissionGranted)
            }
            return fh.e_2.r(h.a_2(1), onResult, currentComposer, 0)
        }

        /** rememberGrantedCallback for Java callers, which hand in the composer. */
        @JvmStatic
        fun rememberFolderLauncher(contentResolver: ContentResolver, onPermissionGranted: (Uri) -> Unit, composer: Composer): e.g_2 {
            // The non-short-circuit or makes both changed calls run on every composition, which
            // Compose needs to keep its slot reads in step; the cached lambda is rebuilt when
            // either argument differs from the last composition.
            val onResult = composer.cache(composer.changed(contentResolver) or composer.changed(onPermissionGranted)) {
                DispatchLambda(29, contentResolver, onPermissionGranted)
            }
            return fh.e_2.r(h.a_2(1), onResult, composer, 0)
        }

        /** Writes a backup with the shared helper (see the member createBackupFile). */
        suspend fun createBackupFile(
            context: Context,
            folderUri: String,
            requestedName: String,
            onSuccess: suspend (Uri, String) -> Unit,
            onFailure: suspend () -> Unit
        ) = defaultInstance.createBackupFile(context, folderUri, requestedName, onSuccess, onFailure)

        /**
         * Returns the URI of the written document, or null when the target folder can't be reached
         * or created or the write fails with an IOException; an empty lines list still yields an
         * empty document and its URI.
         */
        @JvmStatic
        fun writeLinesToDocument(
            context: Context,
            pathUri: Uri,
            subfolderName: String,
            fileName: String,
            lines: MutableList<String>
        ): Uri? {
            var folderEntry: i4.a_2? = i4.a_2.d(context, pathUri)
            // A blank subfolder name writes straight into pathUri, as createBackupFile does by
            // passing an empty string.
            if (!subfolderName.isBlank()) {
                val existingFolder = folderEntry!!.i().find { it.g() && it.e() == subfolderName }
                folderEntry = if (existingFolder != null) {
                    folderEntry.i().find { it.g() && it.e() == subfolderName }
                } else {
                    // Creates the missing subfolder inside the chosen tree
                    val createdUri: Uri? = try {
                        DocumentsContract.createDocument(
                            folderEntry.a.getContentResolver(),
                            folderEntry.b, "vnd.android.document/directory", subfolderName
                        )
                    } catch (exception: Exception) {
                        // A provider that refuses to create the folder gives null here, so the
                        // method ends up returning null.
                        null
                    }
                    if (createdUri != null) i4.a_2(folderEntry.a, createdUri) else null
                }
            }
            if (folderEntry != null) {
                // An existing file with the same name is replaced once the new one is written
                val oldFile: i4.a_2? = folderEntry.c(fileName)
                val newFile: i4.a_2? = folderEntry.a(fileName)
                if (newFile != null) {
                    try {
                        // When both lookups give the same document, mode wt truncates it so a
                        // shorter backup leaves no bytes of the old content; otherwise plain w is
                        // used.
                        context.getContentResolver().openFileDescriptor(newFile.f(), if (oldFile?.f() == newFile.f()) "wt" else "w")?.use { fd ->
                            FileOutputStream(fd.fileDescriptor).use { outputStream ->
                                for (line in lines) {
                                    // Each line is followed by a newline, so the lines a and b
                                    // produce the four bytes a, newline, b, newline.
                                    outputStream.write(line.toByteArray(Charsets.UTF_8))
                                    outputStream.write("\n".toByteArray(Charsets.UTF_8))
                                }
                            }
                        }
                    } catch (exception: IOException) {
                        // Only IOException is caught here; other exceptions from opening the
                        // descriptor pass to the caller.
                        exception.printStackTrace()
                        newFile.b()
                        return null
                    }
                    var savedUri: Uri = newFile.f()
                    // The old document is handled first, and the new one is then renamed to
                    // fileName.
                    if (oldFile != null && oldFile.f() != savedUri) {
                        oldFile.b()
                        savedUri = try {
                            // A null or failed rename keeps the URI of the written document, so
                            // the caller still gets a usable location.
                            DocumentsContract.renameDocument(context.getContentResolver(), savedUri, fileName) ?: savedUri
                        } catch (exception: Exception) {
                            savedUri
                        }
                    }
                    return savedUri
                }
            }
            return null
        }
    }

    @JvmName("isOk")
    suspend fun checkAndDownloadUpdate(context: Context) {
        val liveSettings: SettingsRepository = SettingsRepository(context)
        val storedVersionCode: Int = (liveSettings.readValue(PreferenceKeys.appLiveVersionCodeKey, 0) as Number).toInt()
        // Runs once per app version; a stored code of 0 means a fresh install
        if (storedVersionCode >= 331) {
            return
        }
        // A positive stored code means an earlier run already stored a version, so only upgrades
        // raise the what's-new flag.
        if (storedVersionCode > 0) {
            liveSettings.writeValue(PreferenceKeys.showWhatsNewKey, true)
        }
        val dataFolderUri: String = liveSettings.readValue(PreferenceKeys.dataFolderUriKey, "") as String
        if (!dataFolderUri.isBlank()) {
            // Replacing the dots gives the name update_5_2_12.bck.
            val filename = "update_" + "5.2.12".replace(".", "_") + ".bck"
            // The call is awaited, so the success or failure task finishes before the version code
            // is stored below.
            tertiaryInstance.createBackupFile(context, dataFolderUri, filename, { _, _ -> ScheduleTask(liveSettings, 2)(null, null) }, { ScheduledTimeJob(1).run(liveSettings) })
        }
        // Stored whether or not a backup was written, and whether or not a data folder was set.
        liveSettings.writeValue(PreferenceKeys.appLiveVersionCodeKey, 331)
    }

    @JvmName("showAd")
    suspend fun showInterstitialAd(activity: Activity) {
        if (AppSettings.showArchived) {
            return
        }
        val liveSettings: SettingsRepository = SettingsRepository(activity.getApplicationContext())
        // The counter starts at 0 when absent; calls that read 0 through 8 store 1 through 9, and
        // any later call reading 9 or more takes the branch below and leaves the stored counter
        // unchanged.
        val counter: Int = (liveSettings.readValue(PreferenceKeys.interstitialCounterKey, 0) as Number).toInt()
        // Once the counter passes the limit an ad is loaded instead of counting further
        if (counter > 8) {
            val requestBuilder = m9.i_2(25)
            g8.a_2.a(
                activity.getApplicationContext(),
                "ca-app-pub-0000000000000000/0000000000",
                v7.e_2(requestBuilder),
                InterstitialLoadCallback(activity, liveSettings)
            )
            return
        }
        liveSettings.writeValue(PreferenceKeys.interstitialCounterKey, counter + 1)
    }

    @JvmName("progress")
    suspend fun createBackupFile(
        context: Context,
        folderUri: String,
        requestedName: String,
        onSuccess: suspend (Uri, String) -> Unit,
        onFailure: suspend () -> Unit
    ) {
        val fileName: String
        // The backup lines are built before the name is chosen, even when the write later fails.
        val lines: MutableList<String> = BackupManager.createBackup()
        fileName = if (!requestedName.isBlank()) {
            requestedName
        } else if (AppSettings.showArchived) {
            val calendar: Calendar = Calendar.getInstance()
            // Calendar fields 1, 2 and 5 are year, zero-based month and day of month, so month
            // index 2 and day 5 appear as 03 and 05 in the name.
            String.format("torratra_%04d%02d%02d.bck", Integer.valueOf(calendar.get(1)), Integer.valueOf(calendar.get(2) + 1), Integer.valueOf(calendar.get(5)))
        } else {
            "torratra.bck"
        }
        val uri: Uri? = writeLinesToDocument(context, Uri.parse(folderUri), "", fileName, lines)
        if (uri == null) {
            onFailure()
            return
        }
        // The timestamp is written only after a successful write and before onSuccess runs.
        SettingsRepository(context).writeValue(PreferenceKeys.lastBackupDateKey, Calendar.getInstance().getTimeInMillis())
        onSuccess(uri, fileName)
    }

}
