/*
 * Immutable value holding an int horizon, an int direction and a title, compared by all three.
 * copy$default builds a changed copy in which bits of a mask choose which values come from the
 * source rather than from the arguments. The listeners in this package use it to update the view
 * model's filter state.
 */
package app.budget2;

import com.google.android.gms.internal.ads.b51;
import k2.ComposeNodeUpdater;
import vf.Intrinsics;

public final class PeriodState {
    public final int direction;
    public final int horizon;
    public final String title;

    /**
     * Arguments come in horizon, direction, title order, which differs from the order of the field
     * declarations.
     */
    public PeriodState(int i, int i2, String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.horizon = i;
        this.direction = i2;
        this.title = title;
    }

    /**
     * Bit 1 keeps horizon, bit 2 keeps direction and bit 4 keeps title from periodState. For
     * example, mask 5 keeps horizon and title and uses the direction argument, while mask 1 takes
     * both direction and title from the arguments.
     */
    public static PeriodState copy$default(PeriodState periodState, int i, int i2, String str, int i3) {
        if ((i3 & 1) != 0) {
            i = periodState.horizon;
        }
        if ((i3 & 2) != 0) {
            i2 = periodState.direction;
        }
        if ((i3 & 4) != 0) {
            str = periodState.title;
        }
        // Dereferences periodState even when the mask is 0, so a null source always throws
        // NullPointerException.
        periodState.getClass();
        Intrinsics.checkNotNullParameter(str, "title");
        return new PeriodState(i, i2, str);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PeriodState)) {
            return false;
        }
        PeriodState periodState = (PeriodState) obj;
        if (this.horizon != periodState.horizon) {
            return false;
        }
        if (this.direction != periodState.direction) {
            return false;
        }
        return Intrinsics.areEqual(this.title, periodState.title);
    }

    public final int hashCode() {
        // Example: horizon 1 and direction -1 give (31 - 1) * 31 = 930, plus the title's hash.
        return this.title.hashCode() + (((this.horizon * 31) + this.direction) * 31);
    }

    public final String toString() {
        int i = this.horizon;
        int i2 = this.direction;
        return b51.q(ComposeNodeUpdater.startBuilder(i, i2, "PeriodState(horizon=", ", direction=", ", title="), this.title, ")");
    }

}
