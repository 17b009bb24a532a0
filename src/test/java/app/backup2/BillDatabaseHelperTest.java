/*
 * Opens the database through BillDatabaseHelper on the Robolectric application and checks the
 * result through sqlite_master and through queries on the seed rows. One test covers the table
 * list, the entity seed, the category parent links and the tag index.
 */
package app.backup2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.robolectric.RuntimeEnvironment;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BillDatabaseHelperTest {

    @Test
    public void createsEveryTableWithItsDeletionTwinAndTheSeedRows() {
        SQLiteDatabase db = new BillDatabaseHelper(RuntimeEnvironment.getApplication()).getWritableDatabase();
        Set<String> tables = new HashSet<>();
        try (Cursor c = db.rawQuery("SELECT name FROM sqlite_master WHERE type='table'", null)) {
            while (c.moveToNext()) {
                tables.add(c.getString(0));
            }
        }
        // Each of these six tables needs a twin named with the d_ prefix; a missing one fails with
        // that table's name as the message.
        for (String t : new String[] {"bill", "payment", "entity", "category", "categorybudget", "tag"}) {
            assertTrue(t, tables.contains(t));
            assertTrue("d_" + t, tables.contains("d_" + t));
        }
        assertTrue(tables.contains("appwidget"));
        assertTrue(tables.contains("pos"));
        assertTrue(!tables.contains("d_pos") && !tables.contains("d_appwidget"));

        try (Cursor c = db.rawQuery("SELECT name, currency FROM entity", null)) {
            assertEquals(1, c.getCount());
            c.moveToFirst();
            assertEquals("Default", c.getString(0));
        }
        // Counts only children whose parent row matches by id, sync guid and type at once. A seed
        // child linked by id but carrying another guid or type lowers the count below 27.
        try (Cursor c = db.rawQuery("SELECT COUNT(*) FROM category c JOIN category p ON c.parent = p._id"
                + " WHERE c.parent_guid = p.sync_guid AND c.type = p.type", null)) {
            c.moveToFirst();
            assertEquals(27, c.getInt(0));
        }
        // Any index on tag is enough; its columns are not checked.
        try (Cursor c = db.rawQuery("SELECT name FROM sqlite_master WHERE type='index' AND tbl_name='tag'", null)) {
            assertTrue(c.getCount() > 0);
        }
    }
}
