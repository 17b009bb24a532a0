/*
 * Holds the suspended state of the worker's doWork call, its label and last result, and resumes
 * the call by passing itself back into doWork.
 */
package app.backup5;

import com.torratra.app.util.backup.AutoBackupWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AutoBackupContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final AutoBackupWorker worker;

    public AutoBackupContinuation(AutoBackupWorker autoBackupWorker, ContinuationImpl continuation) {
        super(continuation);
        this.worker = autoBackupWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption of this continuation
        this.label |= Integer.MIN_VALUE;
        // doWork reads label and result from this object to continue where it stopped.
        return this.worker.doWork(this);
    }
}
