// Stand-in (invented AndroidX SQLite name): SupportSQLiteOpenHelper.Factory, which makes the open
// helper of a database configuration (mn0: its name and callback).
package sqlite;

public interface OpenHelperFactory {
    OpenHelper createOpenHelper(com.google.android.gms.internal.ads.mn0 configuration);
}
