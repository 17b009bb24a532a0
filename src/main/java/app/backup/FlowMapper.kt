/*
 * Forwards each value to a downstream collector after a transformation chosen by classId:
 * unwrapping states, filtering by type or null, comparing dates, or mapping preferences.
 */
package app.backup

import events.FilteredEvent
import kotlinx.coroutines.flow.FlowCollector
import androidx.datastore.preferences.core.Preferences as PreferenceMap
import shuffle.ShuffleKeys
import shuffle.ShuffleMethod
import shuffle.ShuffleRepository
import java.util.Calendar

class FlowMapper(
    private val downstream: FlowCollector<Any?>,
    private val classId: Int
) : FlowCollector<Any?> {
    /**
     * The repository argument is not used; this constructor always selects the preferences
     * mapping.
     */
    constructor(downstream: FlowCollector<Any?>, repository: ShuffleRepository) : this(downstream, 4)

    override suspend fun emit(value: Any?) {
        when (classId) {
            0 -> {
                // Only an Event reaches downstream; an ErrorState rethrows its cause, and any
                // other state fails.
                val state = value as State
                if (state is ErrorState) {
                    throw state.cause
                }
                if (state !is Event) {
                    if (state is EmptyState || state is OtherState) {
                        throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    }
                    throw NoWhenBranchMatchedException()
                }
                downstream.emit(state.value)
            }
            1 -> {
                // Values of any other type are dropped.
                if (value is FilteredEvent) {
                    downstream.emit(value)
                }
            }
            2 -> {
                if (value != null) {
                    downstream.emit(value)
                }
            }
            3 -> {
                // Emits true when the calendar is at or after the current time, so a date one day
                // ahead gives true.
                downstream.emit((value as Calendar).compareTo(Calendar.getInstance()) >= 0)
            }
            4 -> {
                val preferences = value as PreferenceMap
                // A missing method key yields a ShuffleMethod built from null.
                downstream.emit(ShuffleMethod(preferences.get(ShuffleKeys.method) as String?))
            }
            else -> {
                downstream.emit(value as List<*>)
            }
        }
    }
}
