/*
 * Event that carries the name, guid and parent id for the category edit dialog. Equality compares
 * all three: name and guid null-safely, and the parent id by value.
 */
package app.category;

import com.google.android.gms.internal.ads.b51;
import k2.y_2;
import app.bill.mapper.LayoutUtils;
import kotlin.jvm.internal.Intrinsics;

public final class EditCategory extends CategoryComposables {
   public final String name;
   public final String guid;
   public final long parentId;

   public EditCategory(long parent, String name, String guid) {
      this.name = name;
      this.guid = guid;
      this.parentId = parent;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof EditCategory)) {
         return false;
      } else {
         EditCategory that = (EditCategory)other;
         if(!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else if(!Intrinsics.areEqual(this.guid, that.guid)) {
            return false;
         } else {
            return this.parentId == that.parentId;
         }
      }
   }

   public int hashCode() {
      // This dereferences name, so hashing needs a non-null name, and combineStringHash folds in
      // the guid.
      int textHash = LayoutUtils.combineStringHash(this.name.hashCode() * 31, 31, this.guid);
      long parent = this.parentId;
      // The parent id becomes an int by xoring its high and low halves, as Long.hashCode does, so
      // parent 5 adds 5.
      return textHash + (int)(parent ^ parent >>> 32);
   }

   public String toString() {
      StringBuilder builder = b51.t("EditCategory(name=", this.name, ", guid=", this.guid, ", parentId=");
      return y_2.s(this.parentId, ")", builder);
   }
}
