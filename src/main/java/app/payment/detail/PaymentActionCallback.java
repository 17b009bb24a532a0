/*
 * Zero-argument callback that turns a fixed id into one PaymentToggleEvent sent to
 * TransactionEditViewModel.onAction. PaymentDetailContent builds it with id 1 for the action
 * button and id 2 for dismissing the date picker.
 */
package app.payment.detail;

import ff.w_2;

public final class PaymentActionCallback implements uf.a_2 {
    public final int id;
    public final TransactionEditViewModel viewModel;

    public PaymentActionCallback(TransactionEditViewModel viewModel, int id) {
        this.id = id;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        // Ids 0 and 2 both close the date picker; any id outside 0 to 2 opens it.
        switch (id) {
            case 0:
                viewModel.onAction(PaymentToggleEvent.DatePickerClosed);
                break;
            case 1:
                viewModel.onAction(PaymentToggleEvent.UpdateTransaction);
                break;
            case 2:
                viewModel.onAction(PaymentToggleEvent.DatePickerClosed);
                break;
            default:
                viewModel.onAction(PaymentToggleEvent.DatePickerOpened);
                break;
        }
        return w_2.a;
    }
}
