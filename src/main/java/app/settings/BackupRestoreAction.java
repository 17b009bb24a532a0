/*
 * Suspend block that publishes the outcome of a backup or restore into SettingsViewModel.uiState
 * as a Completed message read from string resources. invoke and create hand the view model,
 * context and variant to a fresh instance bound to the caller's continuation, and that instance's
 * invokeSuspend then writes the state. The variant, fixed at construction, picks which message and
 * which state position are written.
 */
package app.settings;

import kotlin.coroutines.Continuation;

import android.content.Context;

import com.torratra.app.R;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import result.ResultKt;

/**
 * Variant 0 reports a failed backup, 1 a successful restore and any other variant a failed restore.
 */
public final class BackupRestoreAction extends SuspendLambda implements Function1<Object, Object> {
    /**
     * Selects the branch in invokeSuspend; create turns any value other than 0 or 1 into 2, which
     * still lands in the default branch.
     */
    public final int variant;
    public final SettingsViewModel viewModel;
    public final Context context;

    public BackupRestoreAction(SettingsViewModel viewModel, Context context, Continuation continuation, int variant) {
        super(1, continuation);
        this.variant = variant;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        Continuation continuation = (Continuation) obj;
        // All three branches do the same thing: they build a new instance tied to the given
        // continuation and run it straight away with Unit as the resumed value.
        switch (i) {
            case 0:
                return ((BackupRestoreAction) create(continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((BackupRestoreAction) create(continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((BackupRestoreAction) create(continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Continuation continuation) {
        int i = this.variant;
        Context context = this.context;
        switch (i) {
            case 0:
                return new BackupRestoreAction(viewModel, context, continuation, 0);
            case 1:
                return new BackupRestoreAction(viewModel, context, continuation, 1);
            // Any other variant is normalised to 2, and it still selects the failed-restore
            // branch.
            default:
                return new BackupRestoreAction(viewModel, context, continuation, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                // throwOnFailure rethrows when the value passed in is a failure result, so the
                // state writes below only run on a normal resume.
                ResultKt.throwOnFailure(obj);
                SettingsViewModel settingsViewModel = viewModel;
                // Variant 0 writes the state twice. This first copy is published on its own, and
                // the next step re-reads getUiState, so the second copy builds on this write
                // rather than on the older snapshot.
                SettingsUiState copy = SettingsUiState.copy(settingsViewModel.getUiState(), null, null, 0, 0, 0, 0L, null, 0, 0, null, null, false, 0, null, null, false, false, null, null, null, 32505855);
                settingsViewModel.uiState.setValue(copy);
                SettingsUiState uiState = settingsViewModel.getUiState();
                String string = context.getString(R.string.backup_error_message);
                // checkNotNullExpressionValue throws if getString returned null, so Completed
                // never receives a null message.
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                Completed completed = new Completed(false, string);
                // The backup failure goes into the argument position that the SettingsViewModel
                // constructor seeds with the first LoadState.Idle; the restore branches below use
                // the position after it.
                settingsViewModel.uiState.setValue(SettingsUiState.copy(uiState, null, null, 0, 0, 0, 0L, null, 0, 0, null, null, false, 0, null, null, false, false, completed, null, null, 29360127));
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(obj);
                SettingsViewModel settingsViewModel2 = viewModel;
                SettingsUiState uiState2 = settingsViewModel2.getUiState();
                String string2 = context.getString(R.string.restore_successful);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                // A successful restore is the only branch that builds Completed with true; both
                // failure branches pass false.
                Completed completed2 = new Completed(true, string2);
                settingsViewModel2.uiState.setValue(SettingsUiState.copy(uiState2, null, null, 0, 0, 0, 0L, null, 0, 0, null, null, false, 0, null, null, false, false, null, completed2, null, 24117247));
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                SettingsViewModel settingsViewModel3 = viewModel;
                SettingsUiState uiState3 = settingsViewModel3.getUiState();
                String string3 = context.getString(R.string.restore_error);
                Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                Completed completed3 = new Completed(false, string3);
                settingsViewModel3.uiState.setValue(SettingsUiState.copy(uiState3, null, null, 0, 0, 0, 0L, null, 0, 0, null, null, false, 0, null, null, false, false, null, completed3, null, 24117247));
                return Unit.INSTANCE;
        }
    }
}
