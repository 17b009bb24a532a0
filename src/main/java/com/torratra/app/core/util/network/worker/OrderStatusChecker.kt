package com.torratra.app.core.util.network.worker

import android.content.Context
import app.billing.handleOrderCheckResponse
import app.currency.AppSettings
import app.flow3.RestClient
import dg.j_2
import kotlinx.coroutines.runBlocking
import app.bill.model.PurchaseRecord as BillOrder

/** Checks one stored order against the server's order list (order/list/<e-mail>). */
object OrderStatusChecker {
    /**
     * Asks for the orders of the order's e-mail and hands a 2xx answer to handleOrderCheckResponse,
     * which ends or renews the stored order and then reloads the settings (premium with them).
     * A failed request changes nothing.
     */
    fun check(context: Context, order: BillOrder?) {
        if (order == null) return
        runBlocking {
            RestClient.primary.getRequest("order/list", listOf(order.email), {}) { status, _, body ->
                if (j_2.B(status)) {
                    handleOrderCheckResponse(order, { AppSettings.scheduleReminders(context) }, body)
                }
            }
        }
    }
}
