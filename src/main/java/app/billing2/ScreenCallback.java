/*
 * Zero-argument callback that sends one fixed event to the transaction view model, chosen by id.
 * Id 0 sends PreviewEvent, id 1 DeleteEvent and any other id except 2 DismissEvent, all through
 * handleEvent; id 2 sends ReminderEvent through handleAction. Each call returns ff.w_2.a and keeps
 * no state besides id and the view model.
 */
package app.billing2;

public final class ScreenCallback implements uf.a_2 {
    // Selects which event this callback sends to the view model.
    public final int id;
    public final TransactionEditViewModel viewModel;

    public ScreenCallback(TransactionEditViewModel viewModel, int i) {
        this.id = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        TransactionEditViewModel transactionEditViewModel = this.viewModel;
        switch (this.id) {
            case 0:
                transactionEditViewModel.handleEvent(PreviewEvent.instance);
                break;
            case 1:
                transactionEditViewModel.handleEvent(DeleteEvent.instance);
                break;
            case 2:
                transactionEditViewModel.handleAction(ReminderEvent.instance);
                break;
            default:
                transactionEditViewModel.handleEvent(DismissEvent.instance);
                break;
        }
        return ff.w_2.a;
    }
}
