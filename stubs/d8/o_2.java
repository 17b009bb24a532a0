// Stand-in (obfuscated Google measurement name, R8-merged runnable): kind 16 writes an upload row's
// new status (r9.d_2) into the store.
package d8;

public final class o_2 implements Runnable {
    private final Object store;
    private final Object app;
    private final Object update;
    private final int kind;

    public o_2(Object store, Object app, Object update, int kind) {
        this.store = store;
        this.app = app;
        this.update = update;
        this.kind = kind;
    }

    @Override
    public void run() {
        r9.d_2 status = (r9.d_2) update;
        ((r9.m1_2.Store) store).statuses.put(status.b, status.a);
    }
}
