// Stand-in (invented Play Billing name): the listener billing-ktx's queryProductDetails waits
// through; it completes deferred with the ProductDetailsResult.
package payments;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.ProductDetailsResult;

import java.util.List;

import kotlinx.coroutines.CompletableDeferred;

public final class DetailsListener implements ProductDetailsResponseListener {
    public CompletableDeferred<Object> deferred;

    @Override
    public void onProductDetailsResponse(BillingResult billingResult, List<billingclient.ProductDetails> productDetailsList) {
        deferred.complete(new ProductDetailsResult(billingResult, productDetailsList));
    }
}
