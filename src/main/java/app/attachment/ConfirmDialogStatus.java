/*
 * Three dialog stages, carried inside ConfirmDialogStatusChanged events.
 */
package app.attachment;

public enum ConfirmDialogStatus {

    NOT_STARTED,
    SHOWING,
    CONFIRMED
}
