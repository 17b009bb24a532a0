// Stand-in (invented AndroidX SQLite name): FrameworkSQLiteOpenHelper's settings; BranchLambda kind 10
// makes its platform helper from them on first use.
package app.sqlite;

import android.content.Context;

import app.compose.util.DatabaseCallback;

public final class LazyOpenHelper {
    public final Context context;
    public final String name;
    public final DatabaseCallback callback;
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLossOnRecovery;
    public boolean writeAheadLoggingEnabled;

    public LazyOpenHelper(Context context, String name, DatabaseCallback callback, boolean useNoBackupDirectory,
            boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }
}
