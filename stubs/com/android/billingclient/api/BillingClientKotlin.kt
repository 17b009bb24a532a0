// Stand-in for Play Billing's billing-ktx: the suspending acknowledgePurchase, queryPurchasesAsync
// and queryProductDetails on a BillingClient, and the results the last two give.
@file:JvmName("BillingClientKotlinKt")

package com.android.billingclient.api

import kotlinx.coroutines.CompletableDeferred

data class PurchasesResult(val billingResult: BillingResult, val purchasesList: List<Purchase>)

data class ProductDetailsResult(val billingResult: BillingResult, val productDetailsList: List<billingclient.ProductDetails>?)

/**
 * This stub client answers on the calling thread, so each of these returns without suspending.
 * Play Billing answers later.
 */
suspend fun BillingClient.acknowledgePurchase(params: AcknowledgePurchaseParams): BillingResult {
    val deferred = CompletableDeferred<BillingResult>()
    acknowledgePurchase(params) { deferred.complete(it) }
    return deferred.await()
}

suspend fun BillingClient.queryPurchasesAsync(params: QueryPurchasesParams): PurchasesResult {
    val deferred = CompletableDeferred<PurchasesResult>()
    queryPurchasesAsync(params) { result, purchases -> deferred.complete(PurchasesResult(result, purchases)) }
    return deferred.await()
}

suspend fun BillingClient.queryProductDetails(params: QueryProductDetailsParams): ProductDetailsResult {
    val listener = payments.DetailsListener()
    val deferred = CompletableDeferred<Any?>()
    listener.deferred = deferred
    queryProductDetailsAsync(params, listener)
    return deferred.await() as ProductDetailsResult
}
