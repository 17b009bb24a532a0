// Stand-in (invented Play Billing name): ProductDetails.SubscriptionOfferDetails, one offer of a
// subscription: its token, tags and pricing phases.
package billingclient;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public final class SubscriptionOfferDetails {
    public final String offerToken;
    public final List<String> offerTags = new ArrayList<>();
    public final PricingPhases pricingPhases;

    /**
     * Play Billing's offer also reads basePlanId and offerId from this JSON, which this stub
     * drops.
     */
    SubscriptionOfferDetails(JSONObject data) throws JSONException {
        this.offerToken = data.optString("offerToken");
        JSONArray tags = data.optJSONArray("offerTags");
        for (int i = 0; tags != null && i < tags.length(); i++) {
            offerTags.add(tags.getString(i));
        }
        this.pricingPhases = new PricingPhases(data.optJSONArray("pricingPhases"));
    }

    public static final class PricingPhases {
        public final List<PricingPhase> pricingPhaseList = new ArrayList<>();

        PricingPhases(JSONArray phases) throws JSONException {
            for (int i = 0; phases != null && i < phases.length(); i++) {
                pricingPhaseList.add(new PricingPhase(phases.getJSONObject(i)));
            }
        }
    }

    public static final class PricingPhase {
        public final long priceAmountMicros;
        public final String billingPeriod;
        public final String formattedPrice;

        PricingPhase(JSONObject data) {
            this.priceAmountMicros = data.optLong("priceAmountMicros");
            this.billingPeriod = data.optString("billingPeriod");
            this.formattedPrice = data.optString("formattedPrice");
        }
    }
}
