/*
 * Resumption frame for DropboxAuthManager.handleAuthIntent. It keeps a Function1 job between
 * suspensions, and o calls handleAuthIntent again with this frame.
 */
package app.dropbox;


public final class EvaluationContinuation extends mf.c_2 {
    public int label;
    public kotlin.jvm.functions.Function1 job;
    public Object result;
    public final DropboxAuthManager authManager;

    public EvaluationContinuation(DropboxAuthManager authManager, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.authManager = authManager;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Marks the state machine as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.authManager.handleAuthIntent(null, this);
    }
}
