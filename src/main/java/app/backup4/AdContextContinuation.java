/*
 * Saved state for a suspended BackupHelper.isOk call, holding the result, label, settings
 * repository, an int flag and a context, resumed by calling isOk again.
 */
package app.backup4;

import android.content.Context;

import app.settings2.SettingsRepository;

import kotlin.coroutines.Continuation;

public final class AdContextContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public SettingsRepository settingsRepository;
    public int flag;
    public Context context;
    public final BackupHelper helper;

    public AdContextContinuation(BackupHelper backupHelper, Continuation completion) {
        super(completion);
        this.helper = backupHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label as a resume marker, then re-enters isOk with a null first
        // argument and this frame.
        this.label |= Integer.MIN_VALUE;
        return this.helper.isOk(null, this);
    }
}
