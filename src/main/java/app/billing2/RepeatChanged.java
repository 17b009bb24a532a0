/*
 * Event carrying a new repeat count, with equality, hashing and text built from that single int.
 */
package app.billing2;

public final class RepeatChanged extends InvoiceEvent {
   public final int repeat;

   public RepeatChanged(int repeat) {
      this.repeat = repeat;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RepeatChanged)) {
         return false;
      } else {
         RepeatChanged that = (RepeatChanged)other;
         return this.repeat == that.repeat;
      }
   }

   public int hashCode() {
      // Agrees with equals: two events with repeat 7 both hash to Integer.hashCode(7), which is 7.
      return Integer.hashCode(this.repeat);
   }

   public String toString() {
      int value = this.repeat;
      return x2.p_2.e(value, "RepeatChanged(repeat=", ")");
   }
}
