// Stand-in (invented Play Billing name): BillingFlowParams, what launchBillingFlow is asked to buy.
package billingparams;

import java.util.ArrayList;
import java.util.List;

public final class BillingFlowParams {
    public final List<?> productDetailsParamsList;
    public final Object subscriptionUpdateParams;
    public final String obfuscatedAccountId;

    public BillingFlowParams(List<?> productDetailsParamsList, Object subscriptionUpdateParams, String obfuscatedAccountId) {
        // A null or empty product list is kept here; Play Billing's builder throws when no product
        // details are given.
        this.productDetailsParamsList = productDetailsParamsList == null ? null : new ArrayList<>(productDetailsParamsList);
        this.subscriptionUpdateParams = subscriptionUpdateParams;
        this.obfuscatedAccountId = obfuscatedAccountId;
    }
}
