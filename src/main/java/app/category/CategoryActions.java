/*
 * Turns a tap on one category row into an event for the sink, and the kind decides which event: a
 * new child under this category, an edit prefilled from the category, or a delete confirmation for
 * its guid. Each instance is a no-argument callback that captures the sink, the record and the
 * kind.
 */
package app.category;

import app.bill.model.CategoryRecord;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CategoryActions implements Function0 {
   public final CategoryRecord category;
   public final CategoryActions2 sink;
   public final int kind;

   public CategoryActions(CategoryActions2 sink, CategoryRecord category, int kind) {
      this.kind = kind;
      this.sink = sink;
      this.category = category;
   }

   public Object invoke() {
      long parentId;
      handled: {
         String name;
         String guid;
         // Kinds 1 and 3 build the same prefilled edit event, and kind 2 and any other value both
         // ask for a delete confirmation.
         switch(this.kind) {
         case 0:
            parentId = this.category.id;
            // The child starts with an empty name and guid and takes this category's id as its
            // parent, so id 12 gives EditCategory(parent 12, "", "").
            EditCategory newChild = new EditCategory(parentId, "", "");
            this.sink.emit(newChild);
            break;
         case 1:
            name = this.category.name;
            guid = this.category.syncGuid;
            parentId = this.category.parent;
            EditCategory editEvent = new EditCategory(parentId, name, guid);
            this.sink.emit(editEvent);
            break;
         case 2:
            guid = this.category.syncGuid;
            ConfirmDelete deleteEvent = new ConfirmDelete(guid);
            this.sink.emit(deleteEvent);
            break;
         case 3:
            name = this.category.name;
            guid = this.category.syncGuid;
            parentId = this.category.parent;
            EditCategory editAgain = new EditCategory(parentId, name, guid);
            this.sink.emit(editAgain);
            break;
         default:
            guid = this.category.syncGuid;
            ConfirmDelete deleteAgain = new ConfirmDelete(guid);
            this.sink.emit(deleteAgain);
            break handled;
         }

         return Unit.INSTANCE;
      }

      return Unit.INSTANCE;
   }
}
