package app.bill

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import app.backup.FlowWrapper
import app.bill.model.CategoryRecord
import app.bill.model.PurchaseRecord
import app.bill.model.TransactionRecord
import app.db.BillColumns
import app.flow3.RestClient
import app.sync3.SyncDao
import app.util.Base64Utils
import app.util.CoroutineScopes
import app.util.CsvFormatter
import app.util.DateUtils
import app.util.EmojiTrieState
import java.util.Calendar
import java.util.UUID

class BillDao : SyncDao() {
	lateinit var database: SQLiteDatabase

	suspend fun insertCategory(record: CategoryRecord, synced: Boolean): Long =
		ContentValues().run {
			put("type", record.type.value)
			put("name", record.name)
			put("parent", record.parent)
			// The generated guid is written back to the record, so the caller sees the stored
			// value.
			if (record.syncGuid.isEmpty()) {
				record.syncGuid = UUID.randomUUID().toString()
			}
			put("sync_guid", record.syncGuid)
			// A parent id of 0 or less skips the lookup and stores parentGuid as given.
			if (record.parent > 0 && record.parentGuid.isEmpty()) {
				(findById(record.parent) as CategoryRecord).run {
					record.parentGuid = syncGuid
				}
			}
			put("parent_guid", record.parentGuid)
			if (synced) {
				put("sync_dirty", 1)
				SyncDao.requestSync()
			} else {
				put("sync_dirty", 0)
			}
			database.insert("category", null, this)
		}

	suspend fun insertPosition(record: PurchaseRecord, isNew: Boolean): Long {
		database.run {
			// Removes duplicate pos rows per orderno, keeping the lowest _id, so the later
			// "orderno = ?" update changes a single row.
			execSQL("DELETE FROM pos WHERE _id not in (SELECT min(_id) FROM pos GROUP BY orderno);")
			val activeDate = Calendar.getInstance()
			activeDate.timeInMillis = record.expiryTime
			val expireKey = UUID.randomUUID().toString() + DateUtils.toDateString(activeDate)
			val storeExpiry = try {
				Base64Utils.encode(expireKey)
			} catch (ex: java.lang.Exception) {
				ex.printStackTrace()
				""
			}
			ContentValues().run {
				put("orderno", record.orderId)
				put("itemId", record.productId)
				put("state", record.state)
				put("poDate", record.purchaseTime)
				put("devPayload", record.email)
				put("expireDate", storeExpiry)
				put("amazonUserId", record.amazonUserId)
				put("amazonReceiptId", record.amazonReceiptId)
				// A blank orderId cannot be matched on orderno, so it always inserts.
				if (record.orderId.isBlank()) {
					insert("pos", null, this)
				} else {
					val found = CoroutineScopes.first(
						FlowWrapper(PositionLookupLambda(this@BillDao, record.orderId))
					) as PurchaseRecord
					// A lookup whose orderId is blank means no stored row has this order, so
					// insert. Otherwise the existing row is updated in place.
					if (found.orderId.isBlank()) {
						insert("pos", null, this)
					} else {
						update(
							"pos",
							this,
							"orderno = ?",
							arrayOf(record.orderId)
						)
					}
				}
			}
		}
		// The remote update only runs for new purchases, after the local write.
		if (isNew) {
			RestClient.updateOrder(record)
		}
		return 0L
	}

