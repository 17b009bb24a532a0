/*
 * Immutable CalendarScreens event carrying one include-amount boolean. It uses value equality, so
 * two events with the same flag compare equal and have the same hash.
 */
package app.calendar;

public final class IncludeAmountChanged extends CalendarScreens {

   public final boolean includeAmount;

   public IncludeAmountChanged(boolean includeAmount) {
      this.includeAmount = includeAmount;
   }

   public boolean equals(Object obj) {
      if(this == obj) {
         return true;
      } else if(!(obj instanceof IncludeAmountChanged)) {
         return false;
      } else {
         IncludeAmountChanged other = (IncludeAmountChanged)obj;
         return this.includeAmount == other.includeAmount;
      }
   }

   /**
    * 1231 for true and 1237 for false match Boolean.hashCode, which keeps hashCode consistent with
    * equals.
    */
   public int hashCode() {
      int result;
      if(this.includeAmount) {
         result = 1231;
      } else {
         result = 1237;
      }

      return result;
   }

   public String toString() {
      return "IncludeAmountChanged(includeAmount=" + this.includeAmount + ")";
   }
}
