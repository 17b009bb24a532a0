/*
 * Immutable event carrying one ConfirmDialogStatus, a direct TransactionComposables subtype rather
 * than an AttachmentEvent.
 */
package app.attachment;

public final class ConfirmDialogStatusChanged extends TransactionComposables {

    public final ConfirmDialogStatus status;

    public ConfirmDialogStatusChanged(ConfirmDialogStatus confirmDialogStatus) {
        this.status = confirmDialogStatus;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ConfirmDialogStatusChanged)) {
            return false;
        }
        ConfirmDialogStatusChanged other = (ConfirmDialogStatusChanged) object;
        // Enum constants are singletons, so identity comparison is enough and two null statuses
        // also match.
        return this.status == other.status;
    }

    @Override
    public final int hashCode() {
        // A null status throws NullPointerException here even though equals accepts it.
        return this.status.hashCode();
    }

    @Override
    public final String toString() {
        return "ConfirmDialogStatusChanged(status=" + this.status + ")";
    }
}
