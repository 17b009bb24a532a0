package app.report

import app.bill.model.EntityRecord
import app.bill.model.TransactionRecord
import com.google.android.gms.internal.ads.ag0

/*
 * The account and transaction fields the account report reads, under the names it uses.
 */

val EntityRecord.accountId: Long get() = id
val EntityRecord.accountName: String get() = name
val TransactionRecord.type: ag0 get() = trType
val TransactionRecord.isPaid: Boolean get() = paid

/** The tags of a transaction as one cell of the CSV export: commas would split the cell. */
object CurrencyFormatter {
    fun format(text: String): String = text.replace(',', ' ')
}
