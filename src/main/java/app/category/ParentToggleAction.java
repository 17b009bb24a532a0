/*
 * Callback that toggles which category is selected as the parent in a shared long state. Tapping
 * the selected category clears the selection to 0, and tapping any other category selects its id.
 * Both kinds run the same steps.
 */
package app.category;

import androidx.compose.runtime.MutableLongState;
import app.bill.model.CategoryRecord;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ParentToggleAction implements Function0 {
   public final int kind;
   public final MutableLongState selectedParent;
   public final CategoryRecord category;

   public ParentToggleAction(CategoryRecord category, MutableLongState selectedParent, int kind) {
      this.kind = kind;
      this.category = category;
      this.selectedParent = selectedParent;
   }

   public Object invoke() {
      switch(this.kind) {
      case 0:
         MutableLongState state = this.selectedParent;
         long current = this.selectedParent.getLongValue();
         long target = this.category.id;
         // With state 7 and category id 7 the state becomes 0, and with state 0 or 3 it becomes 7.
         // A category id of 0 always leaves the state at 0.
         if(current == target) {
            target = 0L;
         }

         state.setLongValue(target);
         return Unit.INSTANCE;
      default:
         MutableLongState otherState = this.selectedParent;
         long otherCurrent = this.selectedParent.getLongValue();
         long otherTarget = this.category.id;
         if(otherCurrent == otherTarget) {
            otherTarget = 0L;
         }

         otherState.setLongValue(otherTarget);
         return Unit.INSTANCE;
      }
   }
}
