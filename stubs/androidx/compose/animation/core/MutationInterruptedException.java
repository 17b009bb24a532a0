// Stand-in for Compose's MutationInterruptedException: the cancellation of a mutation that a newer
// one replaced.
package androidx.compose.animation.core;

import java.util.concurrent.CancellationException;

public class MutationInterruptedException extends CancellationException {
    public MutationInterruptedException() {
        super("Mutation interrupted");
    }
}
