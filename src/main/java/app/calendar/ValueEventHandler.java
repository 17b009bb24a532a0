/*
 * Turns a callback value into a CalendarViewModel action. Type 0 expects a Long and sends
 * SelectedCalendarChanged; any other type expects a Boolean and sends IncludeAmountChanged.
 */
package app.calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueEventHandler implements Function1 {

   public final int type;
   public final CalendarViewModel viewModel;


   public ValueEventHandler(CalendarViewModel viewModel, int type) {
      this.type = type;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object value) {
      // A null or wrongly typed value throws on the cast or the unboxing, before handleAction
      // runs.
      switch(this.type) {
      case 0:
         long it = ((Long)value).longValue();
         this.viewModel.handleAction(new SelectedCalendarChanged(it));
         break;
      default:
         boolean it1 = ((Boolean)value).booleanValue();
         this.viewModel.handleAction(new IncludeAmountChanged(it1));
      }

      return Unit.INSTANCE;
   }
}
