// Stand-in (invented AndroidX SQLite name): SupportSQLiteOpenHelper, what opens a Room database.
package sqlite;

import android.database.sqlite.SQLiteDatabase;

public interface OpenHelper {
    String getDatabaseName();

    SQLiteDatabase getWritableDatabase();

    void close();
}
