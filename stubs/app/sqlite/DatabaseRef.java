// Stand-in (invented AndroidX SQLite name): the holder of the wrapped database that a framework open
// helper fills on first open.
package app.sqlite;

import android.database.sqlite.SQLiteDatabase;

public final class DatabaseRef {
    public SQLiteDatabase db;
}
