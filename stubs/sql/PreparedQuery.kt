// Stand-in (Room internal, invented name): RoomSQLiteQuery, a query and its bound arguments.
package sql

class PreparedQuery private constructor(@JvmField val sql: String, argumentCount: Int) {
    @JvmField
    val arguments = arrayOfNulls<Any?>(argumentCount + 1)

    fun bind(value: Any?, index: Int) {
        arguments[index] = value
    }

    fun release() {
    }

    companion object {
        @JvmStatic
        fun acquire(sql: String, argumentCount: Int) = PreparedQuery(sql, argumentCount)
    }
}
