/*
 * Holds one final visibility flag as a TransactionScreens subtype, and its equality, hash and text
 * form all depend only on that flag.
 */
package app.reports;

public final class CalculatorVisible extends TransactionScreens {
    @Override
	public final int hashCode() {
        // Uses the same 1231 and 1237 constants as Boolean.hashCode, so equal objects hash alike.
        return visible ? 1231 : 1237;
    }

    @Override
	public final String toString() {
        return "CalculatorVisible(visible=" + visible + ")";
    }

    public final boolean visible;

    public CalculatorVisible(boolean visible) {
        this.visible = visible;
    }

    @Override
	public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof CalculatorVisible) {
                CalculatorVisible other = (CalculatorVisible) o;
                if (visible == other.visible) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
