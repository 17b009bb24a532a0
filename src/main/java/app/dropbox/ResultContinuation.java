/*
 * Resumption frame for DropboxCredentialStore.hasCredentials. o stores the delivered value and
 * calls hasCredentials again with this frame.
 */
package app.dropbox;

public final class ResultContinuation extends mf.c_2 {
    public int label;
    public Object result;
    public final DropboxCredentialStore store;

    public ResultContinuation(DropboxCredentialStore store, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Marks the state machine as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.store.hasCredentials(this);
    }
}
