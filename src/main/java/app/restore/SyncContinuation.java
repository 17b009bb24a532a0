/*
 * Resume frame for DropboxSettingsViewModel.sync. On resume it records the incoming result, sets
 * the sign bit of label while keeping its lower bits, and calls sync again with itself so that
 * call can continue.
 */
package app.restore;

import android.content.Context;

import kotlin.coroutines.Continuation;

public final class SyncContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public Context context;
    public Object result;
    public final DropboxSettingsViewModel viewModel;

    public SyncContinuation(DropboxSettingsViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return DropboxSettingsViewModel.sync(this.viewModel, this);
    }
}
