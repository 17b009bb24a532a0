/*
 * Callback that switches the category list between two types. It emits a LoadCategories event for
 * Status.first (kind 0) or Status.second (any other kind), then resets the shared filter state to
 * 0.
 */
package app.category;

import androidx.compose.runtime.MutableLongState;
import app.backup2.Status;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetFilterAction implements Function0 {
   public final MutableLongState filterState;
   public final CategoryActions2 sink;
   public final int kind;

   public SetFilterAction(CategoryActions2 sink, MutableLongState filterState, int kind) {
      this.kind = kind;
      this.sink = sink;
      this.filterState = filterState;
   }

   public Object invoke() {
      switch(this.kind) {
      case 0:
         LoadCategories firstLoad = new LoadCategories(Status.first);
         this.sink.emit(firstLoad);
         // The reset runs after the emit, so the sink receives the new type before the filter
         // clears.
         this.filterState.setLongValue(0L);
         break;
      default:
         LoadCategories secondLoad = new LoadCategories(Status.second);
         this.sink.emit(secondLoad);
         this.filterState.setLongValue(0L);
      }

      return Unit.INSTANCE;
   }
}
