package app.bill

import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import app.backup2.Daos
import app.backup2.Status
import app.bill.model.CategoryRecord
import app.bill.model.TransactionRecord
import app.db.BillColumns
import app.sync3.SyncDao
import app.util.DateUtils

class BillDao(val kind: Int) : SyncDao() {

    lateinit var database: SQLiteDatabase

    suspend fun computeBalance(entityId: Long, dueDate: String): Int {
        val c1 = Status.first
        val g1 = Status.fifth
        var total = 0
        val dueBills = ArrayList<TransactionRecord>()

        // Only rows with recurrtype 0 and a due date strictly before dueDate are read here; the
        // three loads below add further rows to the same list.
        val cursor = database.query("bill" , BillColumns.BILL, "entity=? AND recurrtype=? AND payduedate < ?" , arrayOf(entityId.toString(), "0", dueDate), null, null, null)
        cursor.use {
            while (cursor.moveToNext()) {
                dueBills.add(readRow(cursor))
            }
        }
        val end = DateUtils.toCalendar(dueDate)
        // Shifts end back one month. The three calls below all get that same earlier date, because
        // end is not changed again after this.
        DateUtils.addMonths(end, -1)
        val start = DateUtils.formatDate(end)
        dueBills.addAll(loadBills(entityId, "20000001", start,false))
        var badgeEndDate = DateUtils.formatDate(end)
        dueBills.addAll(findBillsDueBetween(entityId, "20000001", badgeEndDate,false))
        badgeEndDate = DateUtils.formatDate(end)
        dueBills.addAll(regenerateBills(entityId, "20000001", badgeEndDate,false))
        // Done transactions count with their paid amount, subtracted for the first and fifth types
        dueBills.filter { it.isDone }.forEach {  paidTransaction ->
            if (paidTransaction.trType == c1 || paidTransaction.trType == g1) {
                total -= paidTransaction.paidAmount
            } else {
                total += paidTransaction.paidAmount
            }
        }

        // Unpaid rows count only for the first and fifth types, subtracting the full amount.
        // Unpaid rows of any other type leave the total unchanged.
        dueBills.filter { !it.isDone }.forEach {  paidTransaction2 ->
            if (paidTransaction2.trType == c1 || paidTransaction2.trType == g1) {
                total -= paidTransaction2.amount
            }
        }
        return total
    }

    suspend fun buildCategoryTotals(transactions: List<TransactionRecord>): List<CategoryRecord> {
        val d1 = Status.second
        val c1 = Status.first
        val f1 = Status.fourth
        val g1 = Status.fifth
        val categories = ArrayList<CategoryRecord>()

        val cursor = database.query("category" , BillColumns.CATEGORY, null, null, null, null, null)
        cursor.use {
            while (cursor.moveToNext()) {
                categories.add(readRow(cursor))
            }
        }

        // Synthetic categories for transactions that have no category
        val transferSrc = CategoryRecord()
        transferSrc.setId(-1)
        transferSrc.parent = 0
        transferSrc.total = 0
        transferSrc.name = "Transfer"
        transferSrc.type = g1

        val transferDest = CategoryRecord()
        transferDest.setId(-2)
        transferDest.parent = 0
        transferDest.total = 0
        transferDest.name = "Transfer"
        transferDest.type = f1

        val uncategorizedInc = CategoryRecord()
        uncategorizedInc.setId(-3)
        uncategorizedInc.parent = 0
        uncategorizedInc.total = 0
        uncategorizedInc.name = "None"
        uncategorizedInc.type = c1

        val uncategorizedExp = CategoryRecord()
        uncategorizedExp.setId(-4)
        uncategorizedExp.parent = 0
        uncategorizedExp.total = 0
        uncategorizedExp.name = "None"
        uncategorizedExp.type = d1

        categories.forEach {  category ->
            transactions.filter { it.categoryId == category.getId() }.forEach {  trans ->
                val amount = if (trans.paidAmount <= 0L) trans.amount else trans.paidAmount
                category.total += amount
            }
        }
        // Rolls child totals up one level only, into categories whose parentGuid is empty.
        categories.filter { it.parentGuid.isEmpty() }.forEach {  parent ->
            categories.filter { it.parentGuid == parent.syncGuid }.forEach {  child ->
                parent.total += child.total
            }
        }

        transactions.filter { it.categoryGuid == "" }.forEach {  trans2 ->
            val type = trans2.trType
            val amount2 = if (trans2.paidAmount <= 0L) trans2.amount else trans2.paidAmount
            when (type) {
                c1 -> uncategorizedInc.total += amount2
                d1 -> uncategorizedExp.total += amount2
                g1 -> transferSrc.total += amount2
                f1 -> transferDest.total += amount2
                // The third type is ignored, and any other unknown type throws.
                Status.third -> {}
                else -> throw NoWhenBranchMatchedException()
            }
        }
        categories.add(uncategorizedInc)
        categories.add(uncategorizedExp)
        categories.add(transferSrc)
        categories.add(transferDest)
        // Zero totals are dropped only after the roll-up, so a parent that has only funded
        // children stays in the list.
        categories.removeAll {  deletable ->
            deletable.total == 0
        }
        val parentCats = categories.filter {  parentCat ->
            parentCat.parent == 0L
        }
        val childCats = categories.filter {  childCat ->
            childCat.parent != 0L
        }
        // Rebuilds the list with each parent followed by its children. A child whose parent was
        // dropped is not added back.
        categories.clear()
        parentCats.forEach {  parentCat2 ->
            categories.add(parentCat2)
            childCats.filter {  childCat2 ->
                childCat2.parent == parentCat2.getId()
            }.forEach {  child2 ->
                categories.add(child2)
            }
        }
        return categories
    }

    suspend fun computeRemaining(groupId: Long): Int {
        val dueTrans = findById(groupId)
        val ss = arrayOf(dueTrans.entity.toString(), dueTrans.id.toString() )
        val cursor = database.query("bill" , BillColumns.BILL, "entity = ? AND groupid = ?", ss, null, null, null)
        cursor.use {
            while (cursor.moveToNext()) {
                val trans = readRow<TransactionRecord>(cursor)
                // Only the in-memory amount changes. For example, 1000 less payments of 300 and
                // 200 gives 500, and the result can go below zero.
                dueTrans.amount -= trans.paidAmount
            }
        }
        return dueTrans.amount
    }

    suspend fun deleteBill(y: Long) {
        val bill = findById(y)
        // The fourth and fifth types go through deleteEntity instead.
        if (bill.trType == Status.fourth || bill.trType == Status.fifth) {
            deleteEntity(y)
            return
        }
        database.beginTransaction()
        try {
            // Dirty rows are saved before the delete, inside one transaction with the payment
            // removal, so either all of these steps apply or none do.
            saveDirtyRows("bill" , "_id=" + y)
            database.delete("bill" , "_id=?", arrayOf(y.toString()))
            Daos.paymentDao
                .deleteByGuid(bill.syncGuid)
            database.setTransactionSuccessful()
        } finally {
            database.endTransaction()
        }
    }

}
