/*
 * Event that asks for a delete confirmation of the category named by guid. Two events are equal
 * when their guids are equal, compared null-safely.
 */
package app.category;

import app.bill.mapper.LayoutUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmDelete extends CategoryComposables {
   public final String guid;

   public ConfirmDelete(String guid) {
      this.guid = guid;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ConfirmDelete)) {
         return false;
      } else {
         ConfirmDelete that = (ConfirmDelete)other;
         return Intrinsics.areEqual(this.guid, that.guid);
      }
   }

   public int hashCode() {
      // Unlike equals, this dereferences guid, so hashing needs a non-null guid.
      return this.guid.hashCode();
   }

   public String toString() {
      return LayoutUtils.concat3("ConfirmDelete(guid=", this.guid, ")");
   }
}
