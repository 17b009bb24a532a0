/*
 * Event carrying a new day count, with equality, hashing and text built from that single int.
 */
package app.billing2;

public final class RepeatDaysChanged extends InvoiceEvent {
   public final int days;

   public RepeatDaysChanged(int days) {
      this.days = days;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RepeatDaysChanged)) {
         return false;
      } else {
         RepeatDaysChanged that = (RepeatDaysChanged)other;
         return this.days == that.days;
      }
   }

   public int hashCode() {
      // Agrees with equals: two events with days 5 both hash to Integer.hashCode(5), which is 5.
      return Integer.hashCode(this.days);
   }

   public String toString() {
      int value = this.days;
      return x2.p_2.e(value, "RepeatDaysChanged(days=", ")");
   }
}
