/*
 * One-argument callback that turns a UI value into a DayIntervalChanged event for the bound view
 * model.
 */
package app.autobackup;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class UiEventLambda implements Function1 {
    public final int kind;
    public final AutoBackupViewModel viewModel;

    public UiEventLambda(AutoBackupViewModel autoBackupViewModel, int i) {
        this.kind = i;
        this.viewModel = autoBackupViewModel;
    }

    @Override // uf.Function1
    public final Object invoke(Object obj) {
        AutoBackupViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                // Checkbox on maps to interval 1 and off to 0, which saveSchedule later treats as
                // cancelling.
                viewModel.onEvent(new DayIntervalChanged(((Boolean) obj).booleanValue() ? 1 : 0));
                break;
            default:
                viewModel.onEvent(new DayIntervalChanged(((Integer) obj).intValue()));
                // The dialog flag is then flipped, so a choice made while the dialog is open also
                // closes it.
                viewModel.onEvent(SimpleEvent.toggleDialog);
                break;
        }
        return Unit.INSTANCE;
    }
}
