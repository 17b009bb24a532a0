/*
 * Event carrying the new auto-close on/off flag; two instances are equal exactly when their flags
 * match, and hashCode follows the same rule.
 */
package app.settings;

public final class AutoCloseChanged extends SettingsEvent {
    public final boolean autoClose;

    public AutoCloseChanged(boolean autoClose) {
        this.autoClose = autoClose;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AutoCloseChanged)) {
            return false;
        }
        return this.autoClose == ((AutoCloseChanged) obj).autoClose;
    }

    @Override
    public final int hashCode() {
        // Uses the same two values as Boolean.hashCode, so true gives 1231 and false gives 1237,
        // and equal events always share a hash.
        return this.autoClose ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return "AutoCloseChanged(autoClose=" + this.autoClose + ")";
    }
}
