// Stand-in (invented AndroidX SQLite name): FrameworkSQLiteOpenHelper's inner platform helper; it hands
// create and upgrade to the callback and keeps the opened database in its ref.
package app.sqlite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.compose.util.DatabaseCallback;

public final class DatabaseOpenHelper extends SQLiteOpenHelper {
    private final DatabaseRef ref;
    private final DatabaseCallback callback;
    public final boolean allowDataLossOnRecovery;

    public DatabaseOpenHelper(Context context, String name, DatabaseRef ref, DatabaseCallback callback,
            boolean allowDataLossOnRecovery) {
        super(context, name, null, callback.version);
        this.ref = ref;
        this.callback = callback;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        ref.db = db;
        callback.onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        ref.db = db;
        callback.onUpgrade(db, oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        ref.db = db;
    }
}
