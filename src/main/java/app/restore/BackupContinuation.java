/*
 * Holds the suspended locals and the resume value for DropboxSettingsViewModel.backup. On resume
 * it stores the incoming result, flags label and calls backup again, passing itself so the call
 * can continue from that saved state.
 */
package app.restore;

import android.content.Context;

import kotlin.coroutines.Continuation;

public final class BackupContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int flags;
    public Context context;
    public Object result;
    public int label;

    public String fileName;
    public final DropboxSettingsViewModel viewModel;

    public BackupContinuation(DropboxSettingsViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of label as
        // they were, so the flag and a step number can share the field.
        this.label |= Integer.MIN_VALUE;
        return DropboxSettingsViewModel.backup(this.viewModel, this);
    }
}
