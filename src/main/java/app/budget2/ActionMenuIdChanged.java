/*
 * Value event carrying a menu id as a ReportComposables subtype: two instances are equal when
 * their ids match, and hashCode and toString are both derived from that same id.
 */
package app.budget2;

import com.google.android.gms.internal.ads.b51;

public final class ActionMenuIdChanged extends ReportComposables {
    public final long menuId;

    public ActionMenuIdChanged(long j) {
        this.menuId = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ActionMenuIdChanged) && this.menuId == ((ActionMenuIdChanged) obj).menuId;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long j = this.menuId;
        // Folds the high 32 bits onto the low 32, so ids that differ only in the high half still
        // spread; e.g. id 4294967297 (1L<<32 plus 1) gives 4294967296 after the XOR, which casts
        // to 0.
        return (int) (j ^ (j >>> 32));
    }

    @Override
    public final String toString() {
        return b51.p(this.menuId, "ActionMenuIdChanged(id=", ")");
    }
}
