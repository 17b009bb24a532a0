// Stand-in (DataStore internal, invented name): InitializerApi, through which migrations change
// the data before the store is read.
package store

interface MigrationScope {
    suspend fun updateData(transform: suspend (Any?) -> Any?): Any?
}
