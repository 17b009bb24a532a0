// Stand-in (Room internal merged into app.report.Dispatcher, invented name): DBUtil.query on the
// stand-in WorkManager database: the long value of the preference whose key is the query's first
// argument (no row when none is stored).
package app.report

import android.database.Cursor
import android.database.MatrixCursor
import androidx.work.impl.WorkDatabase
import sql.PreparedQuery

object QueryRunner {
    @JvmStatic
    fun query(database: WorkDatabase, query: PreparedQuery, maybeCopy: Boolean): Cursor {
        val cursor = MatrixCursor(arrayOf("long_value"))
        val key = query.arguments.getOrNull(1)
        if (database.preferences.containsKey(key)) cursor.addRow(arrayOf<Any?>(database.preferences[key]))
        return cursor
    }
}
