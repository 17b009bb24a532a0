/*
 * Saved state for a suspended BackupHelper.showAd call: the result, label, activity and settings
 * repository, resumed by calling showAd again with this frame.
 */
package app.backup4;

import android.app.Activity;

import app.settings2.SettingsRepository;

import kotlin.coroutines.Continuation;

public final class AdActivityContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public Activity activity;
    public SettingsRepository settingsRepository;
    public final BackupHelper helper;

    public AdActivityContinuation(BackupHelper backupHelper, Continuation completion) {
        super(completion);
        this.helper = backupHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label as a resume marker, then re-enters showAd with a null first
        // argument and this frame.
        this.label |= Integer.MIN_VALUE;
        return this.helper.showAd(null, this);
    }
}
