/*
 * Event object that carries one ConfirmDialogStatus to the view model's handleEvent, with value
 * equality so two events holding the same status compare equal.
 */
package app.account.ui;

public final class ConfirmDialogStatusChanged extends AccountScreensKt {

    public final ConfirmDialogStatus status;

    public ConfirmDialogStatusChanged(ConfirmDialogStatus confirmDialogStatus) {
        this.status = confirmDialogStatus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmDialogStatusChanged)) {
            return false;
        }
        // Enum constants are singletons, so an identity comparison is enough here.
        return this.status == ((ConfirmDialogStatusChanged) obj).status;
    }

    @Override
    public final int hashCode() {
        // The constructor accepts a null status, but this then throws NullPointerException.
        return this.status.hashCode();
    }

    @Override
    public final String toString() {
        return "ConfirmDialogStatusChanged(status=" + this.status + ")";
    }

    public final ConfirmDialogStatus getStatus() {
        return status;
    }
}
