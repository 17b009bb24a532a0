// Stand-in (obfuscated WorkManager name): WorkerStoppedException, the cancellation of a worker that
// was stopped, with the stop reason.
package e6;

import java.util.concurrent.CancellationException;

public class a_2 extends CancellationException {
    public final int reason;

    public a_2(int reason) {
        super("Worker stopped, reason " + reason);
        this.reason = reason;
    }
}
