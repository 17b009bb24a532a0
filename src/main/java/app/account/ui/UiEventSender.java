/*
 * Most kinds pass handleEvent an event: a ConfirmDialogStatusChanged holding NOT_STARTED, SHOWING
 * or CONFIRMED, or the shared ConfirmSubmitted or ContinueClicked constant. Kinds 11 and 13 reset
 * the state to sign-out, then hand a fresh task source to a job on FirebaseMessaging's executor
 * and attach an FcmTokenRegistrar to it. Kind 12 and the default hand an AuthActionsLambda to
 * z_2.y.
 */
package app.account.ui;

import android.content.Context;

import androidx.lifecycle.u0;

import app.currency.AppSettings;

import app.fcm.FcmTokenRegistrar;

import com.google.firebase.messaging.FirebaseMessaging;

import kotlin.Unit;

import gg.z_2;

import kotlin.jvm.functions.Function0;

import vf.Intrinsics;

/** No-argument callback that forwards a fixed action, chosen by {@code kind}, to the view model. */
public final class UiEventSender implements Function0 {
    public final int kind;
    /**
     * Receives every event and state write; it is not null-checked, so a null surfaces only when
     * invoke runs.
     */
    public final AuthViewModel viewModel;

    public UiEventSender(AuthViewModel authViewModel, int i) {
        this.kind = i;
        this.viewModel = authViewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // Kinds 0, 4 and 8 all send NOT_STARTED; each call builds a new event, which still
            // equals earlier ones because equality goes by status.
            case 0:
                ConfirmDialogStatusChanged confirmDialogStatusChanged = new ConfirmDialogStatusChanged(ConfirmDialogStatus.NOT_STARTED);
                AuthViewModel authViewModel = this.viewModel;
                authViewModel.handleEvent(confirmDialogStatusChanged);
                return unit;
            // Kinds 1, 5 and 6 send SHOWING.
            case 1:
                ConfirmDialogStatusChanged confirmDialogStatusChanged2 = new ConfirmDialogStatusChanged(ConfirmDialogStatus.SHOWING);
                AuthViewModel authViewModel2 = this.viewModel;
                authViewModel2.handleEvent(confirmDialogStatusChanged2);
                return unit;
            case 2:
                AuthViewModel authViewModel3 = this.viewModel;
                // Sends the shared singleton, so the handler can match it by identity.
                authViewModel3.handleEvent(SimpleUiEvent.ConfirmSubmitted);
                return unit;
            case 3:
                // Kinds 3, 7 and 10 send CONFIRMED.
                ConfirmDialogStatusChanged confirmDialogStatusChanged3 = new ConfirmDialogStatusChanged(ConfirmDialogStatus.CONFIRMED);
                AuthViewModel authViewModel4 = this.viewModel;
                authViewModel4.handleEvent(confirmDialogStatusChanged3);
                return unit;
            case 4:
                ConfirmDialogStatusChanged confirmDialogStatusChanged4 = new ConfirmDialogStatusChanged(ConfirmDialogStatus.NOT_STARTED);
                AuthViewModel authViewModel5 = this.viewModel;
                authViewModel5.handleEvent(confirmDialogStatusChanged4);
                return unit;
            case 5:
                ConfirmDialogStatusChanged confirmDialogStatusChanged5 = new ConfirmDialogStatusChanged(ConfirmDialogStatus.SHOWING);
                AuthViewModel authViewModel6 = this.viewModel;
                authViewModel6.handleEvent(confirmDialogStatusChanged5);
                return unit;
            case 6:
                ConfirmDialogStatusChanged confirmDialogStatusChanged6 = new ConfirmDialogStatusChanged(ConfirmDialogStatus.SHOWING);
                AuthViewModel authViewModel7 = this.viewModel;
                authViewModel7.handleEvent(confirmDialogStatusChanged6);
                return unit;
            case 7:
                ConfirmDialogStatusChanged confirmDialogStatusChanged7 = new ConfirmDialogStatusChanged(ConfirmDialogStatus.CONFIRMED);
                AuthViewModel authViewModel8 = this.viewModel;
                authViewModel8.handleEvent(confirmDialogStatusChanged7);
                return unit;
            case 8:
                ConfirmDialogStatusChanged confirmDialogStatusChanged8 = new ConfirmDialogStatusChanged(ConfirmDialogStatus.NOT_STARTED);
                AuthViewModel authViewModel9 = this.viewModel;
                authViewModel9.handleEvent(confirmDialogStatusChanged8);
                return unit;
            case 9:
                AuthViewModel authViewModel10 = this.viewModel;
                authViewModel10.handleEvent(SimpleUiEvent.ContinueClicked);
                return unit;
            case 10:
                ConfirmDialogStatusChanged confirmDialogStatusChanged9 = new ConfirmDialogStatusChanged(ConfirmDialogStatus.CONFIRMED);
                AuthViewModel authViewModel11 = this.viewModel;
                authViewModel11.handleEvent(confirmDialogStatusChanged9);
                return unit;
            case 11:
                AuthViewModel authViewModel12 = this.viewModel;
                // Mask 463 is 1+2+4+8+64+128+256, so only activeForm and syncVersion change, to
                // SIGN_OUT and AppSettings.retryCount; syncRequired keeps its old value, so the
                // false argument has no effect.
                authViewModel12.state.setValue(UiState.copy$default(authViewModel12.getState(), null, null, null, null, SyncStatus.SIGN_OUT, AppSettings.retryCount, false, null, null, 463));
                // The state is written before the Firebase work starts, so the form shows sign-out
                // at once whatever that work later yields.
                Context applicationContext = authViewModel12.getApplication().getApplicationContext();
                // Fails fast, with the call text as the message, if the platform returns a null
                // context.
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                FirebaseMessaging firebaseMessaging = FirebaseMessaging.c();
                firebaseMessaging.getClass();
                // taskSource is shared: the c6.c_2 job run on FirebaseMessaging's executor f
                // receives it, and the listener is attached to its field a afterwards.
                v9.g_2 taskSource = new v9.g_2();
                firebaseMessaging.f.execute(new c6.c_2(11, firebaseMessaging, taskSource));
                // The registrar gets the application context, which lives as long as the process
                // rather than as long as a screen.
                taskSource.a.b(new FcmTokenRegistrar(applicationContext));
                return unit;
            case 12:
                AuthViewModel authViewModel13 = this.viewModel;
                // Selector 1 picks the AuthActionsLambda behaviour; the default branch differs
                // only by passing 3.
                z_2.y(u0.g(authViewModel13), null, null, new AuthActionsLambda(authViewModel13, null, 1), 3);
                return unit;
            case 13:
                AuthViewModel authViewModel14 = this.viewModel;
                // Same steps as kind 11: reset with mask 463, then the Firebase work.
                authViewModel14.state.setValue(UiState.copy$default(authViewModel14.getState(), null, null, null, null, SyncStatus.SIGN_OUT, AppSettings.retryCount, false, null, null, 463));
                Context applicationContext2 = authViewModel14.getApplication().getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext2, "getApplicationContext(...)");
                FirebaseMessaging firebaseMessaging2 = FirebaseMessaging.c();
                firebaseMessaging2.getClass();
                v9.g_2 taskSource2 = new v9.g_2();
                firebaseMessaging2.f.execute(new c6.c_2(11, firebaseMessaging2, taskSource2));
                taskSource2.a.b(new FcmTokenRegistrar(applicationContext2));
                return unit;
            // Covers every kind below 0 or above 13.
            default:
                AuthViewModel authViewModel15 = this.viewModel;
                z_2.y(u0.g(authViewModel15), null, null, new AuthActionsLambda(authViewModel15, null, 3), 3);
                return unit;
        }
    }
}
