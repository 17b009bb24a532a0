package app.bill

import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import app.bill.model.BudgetRecord
import app.bill.model.PaymentRecord
import app.bill.model.TransactionRecord
import schema.BillColumns
import settings.Settings
import app.backup2.Status
import app.sync3.SyncDao

class BillDao(val kind: Int) : SyncDao() {
	override lateinit var database: SQLiteDatabase
	suspend fun loadCategoryBudgets(entity: Long, perioddate: String): MutableList<BudgetRecord> {
		val result: MutableList<BudgetRecord> = ArrayList()

		// Category names are resolved through a separate DAO of kind 1 sharing this database.
		val categoryDao = BillDao(1)
		categoryDao.database = database
		val cursor: Cursor = database.query(
			"categorybudget",
			BillColumns.categoryBudget,
			"entity=? AND perioddate=?",
			arrayOf(
				entity.toString(), perioddate
			),
			null,
			null,
			null
		)
		cursor.use {
			while (cursor.moveToNext()) {
				val item: BudgetRecord = readRow(cursor) as BudgetRecord
				item.name = categoryDao.formatBillSummary(item.categoryId)
				result.add(item)
			}
		}
	return result.toMutableList()
	}

	suspend fun loadBillEntries(entity: Long, startDate: String, endDate: String, sortDirection: SortDirection, sortKey: SortKey, paid: Boolean): MutableList<TransactionRecord> {
		val result: MutableList<TransactionRecord> = ArrayList()

		// Only rows with recurrtype 0 come from this query, and both date bounds are inclusive.
		// The helper calls below append the remaining entries.
		val cursor: Cursor = database.query(
			"bill",
			BillColumns.bill,
			"entity=? AND recurrtype=? AND payduedate >= ? AND payduedate <= ?",
			arrayOf(
				entity.toString(),
				"0",
				startDate,
				endDate
			),
			null,
			null,
			null
		)
		cursor.use {
			while (cursor.moveToNext()) {
				val bill: TransactionRecord = readRow(cursor) as TransactionRecord
				result.add(bill)
			}
		}
		val bills: List<TransactionRecord>? = loadBills(entity, startDate, endDate, paid)
		// Each helper is expected to return a list; a null throws here.
		result.addAll(bills!!)

		val regenerated: List<TransactionRecord>? = regenerateBills(entity, startDate, endDate, paid)
		result.addAll(regenerated!!)

		val dueBills: List<TransactionRecord>? = findBillsDueBetween(entity, startDate, endDate, paid)
		result.addAll(dueBills!!)

		if (Settings.showBalance && Settings.showOpeningBalance) {
			val opBal: Int = loadOpeningBalance(entity, startDate)!!
			// amount and paidAmount are both opBal, so the balance pass adds the same value
			// whether or not the row counts as paid.
			val obRec = TransactionRecord().also {
				it.title = "Opening Balance"
				it.uuid = startDate
				it.amount = opBal
				it.syncStatus = Status.OPENING_BALANCE
				it.recurrType = 1
				it.paidDate = startDate
				it.payDueDate = startDate
				it.entity = entity
				it.paidAmount = opBal
			}
			result.add(obRec)
		}
		// Sorting must come before the balance pass, because the running balance depends on entry
		// order.
		result.sortWith(BillComparator(sortKey, sortDirection))

		// Running balance over the sorted entries; unpaid carry-over entries take their amount from the linked bill.
		var balance = 0
		var amount = 0
		// Runs only for its side effects, in sorted order, so each entry's balance includes every
		// entry sorted before it.
		result.map { bill ->
			val isPaid = bill.isPaid
			amount = if (isPaid) bill.paidAmount else bill.amount
			if (bill.isCarryOver && !isPaid) {
				var billId = bill.parentId
				// A carry-over with no parent (id zero or less) reads the carry-over amount for
				// its own id.
				if (billId <= 0L) {
					billId = bill.id
				}
				amount = loadCarryOver(billId)
				bill.amount = amount
				bill.paidAmount = amount
				// A zero carry-over leaves the running balance unchanged and does not set this
				// entry's balance.
				if (amount == 0) {
					return@map
				}
			}
			// Any other status aborts the whole load with an exception.
			when (bill.syncStatus) {
				Status.DEBIT, Status.DEBIT_ADJUSTMENT -> balance -= amount
				Status.CREDIT, Status.CREDIT_ADJUSTMENT, Status.OPENING_BALANCE -> balance += amount
				else -> throw NoWhenBranchMatchedException()
			}
			bill.balance = balance
		}
	return result
	}

	suspend fun loadBillsByGroup(groupId: String, dueDate: String): MutableList<TransactionRecord> {
		val result: MutableList<TransactionRecord> = ArrayList()

		val cursor: Cursor = database.query(
			"bill",
			BillColumns.bill,
			"groupid_guid = ?  AND duedate <= ?",
			arrayOf(
				groupId, dueDate
			),
			null,
			null,
			null
		)
		cursor.use {
			while (cursor.moveToNext()) {
				val item: TransactionRecord = readRow(cursor) as TransactionRecord
				result.add(item)
			}
		}
	return result
	}

	suspend fun loadPayments(billId: String): MutableList<PaymentRecord> {
		val result: MutableList<PaymentRecord> = ArrayList()

		val cursor: Cursor = database.query(
			"payment",
			BillColumns.payment,
			"bill_guid=?",
			arrayOf(billId),
			null,
			null,
			null
		)
		cursor.use {
			while (cursor.moveToNext()) {
				val item: PaymentRecord = readRow(cursor) as PaymentRecord
				result.add(item)
			}
		}
	return result
	}
}
