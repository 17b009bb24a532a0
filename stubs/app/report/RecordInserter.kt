// Stand-in (WorkManager internal merged into app.report.Dispatcher, invented name): the preference
// table's insert, into the stand-in database's preferences.
package app.report

import androidx.work.impl.WorkDatabase

class RecordInserter(private val database: WorkDatabase) {
    fun insert(record: PreferenceRecord) {
        database.preferences[record.key] = record.value
    }
}
