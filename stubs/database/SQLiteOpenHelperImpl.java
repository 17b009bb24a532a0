// Stand-in (invented AndroidX SQLite name): FrameworkSQLiteOpenHelper, a SupportSQLiteOpenHelper over
// the platform's SQLiteOpenHelper; the database lives in the no-backup folder when asked.
package database;

import java.io.File;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.compose.util.DatabaseCallback;

/**
 * allowDataLossOnRecovery is ignored here, unlike FrameworkSQLiteOpenHelper, which when it is set
 * deletes a database it cannot open and then opens a fresh one.
 */
public final class SQLiteOpenHelperImpl implements sqlite.OpenHelper {
    private final String name;
    private final SQLiteOpenHelper helper;

    public SQLiteOpenHelperImpl(Context context, String name, DatabaseCallback callback, boolean useNoBackupDirectory,
            boolean allowDataLossOnRecovery) {
        this.name = name;
        String path = useNoBackupDirectory ? new File(context.getNoBackupFilesDir(), name).getPath() : name;
        helper = new SQLiteOpenHelper(context, path, null, callback.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.onCreate(db);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(db, oldVersion, newVersion);
            }
        };
    }

    @Override
    public String getDatabaseName() {
        return name;
    }

    @Override
    public SQLiteDatabase getWritableDatabase() {
        return helper.getWritableDatabase();
    }

    @Override
    public void close() {
        helper.close();
    }
}
