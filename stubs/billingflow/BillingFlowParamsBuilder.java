// Stand-in (invented Play Billing name): BillingFlowParams.Builder: the products, the subscription
// update and the obfuscated account id of a purchase flow.
package billingflow;

import java.util.ArrayList;

public final class BillingFlowParamsBuilder {
    public Object subscriptionUpdateParams;
    public ArrayList<?> productDetailsParamsList;
    public String obfuscatedAccountId;

    public billingparams.BillingFlowParams build() {
        return new billingparams.BillingFlowParams(productDetailsParamsList, subscriptionUpdateParams, obfuscatedAccountId);
    }
}
