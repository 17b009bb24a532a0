/*
 * Callback that forwards a delete-dialog action to a PaymentViewModel, chosen by kind.
 */
package app.payment.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewModelAction implements Function0 {

	public final int kind;

	public final PaymentViewModel viewModel;

	public ViewModelAction(PaymentViewModel viewModel, int kind) {
		this.kind = kind;
		this.viewModel = viewModel;
	}

	@Override
	public final Object invoke() {
		// Kinds 0 and 1 both dismiss the dialog; every other kind confirms deletion, and each call
		// returns Unit.
		switch (kind) {
			case 0:
				this.viewModel.onAction(DeleteDialogAction.DismissDialog);
				break;
			case 1:
				this.viewModel.onAction(DeleteDialogAction.DismissDialog);
				break;
			default:
				this.viewModel.onAction(DeleteDialogAction.ConfirmDelete);
				break;
		}
		return Unit.INSTANCE;
	}

}
