// Stand-in (invented Play Billing name): BillingFlowParams.ProductDetailsParams, the product (and
// offer token) a purchase flow is for, as its builder (the code's two-value holder: product details,
// offer token) holds them.
package billingclient;

public final class ProductDetailsParams {
    public final Object builder;

    public ProductDetailsParams(Object builder) {
        this.builder = builder;
    }
}
