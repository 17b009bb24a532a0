package app.detail

import app.bill.model.TransactionRecord

/** DetailRow with the parameter names the loader gives (the Java constructor takes no names). */
fun DetailRow(labelres: Int, flags: Int, textColor: Long, value: String, named: Unit = Unit): DetailRow = newRow(labelres, flags, textColor, value)

private fun newRow(label: Int, flags: Int, textColor: Long, value: String) = DetailRow(label, flags, textColor, value)

/** UIState.copy with named fields, as the loader calls it. */
fun UIState.copy(
    transaction: TransactionRecord = this.transaction,
    rowList: List<Any?> = this.rowList as List<Any?>,
    showSubscriptionDialog: Boolean = this.showSubscriptionDialog
): UIState = UIState(transaction, rowList, showSubscriptionDialog)
