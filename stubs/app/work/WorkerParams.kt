// Stand-in (library internal merged into app.task.TaskRunner, invented name): WorkManager's
// cancel-all parameters: its database, context, task id and options.
package app.work

import android.content.Context

class WorkerParams(@JvmField val database: WorkDb, @JvmField val context: Context, @JvmField val taskId: Any?, @JvmField val options: Any?) {
    /** The work database and its prepared statement pool (u = the work spec DAO). */
    class WorkDb(@JvmField val spec: SpecDao) {
        fun u(): SpecDao = spec
    }

    class SpecDao(@JvmField val database: androidx.work.impl.WorkDatabase_Impl) {
        @JvmField
        val pool = StatementPool()
    }

    class StatementPool {
        @JvmField
        var executed = 0

        fun acquire(): Statement = Statement(this)

        fun release(statement: Statement) {
        }
    }

    class Statement(private val pool: StatementPool) {
        fun execute() {
            pool.executed++
        }
    }
}
