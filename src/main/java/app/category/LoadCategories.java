/*
 * Event that asks to load categories of the given type. Equality compares the type null-safely,
 * but hashCode dereferences it and so needs it non-null.
 */
package app.category;

import com.google.android.gms.internal.ads.ag0;
import kotlin.jvm.internal.Intrinsics;

public final class LoadCategories extends CategoryComposables {
   public final ag0 type;

   public LoadCategories(ag0 type) {
      this.type = type;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof LoadCategories)) {
         return false;
      } else {
         LoadCategories that = (LoadCategories)other;
         return Intrinsics.areEqual(this.type, that.type);
      }
   }

   public int hashCode() {
      return this.type.hashCode();
   }

   public String toString() {
      // The type appears through its own toString, or as null.
      return "LoadCategories(type=" + this.type + ")";
   }
}
