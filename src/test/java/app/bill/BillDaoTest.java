/*
 * Runs BillDao and the other DAOs held by BackupManager against the real schema on a Robolectric
 * application. The tests cover series expansion in a period, saved occurrences and their payments,
 * series deletion, orders without a sealed expiry, and running and category totals. Every DAO call
 * is a suspend function and goes through run(), which blocks on runBlocking. setUp and tearDown
 * write static AppSettings flags, so the tests share process-wide state and rely on tearDown to
 * reset it.
 */
package app.bill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.backup2.BackupManager;
import app.backup2.Status;
import app.bill.model.CategoryRecord;
import app.bill.model.PurchaseRecord;
import app.bill.model.TransactionRecord;
import app.currency.AppSettings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The rules the bill lists rest on, through BackupManager's DAOs on the real schema. Dates are keys
 * with a zero-based month ("20300031" is 31 January 2030), all after today, so no occurrence is
 * stored unless asked for.
 */
@RunWith(RobolectricTestRunner.class)
public class BillDaoTest {
    private BillDao<TransactionRecord> bills;
    private SQLiteDatabase db;

    @Before
    public void setUp() {
        // init runs before each test, and the DAO and database fields are read from BackupManager
        // only after it.
        BackupManager.init(RuntimeEnvironment.getApplication());
        bills = BackupManager.transactionDao;
        db = BackupManager.dbOpenHelper.getWritableDatabase();
        // A sync is already asked for, so writes only mark their rows dirty.
        AppSettings.notificationsEnabled = true;
    }

    @After
    public void tearDown() {
        // Only one test turns sync on; resetting it here keeps it from reaching the next test.
        AppSettings.syncEnabled = false;
        AppSettings.notificationsEnabled = false;
    }

