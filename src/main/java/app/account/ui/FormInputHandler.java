/*
 * Turns a single-argument callback into view-model work selected by kind. Kinds 0 and 2 wrap a
 * string in EmailChanged, kinds 1 and 3 in PrimaryPasswordChanged, and kind 4 in
 * ConfirmPasswordChanged, and each event goes to handleEvent. Any other kind treats its argument
 * as a list and writes a new UiState straight into the view model's state holder, choosing the
 * active form from an entry picked out by gf.l_2.X.
 */
package app.account.ui;

import app.budget.r1_2;

import app.currency.AppSettings;

import kotlin.Unit;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.functions.Function1;

import vf.Intrinsics;

import x0.c7_2;

public final class FormInputHandler implements Function1 {
    /**
     * Fixed at construction; it chooses the branch taken in invoke.
     */
    public final int kind;
    public final AuthViewModel viewModel;

    public FormInputHandler(AuthViewModel authViewModel, int i) {
        this.kind = i;
        this.viewModel = authViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        SyncStatus syncStatus;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                // Throws if the field callback passes null, before any event is built.
                Intrinsics.checkNotNullParameter(str, "it");
                EmailChanged emailChanged = new EmailChanged(str);
                AuthViewModel authViewModel = this.viewModel;
                authViewModel.handleEvent(emailChanged);
                return unit;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                PrimaryPasswordChanged primaryPasswordChanged = new PrimaryPasswordChanged(str2);
                AuthViewModel authViewModel2 = this.viewModel;
                authViewModel2.handleEvent(primaryPasswordChanged);
                return unit;
            case 2:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                EmailChanged emailChanged2 = new EmailChanged(str3);
                AuthViewModel authViewModel3 = this.viewModel;
                authViewModel3.handleEvent(emailChanged2);
                return unit;
            case 3:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                PrimaryPasswordChanged primaryPasswordChanged2 = new PrimaryPasswordChanged(str4);
                AuthViewModel authViewModel4 = this.viewModel;
                authViewModel4.handleEvent(primaryPasswordChanged2);
                return unit;
            case 4:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                ConfirmPasswordChanged confirmPasswordChanged = new ConfirmPasswordChanged(str5);
                AuthViewModel authViewModel5 = this.viewModel;
                authViewModel5.handleEvent(confirmPasswordChanged);
                return unit;
            default:
                List list = (List) obj;
                AuthViewModel authViewModel6 = this.viewModel;
                r1_2 mutableState = authViewModel6.state;
                // A null list throws here, before the state is read.
                Intrinsics.checkNotNull(list);
                // The state of the first entry decides whether the form stays busy or returns to sign-out
                switch (c7_2.e(((s5.d0_2) gf.l_2.X(list)).l)) {
                    // Values 0 and 1 keep the form busy by setting activeForm to WORKING.
                    case 0:
                    case 1:
                        syncStatus = SyncStatus.WORKING;
                        // Mask 495 is 1+2+4+8+32+64+128+256, leaving only bit 16 clear, so only
                        // activeForm takes the new value.
                        mutableState.setValue(UiState.copy$default(authViewModel6.getState(), null, null, null, null, syncStatus, 0, false, null, null, 495));
                        break;
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                        // Mask 399 is 1+2+4+8+128+256, so activeForm, syncVersion and syncRequired
                        // are replaced: SIGN_OUT plus the current AppSettings.retryCount and
                        // AppSettings.notificationsEnabled values.
                        mutableState.setValue(UiState.copy$default(authViewModel6.getState(), null, null, null, null, SyncStatus.SIGN_OUT, AppSettings.retryCount, AppSettings.notificationsEnabled, null, null, 399));
                        break;
                    default:
                        // Any value outside 0 to 5 from c7_2.e ends here and leaves the state
                        // unchanged.
                        throw new NoWhenBranchMatchedException();
                }
                // Both state branches reach this point, so Unit is returned only after the new
                // state is set.
                return unit;
        }
    }
}
