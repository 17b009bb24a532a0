/*
 * Two shared instances, DismissDialog and ConfirmDelete; with no equals override they compare by
 * identity.
 */
package app.payment.detail;

public final class DeleteDialogAction extends PaymentListUIEvent {
    public static final DeleteDialogAction DismissDialog = new DeleteDialogAction();
    public static final DeleteDialogAction ConfirmDelete = new DeleteDialogAction();
}
