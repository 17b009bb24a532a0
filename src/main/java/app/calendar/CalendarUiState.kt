package app.calendar

/**
 * The calendar sync screen: the device's calendars, the one chosen, whether amounts go into the
 * event titles and whether a sync is running. Java reads the last three as selectedId, enabled
 * and loading.
 */
data class CalendarUiState(
    @JvmField val calendars: List<CalendarRecord>,
    val selectedCalendarId: Long,
    val includeAmount: Boolean,
    val showProgressIndicator: Boolean,
) {
    @JvmField
    val selectedId = selectedCalendarId

    @JvmField
    val enabled = includeAmount

    @JvmField
    val loading = showProgressIndicator
}
