/*
 * Event carrying the guid of a saved transaction; equality, hash and text form depend only on that
 * guid.
 */
package app.billing2;

public final class SaveSuccessful extends InvoiceEvent {
    public final String transactionGuid;

    public SaveSuccessful(String transactionGuid) {
        super();
        vf.j_2.e(transactionGuid, "transactionGuid");
        this.transactionGuid = transactionGuid;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SaveSuccessful)) {
            return false;
        }
        SaveSuccessful saveSuccessful = (SaveSuccessful) other;
        if (!vf.j_2.a(this.transactionGuid, saveSuccessful.transactionGuid)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash comes from the guid alone, matching equals, so two events with equal guids
        // always hash alike.
        return this.transactionGuid.hashCode();
    }

    @Override
    public final String toString() {
        // The text is built from three parts: the class prefix, the guid and a closing
        // parenthesis.
        return q0.l_2.r("SaveSuccessful(transactionGuid=", this.transactionGuid, ")");
    }
}
