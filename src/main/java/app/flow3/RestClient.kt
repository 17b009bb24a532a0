/*
 * Sends the app's HTTP calls to the server in baseUrl and reports each result through callbacks.
 * Each request builds a new client from createHttpClient and closes it after executing. It then
 * passes status, headers and UTF-8 body text to success, or logs and runs error if anything
 * throws. The static get and postRequest route through the shared primary instance. updateOrder
 * and the two token methods put their fields into JSON, send it as one "data" form field, and post
 * it.
 */
package app.flow3

import app.fcm.Listener
import app.fcm.UnregisterListener
import android.util.Log
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.forms.FormDataContent
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import io.ktor.http.Parameters
import io.ktor.http.appendPathSegments
import app.bill.model.PurchaseRecord
import org.json.JSONObject
import app.currency.CipherUtil
import qe.n_2
import qe.w_2
import java.text.SimpleDateFormat
import java.util.Calendar

class RestClient {

    companion object {
        /**
         * RestClient holds no fields of its own, so primary and secondary behave identically and
         * differ only by identity.
         */
        @JvmField
        val primary = RestClient()

        @JvmField
        val secondary = RestClient()

        /**
         * The app's server; the system property torratra.server points runs and tests at another
         * one (the replacement in stubs/ on 127.0.0.1).
         */
        @JvmField
        var baseUrl: String = System.getProperty("torratra.server") ?: "https://api.vendor.example/v6/"

        /**
         * Asks the server for the latest version code of the app (GET url/paths…) and hands it to
         * success; a failed request runs error.
         */
        @JvmStatic
        suspend fun get(
            url: String,
            paths: List<String>?,
            error: suspend () -> Unit,
            success: suspend (Int) -> Unit,
        ) {
            // With a current version of 0, any positive versioncode in a response that passes the
            // status check reaches success: 42 calls success(42), while 0 or a negative value
            // calls nothing. A body that fails to parse throws inside getRequest's try, so error
            // runs instead.
            primary.getRequest(url, paths, error, UpdateCheckLambda(0) { versionCode, _ -> success(versionCode) })
        }

        /**
         * Every call builds a new client with its own engine, so callers must close it; both
         * request methods do so with use.
         */
        @JvmStatic
        fun createHttpClient(): HttpClient = HttpClient(OkHttp) {
            // All three timeouts are 10 s.
            install(HttpTimeout) {
                // A timeout surfaces as an exception, which the request methods catch and turn
                // into a call to error.
                requestTimeoutMillis = 10000L
                connectTimeoutMillis = 10000L
                socketTimeoutMillis = 10000L
            }
            // chain the engine configuration after the one already set
            engine { config { followRedirects(true) } }
            // The trailing slash keeps the "v6" segment when relative request paths are resolved
            // against this base. The engine is released together with the client.
            defaultRequest {
                url(baseUrl)
                headers.append("Authorization", "AUTH_TOKEN_PLACEHOLDER")
            }
        }

        @JvmStatic
        suspend fun postRequest(
            url: String,
            params: Map<String, String>,
            error: suspend () -> Unit,
            success: suspend (w_2, n_2, String) -> Unit,
        ) {
            // Posts with no extra headers; params become the form-encoded body.
            primary.getRequestWithHeaders(
                url,
                null,
                params,
                error,
                success,
            )
        }
    }

    /**
     * Appends url and then each entry of paths, in order, as path segments relative to baseUrl.
     * For example, url "a" with paths ["b","c"] requests a/b/c, and null paths adds nothing after
     * url.
     */
    suspend fun getRequest(
        url: String,
        paths: List<String>?,
        error: suspend () -> Unit,
        success: suspend (w_2, n_2, String) -> Unit,
    ) {
        try {
            val response = createHttpClient().use { client ->
                val request = HttpRequestBuilder()
                val urlBuilder = request.url
                urlBuilder.appendPathSegments(url)
                if (paths != null) {
                    for (path in paths) {
                        urlBuilder.appendPathSegments(path)
                    }
                }
                request.method = HttpMethod.Get
                HttpStatement(request, client).execute()
            }
            // success runs inside the try, so an exception it throws is caught below and error
            // then runs after success has already started.
            success(response.status, response.headers, response.bodyAsText(Charsets.UTF_8))
            return
        } catch (e: Exception) {
            e.printStackTrace()
            Log.e("RESTGET", "$url : ${e.message}")
            error()
            return
        }
    }

    /**
     * Always sends a POST. Header entries are appended in map order, and non-null params become a
     * form-encoded body; null params leaves the body empty.
     */
    suspend fun getRequestWithHeaders(
        url: String,
        headers: Map<String, String>?,
        params: Map<String, String>?,
        error: suspend () -> Unit,
        success: suspend (w_2, n_2, String) -> Unit,
    ) {
        try {
            val response = createHttpClient().use { client ->
                val request = HttpRequestBuilder()
                val method = HttpMethod.Post
                request.method = method
                request.url.appendPathSegments(url)
                if (headers != null) {
                    val headersBuilder = request.headers
                    for (header in headers) {
                        headersBuilder.append(header.key, header.value)
                    }
                }

                if (params != null) {
                    // FormDataContent encodes the pairs as application/x-www-form-urlencoded, so
                    // {data=x} is sent as data=x.
                    request.setBody(FormDataContent(Parameters.build { params.forEach { append(it.key, it.value) } }))
                }
                request.method = method
                HttpStatement(request, client).execute()
            }
            success(response.status, response.headers, response.bodyAsText(Charsets.UTF_8))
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
        // purchaseTime is read as epoch milliseconds and formatted in the default time zone, so
        // purchaseTime 0 prints 1970-01-01 where that zone is UTC.
        cldr.timeInMillis = purchase.purchaseTime
        val month_date = SimpleDateFormat("yyyy-MM-dd")

        val json = JSONObject()
        try {
            json.put("order", purchase.orderId)
            json.put("product", purchase.productId)
            json.put("status", purchase.state)
            json.put("email", purchase.email)
            json.put("purchaseDate", month_date.format(cldr.time))
            json.put("period", purchase.period)
            json.put("amazonUserId", purchase.amazonUserId)
            json.put("amazonReceiptId", purchase.amazonReceiptId)

            // Only this payload passes through CipherUtil.encryptToken; the token methods send
            // their JSON unencrypted.
            val encryptedToken = CipherUtil.encryptToken(json.toString())
            val params = mapOf("data" to encryptedToken)

            // Both callbacks are empty, so a failed update is not reported to the caller, and
            // exceptions from building or encrypting the JSON are only printed.
            postRequest(
                "order/update",
                params,
                { },
                { aresponse, status, data ->

                }
            )

        } catch (e: Exception) {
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
