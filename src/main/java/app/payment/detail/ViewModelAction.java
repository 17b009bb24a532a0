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
		// Kinds 0 and 1 send dismissDialog; any other value sends confirmDelete.
		switch (kind) {
			case 0:
				this.viewModel.onEvent(DeleteDialogAction.dismissDialog);
				break;
			case 1:
				this.viewModel.onEvent(DeleteDialogAction.dismissDialog);
				break;
			default:
				this.viewModel.onEvent(DeleteDialogAction.confirmDelete);
				break;
		}
		return Unit.INSTANCE;
	}

}
