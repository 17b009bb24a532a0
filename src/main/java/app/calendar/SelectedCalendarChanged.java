/*
 * Immutable CalendarScreens event holding the id of a chosen calendar, with value equality on that
 * id.
 */
package app.calendar;

import com.google.android.gms.internal.ads.b51;

public final class SelectedCalendarChanged extends CalendarScreens {

   public final long calendarId;


   public SelectedCalendarChanged(long calendarId) {
      this.calendarId = calendarId;
   }

   public boolean equals(Object obj) {
      if(this == obj) {
         return true;
      } else if(!(obj instanceof SelectedCalendarChanged)) {
         return false;
      } else {
         SelectedCalendarChanged other = (SelectedCalendarChanged)obj;
         return this.calendarId == other.calendarId;
      }
   }

   /**
    * Folds the high 32 bits into the low 32 bits, as Long.hashCode does: a high word of 1 and a
    * low word of 5 give 5 ^ 1 = 4.
    */
   public int hashCode() {
      long id = this.calendarId;
      return (int)(id ^ id >>> 32);
   }

   public String toString() {
      return b51.p(this.calendarId, "SelectedCalendarChanged(calendarId=", ")");
   }
}
