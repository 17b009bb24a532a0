/*
 * Event carrying the two dialog flags; equality, hash and text form all cover both flags.
 */
package app.accounts;

public final class SetDialogStatus extends EntityListEvent {
    public final boolean showDeleteDialog;
    public final boolean showErrorDialog;

    /**
     * showDeleteDialog is always false, and bit 2 of mask forces showErrorDialog to false,
     * otherwise the argument is used; e.g. (2, true) gives false and (1, true) gives true.
     */
    public SetDialogStatus(int mask, boolean showErrorDialog) {
        boolean defaultError = (mask & 2) != 0 ? false : showErrorDialog;
        this.showDeleteDialog = false;
        this.showErrorDialog = defaultError;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SetDialogStatus)) return false;
        SetDialogStatus that = (SetDialogStatus) other;
        if (this.showDeleteDialog != that.showDeleteDialog) return false;
        return this.showErrorDialog == that.showErrorDialog;
    }

    public int hashCode() {
        // Uses the same 1231/1237 boolean terms and multiplier of 31 as EntityListUiState.
        int hash = this.showDeleteDialog ? 1231 : 1237;
        int acc = hash * 31;
        acc = acc + (this.showErrorDialog ? 1231 : 1237);
        return acc;
    }

    public String toString() {
        return "SetDialogStatus(showDeleteDialog=" + this.showDeleteDialog + ", showErrorDialog=" + this.showErrorDialog + ")";
    }
}
