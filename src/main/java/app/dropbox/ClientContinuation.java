/*
 * Resumption frame for DropboxAuthManager.runIfCredentialsPresent. It keeps a client holder
 * between suspensions, and o re-enters that method with this same object.
 */
package app.dropbox;

public final class ClientContinuation extends mf.c_2 {
    public int label;
    public b6.e_2 clientHolder;
    public Object result;
    public final DropboxAuthManager authManager;

    public ClientContinuation(DropboxAuthManager authManager, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.authManager = authManager;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Marks the state machine as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.authManager.runIfCredentialsPresent(null, this);
    }
}
