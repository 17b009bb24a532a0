package app.sync2

/** A row deleted on another device: its table and sync_guid. */
data class DeletedRecord(val tableName: String, val syncGuid: String)
