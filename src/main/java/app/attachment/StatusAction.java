/*
 * Sends a ConfirmDialogStatusChanged event to TransactionViewModel on each call to a(), then
 * returns ff.w_2.a. Variant 1 sends CONFIRMED; variant 0 and every other value send NOT_STARTED.
 */
package app.attachment;

// Sends a confirm-dialog status change to the view model; the variant picks the status.
public final class StatusAction implements uf.a_2
{
    /**
     * Fixed at construction and read on every call to a().
     */
    public final int variant;
    public final TransactionViewModel viewModel;

    public StatusAction(TransactionViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                ConfirmDialogStatusChanged event = new ConfirmDialogStatusChanged(ConfirmDialogStatus.NOT_STARTED);
                viewModel.onEvent(event);
                break;
            case 1:
                ConfirmDialogStatusChanged event2 = new ConfirmDialogStatusChanged(ConfirmDialogStatus.CONFIRMED);
                viewModel.onEvent(event2);
                break;
            // Any variant other than 0 or 1, negative included, lands here and behaves exactly
            // like case 0.
            default:
                ConfirmDialogStatusChanged event3 = new ConfirmDialogStatusChanged(ConfirmDialogStatus.NOT_STARTED);
                viewModel.onEvent(event3);
                break;
        }
        return ff.w_2.a;
    }
}
