/*
 * Option entry pairing a display label with an enabled flag, with value equality over both fields.
 */
package app.billing2;

public final class SelectionListOption {
   public final String label;
   public final boolean enabled;

   public SelectionListOption(String label, boolean enabled) {
      super();
      this.label = label;
      this.enabled = enabled;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SelectionListOption)) {
         return false;
      } else {
         SelectionListOption that = (SelectionListOption)other;
         if (!vf.j_2.a(this.label, that.label)) {
            return false;
         } else {
            return this.enabled == that.enabled;
         }
      }
   }

   public int hashCode() {
      // hashCode is called on label directly, so the label must be non-null here, while equals
      // compares labels through vf.j_2.a.
      int labelHash = this.label.hashCode();
      // 1231 and 1237 are the values Boolean.hashCode gives for true and false; e.g. label "A"
      // (hash 65) enabled gives 65 * 31 + 1231 = 3246.
      int enabledHash = 1231;
      if (!this.enabled) {
         enabledHash = 1237;
      }

      return labelHash * 31 + enabledHash;
   }

   public String toString() {
      return "SelectionListOption(label=" + this.label + ", enabled=" + this.enabled + ")";
   }
}
