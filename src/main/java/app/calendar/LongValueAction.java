/*
 * Zero-argument action that, when invoked, passes the id of a captured CalendarRecord to a
 * Function1.
 */
package app.calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LongValueAction implements Function0 {

   public final int type;
   public final Function1 onFinish;
   public final CalendarRecord onResponse;


   public LongValueAction(Function1 onFinish, CalendarRecord onResponse, int type) {
      this.type = type;
      this.onFinish = onFinish;
      this.onResponse = onResponse;
   }

   @Override
   public final Object invoke() {
      // Both branches do the same thing, so type has no effect on the outcome. The id is read when
      // invoke runs, not at construction.
      switch(this.type) {
      case 0:
         Long id = this.onResponse.id;
         this.onFinish.invoke(id);
         break;
      default:
         Long recordId = this.onResponse.id;
         this.onFinish.invoke(recordId);
      }

      return Unit.INSTANCE;
   }
}
