// Stand-in (invented Play Billing name): ProductDetails, read from its JSON (value): productId,
// title, subscriptionOfferDetails (offerToken, offerTags, pricingPhases: priceAmountMicros,
// billingPeriod, formattedPrice) and oneTimePurchaseOfferDetails (offerToken). The billing stand-in
// never returns any; a test makes one from JSON.
package billingclient;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public final class ProductDetails {
    public final String value;
    public final String productId;
    public final String title;
    public final List<SubscriptionOfferDetails> subscriptionOfferDetails;
    private final OneTimePurchaseOfferDetails oneTimePurchaseOfferDetails;

    public ProductDetails(String json) throws JSONException {
        JSONObject data = new JSONObject(json);
        this.value = json;
        // Only a missing productId fails here, with a JSONException, and an empty one is accepted;
        // Play Billing throws IllegalArgumentException on an empty productId and also reads
        // productType, name and description, which this stub ignores.
        this.productId = data.getString("productId");
        this.title = data.optString("title");
        JSONArray offers = data.optJSONArray("subscriptionOfferDetails");
        if (offers == null) {
            this.subscriptionOfferDetails = null;
        } else {
            this.subscriptionOfferDetails = new ArrayList<>();
            for (int i = 0; i < offers.length(); i++) {
                subscriptionOfferDetails.add(new SubscriptionOfferDetails(offers.getJSONObject(i)));
            }
        }
        JSONObject oneTime = data.optJSONObject("oneTimePurchaseOfferDetails");
        this.oneTimePurchaseOfferDetails = oneTime == null ? null : new OneTimePurchaseOfferDetails(oneTime);
    }

    public OneTimePurchaseOfferDetails getOneTimePurchaseOfferDetails() {
        return oneTimePurchaseOfferDetails;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProductDetails && value.equals(((ProductDetails) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "ProductDetails{jsonString='" + value + "'}";
    }

    public static final class OneTimePurchaseOfferDetails {
        public final String offerToken;

        OneTimePurchaseOfferDetails(JSONObject data) {
            this.offerToken = data.optString("offerToken");
        }
    }
}
