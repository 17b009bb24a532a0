/*
 * Event carrying the account the user picked. The view model copies account into the selected
 * account of its UI state. Equality, hashing and the printed form depend only on account, so two
 * events for the same account are interchangeable.
 */
package app.billing;

import app.bill.mapper.LayoutUtils;

import kotlin.jvm.internal.Intrinsics;

public final class AccountChanged extends SubscriptionEvent {
   public final String account;

   public AccountChanged(String account) {
      super();
      Intrinsics.checkNotNullParameter(account, "account");
      this.account = account;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AccountChanged)) {
         return false;
      } else {
         AccountChanged otherEvent = (AccountChanged)other;
         return Intrinsics.areEqual(this.account, otherEvent.account);
      }
   }

   @Override
   public final int hashCode() {
      return this.account.hashCode();
   }

   @Override
   public final String toString() {
      return LayoutUtils.concat3("AccountChanged(account=", this.account, ")");
   }
}
