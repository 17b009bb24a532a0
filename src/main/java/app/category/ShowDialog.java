/*
 * Event with edit and delete flags for showing a dialog, and both equality and hash use both
 * flags.
 */
package app.category;

public final class ShowDialog extends CategoryComposables {
   public final boolean edit;
   public final boolean delete;

   /**
    * Both flags start false whatever the argument, so any two instances are equal and share one
    * hash.
    */
   public ShowDialog(int unused) {
      this.edit = false;
      this.delete = false;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ShowDialog)) {
         return false;
      } else {
         ShowDialog that = (ShowDialog)other;
         if(this.edit != that.edit) {
            return false;
         } else {
            return this.delete == that.delete;
         }
      }
   }

   public int hashCode() {
      // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
      return (this.edit ? 1231 : 1237) * 31 + (this.delete ? 1231 : 1237);
   }

   public String toString() {
      return "ShowDialog(edit=" + this.edit + ", delete=" + this.delete + ")";
   }
}
