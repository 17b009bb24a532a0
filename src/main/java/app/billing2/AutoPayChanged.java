/*
 * Immutable BillEvent carrying the new auto-payment switch value; it equals another instance only
 * when both hold the same boolean.
 */
package app.billing2;

public final class AutoPayChanged extends BillEvent {
    public final boolean autoPay;

    public AutoPayChanged(boolean autoPay) {
        this.autoPay = autoPay;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AutoPayChanged)) {
            return false;
        }
        AutoPayChanged changed = (AutoPayChanged) other;
        return this.autoPay == changed.autoPay;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so this matches
        // Boolean.valueOf(autoPay).hashCode().
        if (this.autoPay) {
            return 1231;
        }
        return 1237;
    }

    @Override
    public final String toString() {
        return "AutoPayChanged(autoPay=" + this.autoPay + ")";
    }
}
