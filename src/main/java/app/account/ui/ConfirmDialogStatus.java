/*
 * Three confirmation-dialog states that ConfirmDialogStatusChanged events carry to the view model.
 */
package app.account.ui;

public enum ConfirmDialogStatus {
    NOT_STARTED,
    SHOWING,
    CONFIRMED;

    ConfirmDialogStatus() {
    }
}
