/*
 * Callback that redraws one category row. When Compose calls it with a composer, it repeats the
 * CategoryItem call with the record, the enabled flag and the four action callbacks captured at
 * construction. The second argument is read as a number but not used, so only the stored flags
 * feed the call.
 */
package app.category;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.bill.model.CategoryRecord;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CategoryScreenContent implements Function2 {
   public final boolean enabled;
   public final Function0 onSave;
   public final int flags;
   public final Function0 onEdit;
   public final Function0 onDelete;
   public final CategoryRecord category;
   public final Function0 onDismiss;

   public CategoryScreenContent(CategoryRecord category, boolean enabled, Function0 onEdit, Function0 onDelete, Function0 onSave, Function0 onDismiss, int flags) {
      this.category = category;
      this.enabled = enabled;
      this.onEdit = onEdit;
      this.onDelete = onDelete;
      this.onSave = onSave;
      this.onDismiss = onDismiss;
      this.flags = flags;
   }

   public Object invoke(Object composer, Object p2) {
      ((Number)p2).intValue();
      Composer currentComposer = (Composer)composer;
      // The stored flags get their lowest bit set and then pass through updateChangedFlags before
      // CategoryItem receives them.
      int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
      CategoryComposables.CategoryItem(this.category, this.enabled, this.onEdit, this.onDelete, this.onSave, this.onDismiss, currentComposer, changedFlags);
      return Unit.INSTANCE;
   }
}
