/*
 * A no-argument callback bound to one AutoBackupViewModel that sends a fixed event to onEvent and
 * returns Unit. Kind 0 sends toggleDialog, and any other kind sends saveSchedule.
 */
package app.autobackup;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ActionLambda implements Function0 {
    public final int kind;
    public final AutoBackupViewModel viewModel;

    public ActionLambda(AutoBackupViewModel autoBackupViewModel, int i) {
        this.kind = i;
        this.viewModel = autoBackupViewModel;
    }

    @Override // uf.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.onEvent(SimpleEvent.toggleDialog);
                break;
            default:
                this.viewModel.onEvent(SimpleEvent.saveSchedule);
                break;
        }
        return Unit.INSTANCE;
    }
}
