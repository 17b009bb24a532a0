/*
 * Maps an integer kind, fixed at construction, to one SettingsActionEvent and sends it to the
 * settings view model each time a() is called, then returns ff.w_2.a. Several kinds share an
 * event: 1 and 4 send clearRequested, 2 and 3 send refreshRequested, and 6 and 10 send
 * restoreRequested. Kinds 7, 8, 9, 12 and 13, and every unlisted kind, send backupRequested.
 */
package app.settings;

public final class OptionSelectAction implements uf.a_2 {
    public final int kind;
    public final SettingsViewModel viewModel;

    public OptionSelectAction(SettingsViewModel settingsViewModel, int kind) {
        this.kind = kind;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object a() {
        // SettingsContent passes kind 1 to its InfoDialog and kind 2 to its TimePickerDialog, so
        // those dialogs send clearRequested and refreshRequested.
        switch (this.kind) {
            case 0:
                this.viewModel.handleEvent(SettingsActionEvent.importRequested);
                break;
            case 1:
                this.viewModel.handleEvent(SettingsActionEvent.clearRequested);
                break;
            case 2:
                this.viewModel.handleEvent(SettingsActionEvent.refreshRequested);
                break;
            case 3:
                this.viewModel.handleEvent(SettingsActionEvent.refreshRequested);
                break;
            case 4:
                this.viewModel.handleEvent(SettingsActionEvent.clearRequested);
                break;
            case 5:
                this.viewModel.handleEvent(SettingsActionEvent.exportRequested);
                break;
            case 6:
                this.viewModel.handleEvent(SettingsActionEvent.restoreRequested);
                break;
            case 7:
                this.viewModel.handleEvent(SettingsActionEvent.backupRequested);
                break;
            case 8:
                this.viewModel.handleEvent(SettingsActionEvent.backupRequested);
                break;
            case 9:
                this.viewModel.handleEvent(SettingsActionEvent.backupRequested);
                break;
            case 10:
                this.viewModel.handleEvent(SettingsActionEvent.restoreRequested);
                break;
            case 11:
                this.viewModel.handleEvent(SettingsActionEvent.resetRequested);
                break;
            case 12:
                this.viewModel.handleEvent(SettingsActionEvent.backupRequested);
                break;
            case 13:
                this.viewModel.handleEvent(SettingsActionEvent.backupRequested);
                break;
            // Also reached by negative kinds and by every kind from 14 upward.
            default:
                this.viewModel.handleEvent(SettingsActionEvent.backupRequested);
                break;
        }
        return ff.w_2.a;
    }
}
