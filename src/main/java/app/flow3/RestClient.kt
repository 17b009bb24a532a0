package app.flow3

import app.lazy.s_2
import app.lazy.t_2
import app.fcm.Listener
import app.fcm.UnregisterListener
import android.util.Log
import com.google.android.gms.internal.play_billing.n1_2
import fh.m_2
import app.dispatch.b2_2
import kotlinx.coroutines.Job as a1_2
import gg.u_2
import he.j0_2
import he.s0
import app.bill.model.PurchaseRecord
import org.json.JSONObject
import ui.animation.x1_2
import app.currency.CipherUtil
import qe.n_2
import qe.w_2
import t5.q_2
import java.text.SimpleDateFormat
import java.util.Calendar

class RestClient {

    companion object {
        @JvmField
        val primary = RestClient()

        @JvmField
        val secondary = RestClient()

        @JvmStatic
        fun createHttpClient(): ce.d_2 {
            val config = ce.f<ge.a_2>()
            config.c(s0.b, x1_2(18))
            // chain the engine configuration after the one already set
            val previousEngineConfig = config.A
            config.A = s_2(9, previousEngineConfig, x1_2(19))
            config.c(he.f.b, t_2(27, x1_2(20)))

            val engineConfig = ge.a_2()
            engineConfig.a = b2_2(4)
            engineConfig.b = 10
            config.A.invoke(engineConfig)
            val engine = ge.d_2(engineConfig)

            val client = ce.d_2(engine, config)
            // the engine is released together with the client's job
            val job = client.y.k(u_2.w)!!
            (job as a1_2).invokeOnCompletion(t_2(14, engine))
            return client
        }

        @JvmStatic
        suspend fun postRequest(
            url: String,
            params: Map<String, String>,
            error: suspend () -> Unit,
            success: suspend (w_2, n_2, String) -> Unit,
        ) {
            // Always goes through the shared primary instance with no extra headers; params become
            // the request body.
            primary.getRequestWithHeaders(
                url,
                null,
                params,
                error,
                success,
            )
        }
    }

    suspend fun getRequest(
        url: String,
        paths: List<String>?,
        error: suspend () -> Unit,
        success: suspend (w_2, n_2, String) -> Unit,
    ) {
        try {
            // Every call builds its own client and closes it when the block ends, so nothing is
            // shared between requests.
            val response = createHttpClient().use { client ->
                val request = le.c_2()
                val urlBuilder = request.a
                m_2.d(urlBuilder, url)
                // Paths are appended after the base url in list order; null adds nothing.
                if (paths != null) {
                    for (path in paths) {
                        m_2.d(urlBuilder, path)
                    }
                }
                request.b = qe.t_2.b
                b6.e_2(14, request, client).e() as de.f
            }
            success(response.e(), response.a(), n1_2.g(response, dg.a_2.a))
            return
        } catch (e: Exception) {
            e.printStackTrace()
            Log.e("RESTGET", "$url : ${e.message}")
            error()
            return
        }
    }

    suspend fun getRequestWithHeaders(
        url: String,
        headers: Map<String, String>?,
        params: Map<String, String>?,
        error: suspend () -> Unit,
        success: suspend (w_2, n_2, String) -> Unit,
    ) {
        try {
            val response = createHttpClient().use { client ->
                val request = le.c_2()
                val method = qe.t_2.c
                request.b = method
                m_2.d(request.a, url)
                if (headers != null) {
                    val headersBuilder = request.a()
                    for (header in headers) {
                        headersBuilder.l(header.key, header.value)
                    }
                }

                if (params != null) {
                    request.d = me.e_2(q_2.n(j0_2(22, params)))
                    // the body is already encoded, so no body type is kept
                    request.b(null)
                }
                // The method is set again after the body is attached, so the same method is sent
                // whether or not params were given.
                request.b = method
                b6.e_2(14, request, client).e() as de.f
            }
            success(response.e(), response.a(), n1_2.g(response, dg.a_2.a))
            return
        } catch (e: Exception) {
            e.printStackTrace()
            Log.e("RESTGET", "$url : ${e.message}")
            error()
            return
        }
    }

    suspend fun updateOrder(purchase: PurchaseRecord) {

        val cldr = Calendar.getInstance()
        cldr.clear()
        // purchaseTime is read as epoch milliseconds. The date uses the default time zone, so 0
        // prints 1970-01-01 only in UTC or zones east of it.
        cldr.timeInMillis = purchase.purchaseTime
        val month_date = SimpleDateFormat("yyyy-MM-dd")

        val json = JSONObject()
        try {
            // In org.json, put with a null value removes the key, so null fields are left out of
            // the payload.
            json.put("order", purchase.orderId)
            json.put("product", purchase.productId)
            json.put("status", purchase.state)
            json.put("email", purchase.email)
            json.put("purchaseDate", month_date.format(cldr.time))
            json.put("period", purchase.period)
            json.put("amazonUserId", purchase.amazonUserId)
            json.put("amazonReceiptId", purchase.amazonReceiptId)

            // The order payload is encrypted before sending and is the only value in the single
            // data field.
            val encryptedToken = CipherUtil.encryptToken(json.toString())
            val params = mapOf("data" to encryptedToken)

            postRequest(
                "order/update",
                params,
                { },
                { aresponse, status, data ->

                }
            )

        } catch (e: Exception) {
            // JSON or encryption failures are only printed, and request errors go to an empty
            // callback, so the caller never learns of a failure.
            e.printStackTrace()
        }
    }

    suspend fun registerGcmToken(
        torratraToken: String,
        oldToken: String,
        newToken: String,
        listener: Listener,
        onError: suspend () -> Unit,
    ) {

        val json = JSONObject()
        try {
            json.put("torratra_token", torratraToken)
            json.put("gcm_old_token", oldToken)
            json.put("gcm_new_token", newToken)

            // Token data is sent as plain JSON text, not encrypted like the order update.
            val params = mapOf("data" to json.toString())

            postRequest(
                "sync/gcmregister",
                params,
                { onError() },
                { aresponse, status, data ->

                }
            )

        } catch (e: Exception) {
            e.printStackTrace()
            // onError runs both for request failures and for failures while building the payload.
            onError()
            return
        }
    }

    suspend fun unregisterGcmToken(
        torratraToken: String,
        gcmToken: String,
        listener: UnregisterListener,
        onError: suspend () -> Unit,
    ) {

        val json = JSONObject()
        try {
            json.put("torratra_token", torratraToken)
            json.put("gcm_token", gcmToken)

            val params = mapOf("data" to json.toString())

            postRequest(
                "sync/gcmunregister",
                params,
                { onError() },
                { aresponse, status, data ->

                }
            )

        } catch (e: Exception) {
            e.printStackTrace()
            onError()
            return
        }
    }

}
