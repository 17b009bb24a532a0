/*
 * Event carrying a new auto-close time as an int; equality and hash both come from that one value,
 * so events with the same time match in sets and maps.
 */
package app.settings;

import text.TableNames;

public final class AutoCloseTimeChanged extends SettingsEvent {
    public final int autoCloseTime;

    public AutoCloseTimeChanged(int autoCloseTime) {
        this.autoCloseTime = autoCloseTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AutoCloseTimeChanged)) {
            return false;
        }
        return this.autoCloseTime == ((AutoCloseTimeChanged) obj).autoCloseTime;
    }

    @Override
    public final int hashCode() {
        // The int itself is the hash, so equal times always hash equally; for example, 30 hashes
        // to 30.
        return this.autoCloseTime;
    }

    @Override
    public final String toString() {
        return TableNames.concatInt(this.autoCloseTime, "AutoCloseTimeChanged(autoCloseTime=", ")");
    }
}
