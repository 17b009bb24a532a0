/*
 * Event that carries a new category name, which must be non-null at construction. Two events are
 * equal when their names are equal.
 */
package app.category;

import app.bill.mapper.LayoutUtils;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateName extends CategoryComposables {
   public final String name;

   public UpdateName(String name) {
      Intrinsics.checkNotNullParameter(name, "name");
      this.name = name;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof UpdateName)) {
         return false;
      } else {
         UpdateName that = (UpdateName)other;
         return Intrinsics.areEqual(this.name, that.name);
      }
   }

   public int hashCode() {
      // The constructor rejects null, so this dereference of name is always possible.
      return this.name.hashCode();
   }

   public String toString() {
      return LayoutUtils.concat3("UpdateName(name=", this.name, ")");
   }
}
