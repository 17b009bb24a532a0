package app.dashboard

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import app.calendar.CalendarViewModel
import app.calendar.EmptyEvent
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow

/** Whether a calendar sync runs and whether its dialog is open. */
data class CalendarSyncUiState(val isSyncing: Boolean, val isSyncDialogOpen: Boolean)

/**
 * The Google Calendar sync started from outside the calendar screen: syncGoogleCalendar copies the
 * bills into the chosen device calendar, as the calendar screen's sync does, and returns when it is
 * done.
 */
class CalendarSyncViewModel(application: Application) : AndroidViewModel(application) {
    private val calendar = CalendarViewModel(application)

    val uiState = MutableStateFlow(CalendarSyncUiState(isSyncing = false, isSyncDialogOpen = false))

    fun currentState(): CalendarSyncUiState = uiState.value

    suspend fun syncGoogleCalendar() {
        uiState.value = currentState().copy(isSyncing = true)
        calendar.handleAction(EmptyEvent.INSTANCE)
        while (calendar.getState().showProgressIndicator) {
            delay(50)
        }
    }
}
