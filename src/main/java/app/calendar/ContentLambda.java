/*
 * Adapts a fixed set of calendar-picker inputs into a two-argument function. The constructor
 * captures the calendar list, selected id, include-amount flag and three callbacks. Each invoke
 * passes them unchanged to CalendarScreens.CalendarPicker, together with the Composer taken from
 * its first argument.
 */
package app.calendar;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {

   public final Function1 onSelected;
   public final Function1 onIncludeChanged;
   public final Function0 onAction;
   public final long selectedId;
   public final List calendars;
   public final boolean includeAmount;


   /**
    * The trailing int is never stored or read.
    */
   public ContentLambda(List calendars, long selectedId, boolean includeAmount, Function1 onSelected, Function1 onIncludeChanged, Function0 onAction, int unused) {
      this.calendars = calendars;
      this.selectedId = selectedId;
      this.includeAmount = includeAmount;
      this.onSelected = onSelected;
      this.onIncludeChanged = onIncludeChanged;
      this.onAction = onAction;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      Composer composer = (Composer)arg1;
      ((Integer)arg2).intValue();
      // The unboxed second argument is thrown away, and the flags come only from a1.c_2.z(1); a
      // null second argument still throws when it is unboxed.
      int updatedFlags = a1.c_2.z(1);
      CalendarScreens.CalendarPicker(this.calendars, this.selectedId, this.includeAmount, this.onSelected, this.onIncludeChanged, this.onAction, composer, updatedFlags);
      return Unit.INSTANCE;
   }
}
