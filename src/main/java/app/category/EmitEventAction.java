/*
 * Callback that captures no category. Depending on kind, it emits a dialog event, the
 * edit-dismissed event or a blank edit event to the sink, then returns Unit.
 */
package app.category;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmitEventAction implements Function0 {
   public final CategoryActions2 sink;
   public final int kind;

   public EmitEventAction(CategoryActions2 sink, int kind) {
      this.kind = kind;
      this.sink = sink;
   }

   public Object invoke() {
      switch(this.kind) {
      case 0:
         ShowDialog dialogEvent = new ShowDialog(2);
         this.sink.emit(dialogEvent);
         break;
      case 1:
         this.sink.emit(DismissDialog.editDismissed);
         break;
      case 2:
         ShowDialog otherDialogEvent = new ShowDialog(1);
         this.sink.emit(otherDialogEvent);
         break;
      default:
         // Any kind above 2 lands here and opens the edit dialog empty, with parent 0.
         EditCategory newCategory = new EditCategory(0L, "", "");
         this.sink.emit(newCategory);
      }

      return Unit.INSTANCE;
   }
}
