// Stand-in for Play Billing's BillingClient. There is no Play store here, so it answers unpaid:
// startConnection fails (BILLING_UNAVAILABLE), queries and launchBillingFlow find nothing, and no
// purchase is ever made. The one exception is testPurchase(...), for tests only (no main code calls
// it): it records a purchase for the test's application, after which that application's clients
// connect, their queries return the recorded purchases (acknowledging one marks it acknowledged) and
// its clients' listeners hear of it. Product queries return no products even then. Listeners are
// called on the calling thread. queryProductDetails(params, listener) is the product query under the
// form the code's inlined billing-ktx step calls.
package com.android.billingclient.api;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class BillingClient {
    private static final int OK = 0;
    private static final int SERVICE_DISCONNECTED = -1;
    private static final int BILLING_UNAVAILABLE = 3;
    private static final int ITEM_UNAVAILABLE = 4;
    private static final int ITEM_NOT_OWNED = 8;

    // application -> the purchases a test recorded for it
    private static final Map<Context, List<Purchase>> TEST_PURCHASES = new WeakHashMap<>();
    private static final List<WeakReference<BillingClient>> CLIENTS = new ArrayList<>();

    private final Context application;
    private final PurchasesUpdatedListener listener;
    private boolean ready;

    private BillingClient(Context context, PurchasesUpdatedListener listener) {
        this.application = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.listener = listener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    /**
     * For tests only: records a purchase of productId (an order with this id and token, made at
     * purchaseTime, not yet acknowledged, carrying the given signature) for the application of the
     * context, and tells that application's billing clients. Returns the purchase.
     */
    public static Purchase testPurchase(Context context, String productId, String orderId, String purchaseToken,
            long purchaseTime, String signature) throws JSONException {
        Context application = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        JSONObject data = new JSONObject()
                .put("orderId", orderId)
                .put("packageName", application.getPackageName())
                .put("productId", productId)
                .put("purchaseTime", purchaseTime)
                .put("purchaseState", 0)
                .put("purchaseToken", purchaseToken)
                .put("acknowledged", false);
        Purchase purchase = new Purchase(data.toString(), signature);
        List<BillingClient> clients = new ArrayList<>();
        synchronized (BillingClient.class) {
            TEST_PURCHASES.computeIfAbsent(application, key -> new ArrayList<>()).add(purchase);
            for (Iterator<WeakReference<BillingClient>> it = CLIENTS.iterator(); it.hasNext(); ) {
                BillingClient client = it.next().get();
                if (client == null) {
                    it.remove();
                } else if (client.application == application) {
                    client.ready = true;
                    clients.add(client);
                }
            }
        }
        for (BillingClient client : clients) {
            if (client.listener != null) {
                client.listener.onPurchasesUpdated(new BillingResult(OK, ""), new ArrayList<>(Collections.singletonList(purchase)));
            }
        }
        return purchase;
    }

    private List<Purchase> purchases() {
        synchronized (BillingClient.class) {
            List<Purchase> purchases = TEST_PURCHASES.get(application);
            return purchases == null ? null : new ArrayList<>(purchases);
        }
    }

    public boolean isReady() {
        return ready;
    }

    public void startConnection(BillingClientStateListener stateListener) {
        if (purchases() == null) {
            stateListener.onBillingSetupFinished(new BillingResult(BILLING_UNAVAILABLE, "Billing service unavailable on device."));
            return;
        }
        ready = true;
        stateListener.onBillingSetupFinished(new BillingResult(OK, ""));
    }

    public void endConnection() {
        ready = false;
    }

    public BillingResult launchBillingFlow(compat.CompatActivity activity, billingparams.BillingFlowParams params) {
        if (!ready) {
            return new BillingResult(SERVICE_DISCONNECTED, "Service connection is disconnected.");
        }
        return new BillingResult(ITEM_UNAVAILABLE, "The requested product is not available for purchase.");
    }

    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener responseListener) {
        if (!ready) {
            responseListener.onAcknowledgePurchaseResponse(new BillingResult(SERVICE_DISCONNECTED, "Service connection is disconnected."));
            return;
        }
        for (Purchase purchase : purchases()) {
            if (purchase.getPurchaseToken().equals(params.getPurchaseToken())) {
                purchase.acknowledge();
                responseListener.onAcknowledgePurchaseResponse(new BillingResult(OK, ""));
                return;
            }
        }
        responseListener.onAcknowledgePurchaseResponse(new BillingResult(ITEM_NOT_OWNED, "Item not owned."));
    }

    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener responseListener) {
        if (!ready) {
            responseListener.onQueryPurchasesResponse(new BillingResult(SERVICE_DISCONNECTED, "Service connection is disconnected."),
                    new ArrayList<>());
            return;
        }
        responseListener.onQueryPurchasesResponse(new BillingResult(OK, ""), purchases());
    }

    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener responseListener) {
        queryProductDetails(params, responseListener);
    }

    public void queryProductDetails(Object params, ProductDetailsResponseListener responseListener) {
        if (!ready) {
            responseListener.onProductDetailsResponse(new BillingResult(SERVICE_DISCONNECTED, "Service connection is disconnected."),
                    new ArrayList<>());
            return;
        }
        responseListener.onProductDetailsResponse(new BillingResult(OK, ""), new ArrayList<>());
    }

    public static final class Builder {
        private final Context context;
        private PurchasesUpdatedListener listener;

        private Builder(Context context) {
            this.context = context;
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases() {
            return this;
        }

        public BillingClient build() {
            BillingClient client = new BillingClient(context, listener);
            synchronized (BillingClient.class) {
                CLIENTS.add(new WeakReference<>(client));
            }
            return client;
        }
    }
}
