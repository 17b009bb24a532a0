// Stand-in: the database holder of another version of the app. Only TaskCoroutine's last variant
// names it, and nothing in this tree builds that variant; no DAO here has its query, so it refuses.
package database;

public final class DatabaseHolder {
    public static final TransactionDao transactionDao = new TransactionDao();

    private DatabaseHolder() {
    }

    public static final class TransactionDao {
        public Object query(String first, String second, String third, boolean flag, kotlin.coroutines.Continuation<?> continuation) {
            throw new UnsupportedOperationException("query of another version of the database");
        }
    }
}
