/*
 * Event asking to start a purchase. It carries the activity the billing flow is launched from and
 * the product to buy, and the view model reads both when it handles the event. Both must be
 * non-null at construction.
 */
package app.billing;

import billingclient.ProductDetails;
import compat.CompatActivity;

import kotlin.jvm.internal.Intrinsics;

public final class BuySubscription extends SubscriptionEvent {
   public final CompatActivity activity;
   public final ProductDetails productDetails;

   public BuySubscription(CompatActivity activity, ProductDetails productDetails) {
      super();
      Intrinsics.checkNotNullParameter(activity, "activity");
      Intrinsics.checkNotNullParameter(productDetails, "productDetails");
      this.activity = activity;
      this.productDetails = productDetails;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BuySubscription)) {
         return false;
      } else {
         BuySubscription otherEvent = (BuySubscription)other;
         if (!Intrinsics.areEqual(this.activity, otherEvent.activity)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.productDetails, otherEvent.productDetails);
         }
      }
   }

   @Override
   public final int hashCode() {
      int activityHash = this.activity.hashCode();
      // Mixes the activity hash with the hash of the product id using the usual 31 multiplier; for
      // example, hashes 7 and 3 give 7 * 31 + 3 = 220. equals compares the whole ProductDetails
      // instead.
      return activityHash * 31 + this.productDetails.productId.hashCode();
   }

   @Override
   public final String toString() {
      return "BuySubscription(activity=" + this.activity + ", productDetails=" + this.productDetails + ")";
   }
}
