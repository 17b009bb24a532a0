/*
 * Saved state for a suspended BackupHelper.progress call: the context, uri, three texts, a
 * three-argument callback and a LambdaFrame, kept across suspension and resumed through progress.
 */
package app.backup4;

import android.content.Context;
import android.net.Uri;

import frames.LambdaFrame;
import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function3;

public final class AdLoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public Context context;
    public Uri uri;
    public String firstText;
    public String secondText;
    public String thirdText;
    public Function3 callback;
    public LambdaFrame frame;
    public final BackupHelper helper;

    public AdLoadContinuation(BackupHelper backupHelper, Continuation completion) {
        super(completion);
        this.helper = backupHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Sets the sign bit of label as a resume marker, then re-enters progress with five null
        // arguments and this frame.
        return this.helper.progress(null, null, null, null, null, this);
    }
}
