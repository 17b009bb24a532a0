/*
 * Immutable snapshot of the category screen: the transaction type shown, the edit dialog's
 * visibility and its prefilled name, guid and parent, and the delete dialog's visibility,
 * transaction count and target guid. copy$default makes each new state; it keeps every field whose
 * mask bit is set and takes the passed value for the rest. equals, hashCode and toString cover all
 * eight fields in declaration order.
 */
package app.category;

import app.bill.mapper.LayoutUtils;
import com.google.android.gms.internal.ads.b51;
import com.google.android.gms.internal.ads.ag0;
import kotlin.jvm.internal.Intrinsics;

public final class UiState {
   public final ag0 transactionType;
   public final boolean showEditDialog;
   public final String editDialogName;
   public final String editDialogGuid;
   public final long editDialogParent;
   public final boolean showDeleteDialog;
   public final int deleteTransactionCount;
   public final String deleteGuid;

   /**
    * Only transactionType is checked for null here, so the text fields may hold null.
    */
   public UiState(ag0 transactionType, boolean showEditDialog, String editDialogName, String editDialogGuid, long editDialogParent, boolean showDeleteDialog, int deleteTransactionCount, String deleteGuid) {
      Intrinsics.checkNotNullParameter(transactionType, "transactionType");
      this.transactionType = transactionType;
      this.showEditDialog = showEditDialog;
      this.editDialogName = editDialogName;
      this.editDialogGuid = editDialogGuid;
      this.editDialogParent = editDialogParent;
      this.showDeleteDialog = showDeleteDialog;
      this.deleteTransactionCount = deleteTransactionCount;
      this.deleteGuid = deleteGuid;
   }

   /**
    * Mask bits map to fields in parameter order: 1 transactionType, 2 showEditDialog, 4
    * editDialogName, 8 editDialogGuid, 16 editDialogParent, 32 showDeleteDialog, 64
    * deleteTransactionCount, 128 deleteGuid. A set bit keeps the old value. Mask 254 keeps
    * everything except transactionType, which comes from the argument, and mask 0 takes every
    * argument.
    */
   public static UiState copy$default(UiState state, ag0 transactionType, boolean showEditDialog, String editDialogName, String editDialogGuid, long editDialogParent, boolean showDeleteDialog, int deleteTransactionCount, String deleteGuid, int mask) {
      ag0 newTransactionType;
      if((mask & 1) != 0) {
         newTransactionType = state.transactionType;
      } else {
         newTransactionType = transactionType;
      }

      boolean newShowEditDialog;
      if((mask & 2) != 0) {
         newShowEditDialog = state.showEditDialog;
      } else {
         newShowEditDialog = showEditDialog;
      }

      String newEditDialogName;
      if((mask & 4) != 0) {
         newEditDialogName = state.editDialogName;
      } else {
         newEditDialogName = editDialogName;
      }

      String newEditDialogGuid;
      if((mask & 8) != 0) {
         newEditDialogGuid = state.editDialogGuid;
      } else {
         newEditDialogGuid = editDialogGuid;
      }

      long newEditDialogParent;
      if((mask & 16) != 0) {
         newEditDialogParent = state.editDialogParent;
      } else {
         newEditDialogParent = editDialogParent;
      }

      boolean newShowDeleteDialog;
      if((mask & 32) != 0) {
         newShowDeleteDialog = state.showDeleteDialog;
      } else {
         newShowDeleteDialog = showDeleteDialog;
      }

      int newDeleteTransactionCount;
      if((mask & 64) != 0) {
         newDeleteTransactionCount = state.deleteTransactionCount;
      } else {
         newDeleteTransactionCount = deleteTransactionCount;
      }

      String newDeleteGuid;
      if((mask & 128) != 0) {
         newDeleteGuid = state.deleteGuid;
      } else {
         newDeleteGuid = deleteGuid;
      }

      // These checks run on the resolved values, so a null editDialogName fails here even when it
      // was kept from the old state, although the constructor accepts it.
      Intrinsics.checkNotNullParameter(newTransactionType, "transactionType");
      Intrinsics.checkNotNullParameter(newEditDialogName, "editDialogName");
      return new UiState(newTransactionType, newShowEditDialog, newEditDialogName, newEditDialogGuid, newEditDialogParent, newShowDeleteDialog, newDeleteTransactionCount, newDeleteGuid);
   }

   /**
    * Fields are compared in declaration order, text fields null-safely, and the first difference
    * ends the check.
    */
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof UiState)) {
         return false;
      } else {
         UiState that = (UiState)other;
         if(!Intrinsics.areEqual(this.transactionType, that.transactionType)) {
            return false;
         } else if(this.showEditDialog != that.showEditDialog) {
            return false;
         } else if(!Intrinsics.areEqual(this.editDialogName, that.editDialogName)) {
            return false;
         } else if(!Intrinsics.areEqual(this.editDialogGuid, that.editDialogGuid)) {
            return false;
         } else if(this.editDialogParent != that.editDialogParent) {
            return false;
         } else if(this.showDeleteDialog != that.showDeleteDialog) {
            return false;
         } else if(this.deleteTransactionCount != that.deleteTransactionCount) {
            return false;
         } else {
            return Intrinsics.areEqual(this.deleteGuid, that.deleteGuid);
         }
      }
   }

   public int hashCode() {
      // The hash chains the fields with multiplier 31 in declaration order, and booleans map to
      // 1231 or 1237 as Boolean.hashCode does, so equal states hash alike.
      int textHash = LayoutUtils.combineStringHash(LayoutUtils.combineStringHash((this.transactionType.hashCode() * 31 + (this.showEditDialog ? 1231 : 1237)) * 31, 31, this.editDialogName), 31, this.editDialogGuid);
      long parent = this.editDialogParent;
      // The parent id becomes an int by xoring its two halves, and only then are the delete-dialog
      // fields mixed in.
      int partialHash = (((textHash + (int)(parent ^ parent >>> 32)) * 31 + (this.showDeleteDialog ? 1231 : 1237)) * 31 + this.deleteTransactionCount) * 31;
      // This dereferences deleteGuid, so hashing needs it non-null even though the constructor and
      // equals allow null.
      return this.deleteGuid.hashCode() + partialHash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("UiState(transactionType=");
      builder.append(this.transactionType);
      builder.append(", showEditDialog=");
      builder.append(this.showEditDialog);
      builder.append(", editDialogName=");
      b51.w(builder, this.editDialogName, ", editDialogGuid=", this.editDialogGuid, ", editDialogParent=");
      builder.append(this.editDialogParent);
      builder.append(", showDeleteDialog=");
      builder.append(this.showDeleteDialog);
      builder.append(", deleteTransactionCount=");
      builder.append(this.deleteTransactionCount);
      builder.append(", deleteGuid=");
      builder.append(this.deleteGuid);
      builder.append(")");
      return builder.toString();
   }
}
