/*
 * Form states stored in UiState.activeForm; the handlers set WORKING while busy and SIGN_OUT on
 * reset.
 */
package app.account.ui;

public enum SyncStatus {
    SIGN_OUT,
    WORKING,
    SIGN_IN,
    SIGN_UP;

    SyncStatus() {
    }
}
