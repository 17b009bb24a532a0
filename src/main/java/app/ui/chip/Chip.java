/*
 * Value object pairing an int id with a non-null label; equality needs both to match, and the hash
 * is chipId * 31 plus the label hash.
 */
package app.ui.chip;

import kotlin.jvm.internal.Intrinsics;

public final class Chip {
    public final int chipId;
    public final String label;

    /**
     * Parameter order is text then id, the reverse of the field order.
     */
    public Chip(String text, int id) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.chipId = id;
        this.label = text;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Chip)) {
            return false;
        }
        Chip chip = (Chip) obj;
        if (this.chipId != chip.chipId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, chip.label)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // For example, id 2 with label "a" gives 2 * 31 + 97 = 159.
        int i = this.chipId * 31;
        return this.label.hashCode() + i;
    }

    public final String toString() {
        return "Chip(id=" + this.chipId + ", text=" + this.label + ")";
    }
}
