/*
 * Immutable snapshot of the subscription screen: screen state, whether the subscription is active,
 * status text, selected account, and whether to flag a missing account. copy$default builds
 * modified copies from a bit mask. equals and hashCode cover all five fields, so Compose treats
 * equal snapshots as unchanged.
 */
package app.billing;

import app.bill.mapper.LayoutUtils;

import com.google.android.gms.internal.ads.b51;

import kotlin.jvm.internal.Intrinsics;

public final class UiState extends SyncAccountState {
   public final ScreenState screenState;
   public final boolean subscriptionActive;
   public final String subscriptionStatusText;
   public final String selectedAccount;
   public final boolean showAccountError;

   /**
    * screenState must be non-null; selectedAccount is also passed to the superclass constructor.
    */
   public UiState(ScreenState screenState, boolean subscriptionActive, String subscriptionStatusText, String selectedAccount, boolean showAccountError) {
      super(selectedAccount);
      Intrinsics.checkNotNullParameter(screenState, "screenState");
      this.screenState = screenState;
      this.subscriptionActive = subscriptionActive;
      this.subscriptionStatusText = subscriptionStatusText;
      this.selectedAccount = selectedAccount;
      this.showAccountError = showAccountError;
   }

   // Each set bit in mask keeps the current value; without bit 2 the copy is marked active.
   public static UiState copy$default(UiState state, String subscriptionStatusText, String selectedAccount, boolean showAccountError, int mask) {
      ScreenState screenState = state.screenState;
      // Examples: mask 31 keeps every field, so the copy equals state; mask 0 sets active to true
      // and takes all three arguments. screenState is always copied.
      boolean subscriptionActive = (mask & 2) != 0 ? state.subscriptionActive : true;
      String statusText = (mask & 4) != 0 ? state.subscriptionStatusText : subscriptionStatusText;
      String account = (mask & 8) != 0 ? state.selectedAccount : selectedAccount;
      boolean accountError = (mask & 16) != 0 ? state.showAccountError : showAccountError;
      Intrinsics.checkNotNullParameter(screenState, "screenState");
      // The resulting account must be non-null, so a mask without bit 8 needs a non-null
      // selectedAccount argument.
      Intrinsics.checkNotNullParameter(account, "selectedAccount");
      return new UiState(screenState, subscriptionActive, statusText, account, accountError);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UiState)) {
         return false;
      } else {
         UiState otherState = (UiState)other;
         // screenState is compared by reference.
         if (this.screenState != otherState.screenState) {
            return false;
         } else if (this.subscriptionActive != otherState.subscriptionActive) {
            return false;
         } else if (!Intrinsics.areEqual(this.subscriptionStatusText, otherState.subscriptionStatusText)) {
            return false;
         } else if (!Intrinsics.areEqual(this.selectedAccount, otherState.selectedAccount)) {
            return false;
         } else {
            return this.showAccountError == otherState.showAccountError;
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.screenState.hashCode();
      int errorHash = 1237;
      // 1231 and 1237 are the values Boolean.hashCode gives for true and false. The error flag's
      // value is added last, so states that are equal under equals produce the same hash.
      result = (result * 31 + (this.subscriptionActive ? 1231 : 1237)) * 31;
      result = LayoutUtils.combineStringHash(result, 31, this.subscriptionStatusText);
      result = LayoutUtils.combineStringHash(result, 31, this.selectedAccount);
      if (this.showAccountError) {
         errorHash = 1231;
      }

      return result + errorHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("UiState(screenState=");
      builder.append(this.screenState);
      builder.append(", subscriptionActive=");
      builder.append(this.subscriptionActive);
      builder.append(", subscriptionStatusText=");
      b51.w(builder, this.subscriptionStatusText, ", selectedAccount=", this.selectedAccount, ", showAccountError=");
      builder.append(this.showAccountError);
      builder.append(")");
      return builder.toString();
   }
}
