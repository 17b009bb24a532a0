package e4

import app.bill.model.PurchaseRecord
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Merged lambdas over one target, chosen by [kind]. Kind 9: a stored purchase goes into the support
 * mail's text (target: its StringBuilder) as its order, product and end date, one line each.
 */
class u_2(private val kind: Int, private val target: Any?) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            9 -> {
                val purchase = value as PurchaseRecord
                val ends = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date(purchase.expiryTime))
                (target as StringBuilder).append("Order : " + purchase.orderId + " / " + purchase.productId + " / " + ends).append('\n')
            }
            else -> throw IllegalStateException("u_2 kind $kind")
        }
    }
}
