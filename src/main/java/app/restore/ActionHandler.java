/*
 * A Function0 whose kind, fixed at construction, picks one action to run against a
 * DropboxSettingsViewModel. Kinds 0 through 5 push a screen state into the model through
 * updateScreen and return Unit. Any other kind builds a DropboxAuthManager from the model's
 * credential store and app config and returns that manager instead.
 */
package app.restore;

import app.config.DropboxAppConfig;
import kotlin.Unit;
import app.dropbox.DropboxAuthManager;
import app.dropbox.DropboxCredentialStore;
import kotlin.jvm.functions.Function0;

public final class ActionHandler implements Function0 {

    /**
     * Selects the branch in invoke: 0 StatusStates.doneState, 1 RestoreState(true), 2
     * RestoreState(false), 3 StatusStates.instance, 4 failedState, 5 startState; any other value
     * builds an auth manager.
     */
    public final int kind;
    public final DropboxSettingsViewModel viewModel;

    public ActionHandler(DropboxSettingsViewModel viewModel, int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                viewModel.updateScreen(StatusStates.doneState);
                return Unit.INSTANCE;
            case 1:
                RestoreState bool = new RestoreState(true);
                viewModel.updateScreen(bool);
                return Unit.INSTANCE;
            case 2:
                RestoreState boolu = new RestoreState(false);
                viewModel.updateScreen(boolu);
                return Unit.INSTANCE;
            case 3:
                viewModel.updateScreen(StatusStates.instance);
                return Unit.INSTANCE;
            case 4:
                viewModel.updateScreen(StatusStates.failedState);
                return Unit.INSTANCE;
            case 5:
                viewModel.updateScreen(StatusStates.startState);
                return Unit.INSTANCE;
            // Only this branch returns something other than Unit. A new DropboxAuthManager is
            // built on every call, so callers do not share one instance.
            default:
                DropboxSettingsViewModel model = viewModel;
                DropboxAppConfig appConfig2 = model.appConfig;
                DropboxCredentialStore dropboxCredentialStore = model.credentialStore();
                return new DropboxAuthManager(dropboxCredentialStore, appConfig2);
        }
    }
}
