// Stand-in (obfuscated Play Billing name): BillingFlowParams.SubscriptionUpdateParams as the
// subscription flow fills it in: a = whether the purchase is new, b = replacement mode, c = the
// token of the purchase it replaces.
package com.google.android.gms.internal.ads;

public final class ba1 {
    public boolean a;
    public int b;
    public String c;
}
