// Stand-in (obfuscated Google datatransport name): SQLiteEventStore; b() is its database, which
// holds the transport_contexts table (backend_name, priority, next_request_ms).
package r7;

import android.database.sqlite.SQLiteDatabase;

public final class h_2 {
    private SQLiteDatabase database;

    public synchronized SQLiteDatabase b() {
        if (database == null) {
            database = SQLiteDatabase.create(null);
            database.execSQL("CREATE TABLE transport_contexts (backend_name TEXT NOT NULL, priority INTEGER NOT NULL, next_request_ms INTEGER NOT NULL)");
        }
        return database;
    }
}
