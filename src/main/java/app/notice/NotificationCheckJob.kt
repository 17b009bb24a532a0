/*
 * Marks the notification check as completed, but only once prefs.currentPage is the last page
 * index. If no restore notice is wanted, it marks completion at once. Otherwise it reads the saved
 * data-folder URI and the notification permission, and may pause five seconds before marking
 * completion.
 */
package app.notice

import android.content.Context
import android.os.Build
import androidx.compose.runtime.MutableState
import androidx.core.app.NotificationManagerCompat
import app.settings2.PreferenceKeys
import app.settings2.SettingsRepository
import kotlinx.coroutines.delay
import pager.PageState

class NotificationCheckJob(
    private val prefs: c0.f0_2,
    private val prefFilesCount: Int,
    private val showRestoreNotif: Boolean,
    private val context: Context,
    private val _notificationCheckCompleted: app.budget.MutableValueHolder,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // With prefFilesCount 4, only page 3 passes this test; on pages 0 to 2 the call returns
        // without changing the completion value.
        if (prefs.currentPage == prefFilesCount - 1) {
            if (!showRestoreNotif) {
                _notificationCheckCompleted.value = true
                return
            }
            val dataFolder =
                SettingsRepository(context).readValue(
                    PreferenceKeys.dataFolderUriKey,
                    ""
                )
            var dataFolderEmpty: Boolean = dataFolder.isBlank()
            // The flag ends true when the stored URI is blank or, on Android 13 and later,
            // notifications are disabled; below Android 13 only a blank URI counts.
            dataFolderEmpty = dataFolderEmpty or
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                        NotificationManagerCompat.from(context).areNotificationsEnabled()
                            .not()
                    else
                        false
            if (dataFolderEmpty) {
                // Wait before marking the check complete when no data folder is set
                // or notifications are disabled
                delay(5000L)
            }
            _notificationCheckCompleted.value = true
        }
    }
}
