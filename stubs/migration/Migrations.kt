// Stand-in (DataStore internal, invented name): runs the store's migrations through the
// initializer scope, then lets each clean up.
package migration

import androidx.datastore.core.DataMigration
import store.MigrationScope

object Migrations {
    suspend fun runAll(migrations: List<*>, scope: MigrationScope) {
        val list = migrations.map { it as DataMigration<Any?> }
        scope.updateData { data ->
            var current = data
            for (m in list) if (m.shouldMigrate(current)) current = m.migrate(current)
            current
        }
        for (m in list) m.cleanUp()
    }
}
