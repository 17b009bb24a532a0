// Stand-in (invented Play Billing name): BillingFlowParams.SubscriptionUpdateParams.Builder, the
// purchase a subscription change replaces (token) and how (replacement mode).
package billingclient;

public final class SubscriptionUpdateParamsBuilder {
    public String oldPurchaseToken;
    public int replacementMode;
}
