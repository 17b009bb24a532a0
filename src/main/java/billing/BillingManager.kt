/*
 * Manages Play Billing subscriptions: keeps a BillingClient connected, checks and acknowledges
 * purchases, saves them, and publishes subscription product details. Control flows in two ways.
 * After a successful setup, onBillingSetupFinished runs queryPurchases. Separately,
 * onPurchasesUpdated passes new purchases to acknowledgePurchases. Both paths reach
 * processPurchase, which verifies the signature, acknowledges with retries and stores a record.
 * billingClient is shared state that b-named members rebuild (c) or disconnect (i). The product
 * list built by loadSubscriptions is exposed read-only through purchaseUpdatesFlow.
 */
package billing

import android.annotation.SuppressLint
import android.content.Context
import android.util.Log
import androidx.lifecycle.f
import androidx.lifecycle.u_2
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.acknowledgePurchase
import com.android.billingclient.api.queryProductDetails
import com.android.billingclient.api.queryPurchasesAsync
import e2.Security
import app.backup2.BackupManager
import app.attachment.PurchaseFlowHandler
import app.bill.ImageFileSearch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.currency.AppSettings
import kotlin.math.pow

/**
 * The class registers itself with the client both as purchase-update listener and as
 * connection-state listener, so every billing callback arrives here.
 */
@SuppressLint("StaticFieldLeak")
class BillingManager(val context: Context) : f, PurchasesUpdatedListener, BillingClientStateListener
{
    // Replaced by c(), so code holding an earlier reference may point to a client that is no
    // longer the current one.
    @JvmField
    var billingClient: BillingClient
    // SupervisorJob keeps one failed purchase-handling coroutine from cancelling the others
    // launched on this scope.
    private val scope: CoroutineScope
    private val purchaseUpdates: MutableStateFlow<List<InAppProduct>>
    // Read-only view of purchaseUpdates; observers see a new list only when loadSubscriptions
    // succeeds.
    val purchaseUpdatesFlow: StateFlow<List<InAppProduct>>

    init
    {
        this.scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        this.purchaseUpdates = MutableStateFlow(emptyList())
        this.purchaseUpdatesFlow = purchaseUpdates.asStateFlow()
        val billing = BillingClient.newBuilder(context)
        // Without this listener, onPurchasesUpdated would never receive new purchases.
        billing.setListener(this)
        billing.enablePendingPurchases()
        this.billingClient = billing.build()
        if (!billingClient.isReady)
        {
            // Connection is asynchronous; its outcome arrives in onBillingSetupFinished, and
            // purchases are only queried from there.
            billingClient.startConnection(this)
        }
    }

    override fun b(owner: u_2)
    {
    }

    // Builds a fresh client with the same settings and starts connecting it, replacing the field
    // so later calls use the new client.
    override fun c(owner: u_2)
    {
        val billing = BillingClient.newBuilder(context)
        billing.setListener(this)
        billing.enablePendingPurchases()
        this.billingClient = billing.build()
        if (!billingClient.isReady)
        {
            billingClient.startConnection(this)
        }
    }

    // Tries the acknowledgement up to three times and returns whether Play accepted it. Codes in
    // the transient list wait and retry. Codes in the permanent list return false at once. Any
    // other code retries immediately without waiting. Once all three attempts are used up, the
    // method returns false.
    suspend fun acknowledgePurchase(token: String?): Boolean
    {
        // Thrown before the try block, so this exception reaches the caller instead of being
        // logged here.
        if (token == null)
        {
            throw IllegalArgumentException("Purchase token must be set")
        }
        val params = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(token).build()

        try
        {
            for (attempt in 1..3)
            {
                val billingResult = billingClient.acknowledgePurchase(params)
                val code = billingResult.responseCode
                // Code 7 is treated like 0, so an already-acknowledged purchase counts as success.
                if (code == 0 || code == 7)
                {
                    return true
                }
                // transient failures: wait with exponential backoff and try again
                if (listOf(6, -1).contains(code))
                {
                    // Waits 2^attempt × 500 ms: 1000 ms after attempt 1, 2000 ms after attempt 2
                    // and 4000 ms after attempt 3. The last wait is followed by no further try.
                    delay(2.0.pow(attempt.toDouble()).toLong() * 500L)
                    // Earlier retries log a warning; the last attempt logs an error, and the loop
                    // then ends with false.
                    if (attempt < 3)
                    {
                        Log.w("BillingManager", "Retrying(" + attempt + ") to acknowledge for token " + token + " - code: " + billingResult.responseCode + ", message: " + billingResult.debugMessage)
                        continue
                    }
                    Log.e("BillingManager", "Retrying(" + attempt + ") to acknowledge for token " + token + " - code: " + billingResult.responseCode + ", message: " + billingResult.debugMessage)
                    continue
                }
                // failures that a retry will not fix
                if (listOf(2, 3, 5).contains(code) ||
                    listOf(4, -2, 8, 1).contains(code))
                {
                    Log.e("BillingManager", "Failed to acknowledge for token " + token + " - code: " + billingResult.responseCode + ", message: " + billingResult.debugMessage)
                    return false
                }
            }
        }
        catch (e: Exception)
        {
            e.printStackTrace()
            Log.e("BillingManager", "Error: $e")
        }

        return false
    }

