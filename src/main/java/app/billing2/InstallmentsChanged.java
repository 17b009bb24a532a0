/*
 * Carries an installment count as an InvoiceEvent, with value equality on that single int.
 */
package app.billing2;

import format.TableNames;

public final class InstallmentsChanged extends InvoiceEvent {
    public final int installments;

    public InstallmentsChanged(int installments) {
        this.installments = installments;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstallmentsChanged)) {
            return false;
        }
        InstallmentsChanged installmentsChanged = (InstallmentsChanged) obj;
        return this.installments == installmentsChanged.installments;
    }

    @Override
    public final int hashCode() {
        // The int itself is the hash, which matches equals: two events with count 3 both hash to
        // 3, and zero or negative counts are kept as given.
        return this.installments;
    }

    @Override
    public final String toString() {
        return TableNames.surround(this.installments, "InstallmentsChanged(installments=", ")");
    }
}
