// Stand-in (invented AndroidX SQLite name): SupportSQLiteOpenHelper.Callback, told when a database is
// created or its version changes.
package app.compose.util;

import android.database.sqlite.SQLiteDatabase;

public abstract class DatabaseCallback {
    public final int version;

    protected DatabaseCallback(int version) {
        this.version = version;
    }

    public abstract void onCreate(SQLiteDatabase db);

    public abstract void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);
}
