package app.data

import app.backup2.Status
import com.google.android.gms.internal.ads.ag0

/**
 * The transaction types as the account report names them: a bill and the paying side of a
 * transfer take money out, an income and the receiving side of a transfer bring it in, and an
 * opening balance (deposit) sets the start.
 */
object TransactionTypes {
    @JvmField val BILL: ag0 = Status.first
    @JvmField val EXPENSE: ag0 = Status.fifth
    @JvmField val INCOME: ag0 = Status.second
    @JvmField val RECEIVABLE: ag0 = Status.fourth
    @JvmField val DEPOSIT: ag0 = Status.third
    /** The series report's names for a bill and a receivable, beside EXPENSE and INCOME. */
    @JvmField val EXPENSE_SERIES: ag0 = Status.first
    @JvmField val INCOME_SERIES: ag0 = Status.fourth
}
