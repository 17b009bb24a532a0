/*
 * Event carrying a new horizon value as an int, with equality and hashCode both taken directly
 * from that value; construction performs no range check.
 */
package app.settings;

import text.TableNames;

public final class HorizonChanged extends SettingsEvent {
    public final int horizon;

    public HorizonChanged(int horizon) {
        this.horizon = horizon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizonChanged)) {
            return false;
        }
        return this.horizon == ((HorizonChanged) obj).horizon;
    }

    @Override
    public final int hashCode() {
        return this.horizon;
    }

    @Override
    public final String toString() {
        return TableNames.concatInt(this.horizon, "HorizonChanged(horizon=", ")");
    }
}