    override fun f(owner: u_2)
    {
    }

    override fun g(owner: u_2)
    {
    }

    // Disconnects only when the client is ready; a client that never connected is left as is.
    override fun i(owner: u_2)
    {
        if (billingClient.isReady)
        {
            billingClient.endConnection()
        }
    }

    override fun onBillingServiceDisconnected()
    {
    }

    override fun k(owner: u_2)
    {
    }

    override fun onBillingSetupFinished(billingResult: BillingResult)
    {
        if (billingResult.responseCode == 0)
        {
            // Runs on the IO scope, so purchases made while the app was not connected are found
            // and processed once the connection is up.
            scope.launch { queryPurchases() }
        }
    }

    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: MutableList<Purchase>?)
    {
        val debugMessage = billingResult.debugMessage
        // Only code 0 with a non-null list starts processing; code 5 is logged, and every other
        // code, listed or not, is ignored.
        when (billingResult.responseCode)
        {
            -1 ->
            {}
            0 ->
                if (purchases != null)
                {
                    scope.launch { acknowledgePurchases(purchases) }
                }

            1 ->
            {}
            2 ->
            {}
            5 -> Log.e("BillingManager", "onPurchasesUpdated: Developer error means that Google Play " + "does not recognize the configuration. If you are just getting started, " + "make sure you have configured the application correctly in the " + "Google Play Console. The product ID must match and the APK you " + "are using must be signed with release keys.")
            6 ->
            {}
            7 ->
            {}
        }
    }

    // Processes only unacknowledged purchases, one after another, so already-acknowledged ones are
    // never stored again. A null list or null element throws. Reminders are scheduled afterwards
    // even when nothing was pending.
    suspend fun acknowledgePurchases(purchases: List<Purchase?>?)
    {
        val NItems = purchases!!.size
        val pendingCount = purchases.count { !it!!.isAcknowledged }

        val list = arrayListOf<Purchase>()
        for (purchase in purchases)
        {
            if (!purchase!!.isAcknowledged)
            {
                list.add(purchase)
            }
        }
        for (purchase in list)
        {
            processPurchase(purchase)
        }
        AppSettings.scheduleReminders(context)
    }

    // A purchase whose signature fails verification is dropped without acknowledgement or storage.
    // Otherwise it is acknowledged and then saved; the save happens whatever the acknowledgement
    // returned.
    suspend fun processPurchase(purchase: Purchase?)
    {
        val signedData = purchase!!.originalJson
        val signature = purchase.signature
        val valid = try
        {
            val source = "4D494942496A414E42676B71686B6947397730424151454641414F43415138414D49494243674B43415145416C7A2B6752694D4E52626348565937736C7A61354C3975346E4D5033494B6C4C506B636B7A4C6D5365417958695137626252363455525450674F57504174694E527A357670643239476B525364546F4C4E624C546D37702F483973523973565448424E64564C72566C4A7635514F764E764B685651567667394C4F373966526F7548424753414470364A5A65305835695A4C566A704B6F446E6850595549754276322F36564876357831722B6E4D4F7A53653248674F4D31433765423344496258656738783755705034456B34416B6E2F3663704D55636C7553792F2F4B63577A4230376855635879524B306A65326A75342F33447A4442505567746D664466343174734C654E644B71466E6B4D394E703071577771555747634956584A4932586B4E494E574B3077306479656337326977514C6D6B37544B3265713150497051314852696D41483354623635635565325656723751494441514142"
            // two characters per byte, high digit first
            val bytes = ByteArray(392)
            // Reads 392 hex pairs, high digit shifted left four bits and ORed with the low one,
            // e.g. "A3" gives 160 or 3 = 163. A shorter or non-hex string throws and is caught as
            // invalid.
            for (i in 0 until 392)
            {
                val high = source[i * 2].toString().toInt(16) shl 4
                bytes[i] = (source[i * 2 + 1].toString().toInt(16) or high).toByte()
            }
            // The decoded bytes are used as the key text against which the purchase JSON and its
            // signature are checked.
            Security.verifyPurchase(String(bytes, Charsets.UTF_8), signedData, signature)
        }
        catch (e: Exception)
        {
            val msg = "Got an exception trying to validate a purchase: $e"
            Log.e("BillingManager", msg)
            false
        }

        if (!valid)
        {
            Log.e("BillingManager", "Invalid signature")
            return
        }

        val token = purchase.purchaseToken
        acknowledgePurchase(token)

        // The saved row of this order id (a blank record when there is none) is filled from the
        // purchase and stored; a matching row is updated, so repeated updates do not create
        // duplicates.
        flow(ImageFileSearch(BackupManager.purchaseDao, purchase.orderId.toString())).collect(PurchaseFlowHandler(4, this, purchase))
    }

    suspend fun queryPurchases()
    {
        // Only subscription purchases are requested; a non-zero response code leaves them
        // unprocessed until the next query.
        val params = QueryPurchasesParams.newBuilder().setProductType("subs").build()
        val result = billingClient.queryPurchasesAsync(params)
        if (result.billingResult.responseCode == 0)
        {
            acknowledgePurchases(result.purchasesList)
        }
    }

    // Requests details for the two listed subscription IDs and, on success, replaces the published
    // product list; on failure or a null list the previous value stays.
    suspend fun loadSubscriptions()
    {
        val productList = arrayListOf<QueryProductDetailsParams.Product>()
        val product1 = QueryProductDetailsParams.Product.newBuilder()
        product1.setProductId("subs.gp365days")
        product1.setProductType("subs")
        val data1 = product1.build()
        productList.add(data1)
        val product2 = QueryProductDetailsParams.Product.newBuilder()
        product2.setProductId("subs.gp90days")
        product2.setProductType("subs")
        val data2 = product2.build()
        productList.add(data2)

        val params = QueryProductDetailsParams.newBuilder().setProductList(productList)

        // Runs the product query on the IO dispatcher regardless of the caller's context.
        val result = withContext(Dispatchers.IO) { billingClient.queryProductDetails(params.build()) }
        val products = result.productDetailsList

        if (products != null)
        {
            for (product in products)
            {
                val productId = product.productId
            }

            if (productList.isNotEmpty() && result.billingResult.responseCode == 0)
            {
                val list = arrayListOf<InAppProduct>()
                for (details in products)
                {
                    val title = details.title
                    val product = InAppProduct(details)
                    // Cuts the title at its first "(" when that is past index 0: "Gold (My App)"
                    // becomes "Gold " with the trailing space kept. A title starting with "("
                    // stays whole.
                    product.title = if (title.indexOf("(") > 0)
                    {
                        title.take(title.indexOf("("))
                    }
                    else
                    {
                        title
                    }
                    val offerDetails = details.subscriptionOfferDetails
                    if (offerDetails != null)
                    {
                        for (offer in offerDetails)
                        {
                            // a free phase gives the trial period, a paid one the price
                            for (phase in offer.pricingPhases.pricingPhaseList)
                            {
                                if (phase.priceAmountMicros == 0L)
                                {
                                    product.notes = phase.billingPeriod
                                }
                                else
                                {
                                    product.formattedPrice = phase.formattedPrice
                                }
                            }

                            // Any offer carrying at least one tag marks the product as having a
                            // free trial, independent of its pricing phases.
                            if (offer.offerTags.isNotEmpty())
                            {
                                product.freeTrialAvailable = true
                            }
                        }
                    }

                    list.add(product)
                }
                // Assigning a new list emits it to collectors of purchaseUpdatesFlow.
                purchaseUpdates.value = list
            }
        }
    }

    companion object
    {
        @Volatile
        private var instance: BillingManager? = null

        // Double-checked locking creates one shared instance. The context from the first call is
        // kept, and contexts passed on later calls are ignored.
        fun getInstance(context: Context): BillingManager =
            instance ?: synchronized(this) {
                instance ?: BillingManager(context).also { instance = it }
            }
    }
}