	suspend fun insertBill(record: TransactionRecord, synced: Boolean): Long {
		val bill = ContentValues().run {
			put("title", record.title)
			put("duedate", record.dueDate)
			put("amount", record.amount)
			put("paid", if (record.paid) "Y" else "N")
			put("rmddate", record.rmdDate)
			put("rmdtime", record.rmdTime)
			put("recurrtype", record.recurrType.toString())
			put("recurrsubtype", record.recurrSubType)
			put("groupid", record.groupId)
			put("trtype", record.trType.value)
			put("active", record.active)
			put("notes", record.notes)
			put("payduedate", record.payDueDate)
			put("paiddate", record.paidDate)
			put("entity", record.entity)
			put("category", record.categoryId)
			put(
				"remind_until_pay",
				if (record.remindUntilPay) 1 else 0,
			)
			put("paidamount", record.paidAmount)
			put("autopay", if (record.autoPay) 1 else 0)
			put("cal_event_id", record.calEventId)
			put("decrease", if (record.decreasing) 1 else 0)
			put("pay_reference", record.payReference)
			put("tags", CsvFormatter.formatList(record.tags))
			if (record.syncGuid.isBlank()) {
				put("sync_guid", UUID.randomUUID().toString())
			} else {
				put("sync_guid", record.syncGuid)
			}
			database.query(
				"category",
				arrayOf("sync_guid"),
				"_id = " + record.categoryId,
				null,
				null,
				null,
				null
			).use {
				// With no matching category row, category_guid is left out of the insert.
				if (it.moveToFirst()) {
					put("category_guid", it.getString(it.getColumnIndexOrThrow("sync_guid")))
				}
			}
			database.query(
				"entity",
				arrayOf("sync_guid"),
				"_id=" + record.entity,
				null,
				null,
				null,
				null
			).use {
				if (it.moveToFirst()) {
					put("entity_guid", it.getString(it.getColumnIndexOrThrow("sync_guid")))
				}
			}

			if (record.groupId > 0) {
				(findById(record.groupId) as TransactionRecord).run {
					put("groupid_guid", syncGuid)
				}
			}
			if (synced) {
				SyncDao.requestSync()
				put("sync_dirty", 1)
			} else {
				put("sync_dirty", 0)
			}
			this
		}
		return database.insert("bill", null, bill)
	}

	// Returns the stored bill for the next due date of the group, or inserts one copied from the group's bill.
	suspend fun createNextRecurrence(guid: String): TransactionRecord {
		var record = TransactionRecord()
		var nextDueDate: String
		val billRecord = findBySyncGuid(guid) as TransactionRecord
		val baseRecord = findBySyncGuid(billRecord.groupGuid) as TransactionRecord
		val argsCount = Array(4) {
			""
		}
		val nextDate = Calendar.getInstance()
		nextDate.timeInMillis = DateUtils.toMillis(billRecord.dueDate)
		val current = Calendar.getInstance()
		current.timeInMillis = DateUtils.toMillis(baseRecord.dueDate)
		val decoder = EmojiTrieState(current, baseRecord.recurrType, baseRecord.recurrSubType)
		// The next due date follows the group's base bill schedule and is advanced using this
		// bill's due date.
		decoder.advance(nextDate)
		nextDueDate = DateUtils.toDateString(decoder.nextDate())
		database.query(
			"bill",
			BillColumns.columns,
			"entity = ? " +
				" AND groupid = ? AND recurrtype = ? AND duedate = ? ",
			argsCount.apply {
				// Values must stay in the same order as the four placeholders in the selection.
				this[0] = billRecord.entity.toString()
				this[1] = billRecord.groupId.toString()
				this[2] = billRecord.recurrType.toString()
				this[3] = nextDueDate
			},
			null,
			null,
			null
		).use { cursor ->
			if (cursor.moveToNext()) {
				record = readRow(cursor) as TransactionRecord
			}
		}
		// A non-blank guid means a bill for the next due date already exists. It is returned as
		// stored, and nothing is inserted.
		if (!record.syncGuid.isBlank()) {
			return record
		}
		record = findBySyncGuid(billRecord.groupGuid) as TransactionRecord
		record.setDueDate(nextDueDate)
		record.payDueDate = nextDueDate
		// Adds 10 to the base bill's recurrType. Only a result of 19 (base type 9) also copies the
		// sub type from this bill.
		record.recurrType += 10
		if (record.recurrType == 19) {
			record.recurrSubType = billRecord.recurrSubType
		}
		record.groupId = billRecord.groupId
		record.setGroupGuid(billRecord.groupGuid)
		// Blanking the guid keeps the new copy from reusing the base bill's guid.
		record.syncGuid = ""
		val newId = (insertRow(record) as Number).toLong()
		record.id = newId
		return record
	}

}