    @SuppressWarnings("unchecked")
    private static <T> T run(Function2<CoroutineScope, Continuation<? super T>, Object> block) throws Exception {
        // The result of runBlocking is cast to T without a check, so a wrong T only throws where
        // the value is used.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /**
     * Inserts a record and returns the copy read back by the new id. Tests can then compare
     * against fields the DAO fills in, such as id and syncGuid.
     */
    private TransactionRecord bill(String title, String dueDate, int amount, int recurrType, int recurrSubType, long category, com.google.android.gms.internal.ads.ag0 type) throws Exception {
        TransactionRecord record = new TransactionRecord();
        record.title = title;
        record.dueDate = dueDate;
        record.payDueDate = dueDate;
        record.amount = amount;
        record.recurrType = recurrType;
        record.recurrSubType = recurrSubType;
        record.entity = 1;
        record.categoryId = category;
        record.trType = type;
        long id = run((scope, c) -> bills.insertRow(record, c));
        return run((scope, c) -> bills.findById(id, c));
    }

    private List<TransactionRecord> entries(String start, String end) throws Exception {
        return run((scope, c) -> bills.loadBillEntries(1, start, end, SortOrder.Ascending, SortField.DueDate, false, c));
    }

    private static List<String> dueDates(List<TransactionRecord> list) {
        List<String> dates = new ArrayList<>();
        for (TransactionRecord r : list) {
            // Joining title and date lets one assertion check order and dates together, for
            // example Rent@20300128.
            dates.add(r.title + "@" + r.payDueDate);
        }
        return dates;
    }

    private int count(String sql, String... args) {
        try (Cursor c = db.rawQuery(sql, args)) {
            c.moveToFirst();
            return c.getInt(0);
        }
    }

    @Test
    public void aPeriodListsEachSeriesOccurrenceOnItsDateWithoutStoringIt() throws Exception {
        // Monthly from 31 January: February has no 31st, so it falls on the 28th.
        TransactionRecord rent = bill("Rent", "20300031", 1000, 3, 0, 12, Status.first);
        // Every two weeks from 5 January, and every 10 days from 1 January.
        bill("Cleaner", "20300005", 300, 2, 0, 14, Status.first);
        bill("Water", "20300001", 50, 10, 10, 26, Status.first);
        // Gift falls on 9 February and Gift next month on 9 March, which is outside the period
        // below.
        bill("Gift", "20300109", 70, 0, 0, 0, Status.first);
        bill("Gift next month", "20300209", 70, 0, 0, 0, Status.first);

        // Keys 20300101 to 20300128 span 1 to 28 February.
        List<TransactionRecord> february = entries("20300101", "20300128");

        // Worked through: Cleaner from 5 January every 14 days gives 19 January, then 2 and 16
        // February. Water from 1 January every 10 days gives 11, 21 and 31 January, then 10 and 20
        // February. Rent from 31 January lands on 28 February.
        assertEquals(Arrays.asList("Cleaner@20300102", "Gift@20300109", "Water@20300110", "Cleaner@20300116",
                "Water@20300120", "Rent@20300128"), dueDates(february));
        TransactionRecord occurrence = february.get(5);
        // The generated entry is not stored, so it has id 0 and an empty syncGuid. It carries
        // recurrType 13 where the series has 3, and its groupId and seriesGuid lead back to the
        // series.
        assertEquals(0, occurrence.id);
        assertEquals(13, occurrence.recurrType);
        assertEquals(rent.id, occurrence.groupId);
        assertEquals(rent.syncGuid, occurrence.seriesGuid);
        assertEquals("", occurrence.syncGuid);
        // Listing stores nothing: only the five rows written above are in the table.
        assertEquals(5, count("SELECT COUNT(*) FROM bill"));
    }

    @Test
    public void aSavedOccurrenceTakesThePlaceOfTheGeneratedOneAndIsPaidOnItsOwn() throws Exception {
        TransactionRecord rent = bill("Rent", "20300031", 1000, 3, 0, 12, Status.first);

        // Asks for the 28 February occurrence of the series by the series' guid. The row created
        // gets its own id and its own guid, separate from the series'.
        TransactionRecord saved = run((scope, c) -> bills.getOrCreateTransaction("", rent.syncGuid, "20300128", true, c));
        assertNotEquals(0, saved.id);
        assertEquals(13, saved.recurrType);
        assertEquals(rent.id, saved.groupId);
        assertEquals(rent.syncGuid, saved.seriesGuid);
        assertFalse(saved.syncGuid.isEmpty());
        assertNotEquals(rent.syncGuid, saved.syncGuid);

        // Pays 600 of the 1000 on 20 February for the 28 February occurrence.
        run((scope, c) -> bills.recordPayment(saved.syncGuid, "20300128", 600, "20300120", "ref", c));

        List<TransactionRecord> february = entries("20300101", "20300128");
        // One entry, not two: the stored occurrence stands in for the Rent that would otherwise be
        // generated on 28 February.
        assertEquals(1, february.size());
        TransactionRecord paid = february.get(0);
        assertEquals(saved.id, paid.id);
        assertTrue(paid.paid);
        assertEquals(600, paid.paidAmount);
        assertEquals("20300120", paid.paidDate);
        // The payment row is keyed by the occurrence's guid, not the series'.
        assertEquals(1, count("SELECT COUNT(*) FROM payment WHERE bill_guid=? AND amount=600", saved.syncGuid));
        // The series itself stays unpaid, and March is still generated from it.
        TransactionRecord series = run((scope, c) -> bills.findById(rent.id, c));
        assertFalse(series.paid);
        // 20300231 is 31 March: monthly from 31 January keeps day 31 in a month that has it.
        assertEquals(Arrays.asList("Rent@20300231"), dueDates(entries("20300201", "20300231")));
    }

    @Test
    public void deletingASeriesRemovesItsRowsAndPaymentsAndWithoutPremiumKeepsNoCopiesForSync() throws Exception {
        // Sync is on but nothing is purchased: deleted rows are not kept in the d_ tables.
        AppSettings.syncEnabled = true;
        TransactionRecord rent = bill("Rent", "20300031", 1000, 3, 0, 12, Status.first);
        TransactionRecord other = bill("Gift", "20300209", 70, 0, 0, 0, Status.first);
        // The saved and fully paid occurrence adds a second bill row and one payment row, and the
        // delete must reach both.
        TransactionRecord saved = run((scope, c) -> bills.getOrCreateTransaction("", rent.syncGuid, "20300128", true, c));
        run((scope, c) -> bills.recordPayment(saved.syncGuid, "20300128", 1000, "20300128", "", c));

        // Deletes by the series' guid; the saved occurrence is removed too, although its own guid
        // differs.
        run((scope, c) -> bills.deleteBillsBySyncGuid(rent.syncGuid, c));

        assertFalse(AppSettings.showArchived);
        // Of the three bill rows (series, saved occurrence and Gift), only Gift is left.
        assertEquals(1, count("SELECT COUNT(*) FROM bill"));
        assertEquals(1, count("SELECT COUNT(*) FROM bill WHERE sync_guid=?", other.syncGuid));
        assertEquals(0, count("SELECT COUNT(*) FROM d_bill"));
        assertEquals(0, count("SELECT COUNT(*) FROM payment"));
        assertEquals(0, count("SELECT COUNT(*) FROM d_payment"));
        assertTrue(entries("20300101", "20300128").isEmpty());
    }

    @Test
    public void aPurchaseWhoseExpiryCannotBeSealedDoesNotOpenThePremiumJobs() throws Exception {
        // The expiry is sealed with the token key, which the app does not hold: the order is kept
        // without an expiry, so it never counts as a purchase.
        PurchaseRecord order = new PurchaseRecord();
        order.orderId = "GPA.1";
        order.productId = "subs.gp365days";
        // 30 days ahead in milliseconds: 30 × 86,400,000 = 2,592,000,000, held as a long.
        order.expiryTime = System.currentTimeMillis() + 30L * 86400000L;
        BillDao<PurchaseRecord> purchases = BackupManager.purchaseDao;
        run((scope, c) -> purchases.insertPosition(order, false, c));

        assertEquals(1, count("SELECT COUNT(*) FROM pos WHERE orderno=? AND expireDate=''", "GPA.1"));
        // False even though the expiry time lies 30 days ahead.
        boolean premium = run((scope, c) -> purchases.hasPurchase(c));
        assertFalse(premium);
    }

    @Test
    public void periodTotalsRunInDateOrderAndRollSubcategoriesUpIntoTheirParents() throws Exception {
        // Salary uses Status.second and adds to the running total; the others, with Status.first
        // and the Status.fifth transfer, subtract from it.
        bill("Salary", "20300101", 5000, 0, 0, 32, Status.second);
        bill("Groceries", "20300103", 1000, 0, 0, 9, Status.first);
        bill("Takeaway", "20300105", 500, 0, 0, 10, Status.first);
        TransactionRecord power = bill("Power", "20300107", 300, 0, 0, 25, Status.first);
        bill("Cash", "20300109", 200, 0, 0, 0, Status.first);
        bill("To savings", "20300111", 700, 0, 0, 0, Status.fifth);
        // Paid for less than it asked: the payment is what counts.
        run((scope, c) -> bills.recordPayment(power.syncGuid, "20300107", 250, "20300107", "", c));

        List<TransactionRecord> period = entries("20300101", "20300128");
        List<Integer> running = new ArrayList<>();
        for (TransactionRecord r : period) {
            running.add(r.runningTotal);
        }
        // Worked through: 5000, minus Groceries 1000 is 4000, minus Takeaway 500 is 3500, minus
        // Power's paid 250 is 3250, minus Cash 200 is 3050, and minus the 700 transfer is 2350.
        assertEquals(Arrays.asList(5000, 4000, 3500, 3250, 3050, 2350), running);

        // Totals are built from the listed period, not from the table.
        List<CategoryRecord> totals = run((scope, c) -> BackupManager.categoryDao.buildCategoryTotals(period, c));
        List<String> rows = new ArrayList<>();
        for (CategoryRecord category : totals) {
            rows.add(category.name + "=" + category.total);
        }
        // Each parent comes before its children and holds their sum: Food 1500 is Groceries 1000
        // plus Takeaway 500, and Utilities takes Electricity's paid 250 rather than the 300 asked.
        // Cash and To savings both have category 0, yet they come out as None and Transfer.
        assertEquals(Arrays.asList("Food=1500", "Groceries=1000", "Takeaway=500", "Utilities=250", "Electricity=250",
                "Income=5000", "Salary=5000", "None=200", "Transfer=700"), rows);
    }
}
