// Stand-in (invented name for Room's RoomSQLiteQuery): a query and the values bound to its
// placeholders (1-based); acquire(sql, argCount) makes one, bindString(value, index) binds a value.
package tracking;

public final class BoundQuery {
    public final String sql;
    public final Object[] args;

    private BoundQuery(String sql, int argCount) {
        this.sql = sql;
        this.args = new Object[argCount];
    }

    public static BoundQuery acquire(String sql, int argCount) {
        return new BoundQuery(sql, argCount);
    }

    public void bindString(String value, int index) {
        args[index - 1] = value;
    }
}
