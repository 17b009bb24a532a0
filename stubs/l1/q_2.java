// Stand-in (obfuscated Compose runtime name): SnapshotStateObserver. d(scope, onChanged, block) runs
// the block (reads are not tracked: every state write recomposes in the stand-in); g is its lock,
// c whether a pass runs, f the pending scopes, b the changes not yet handled, a the executor that runs
// the notifications (onChangedExecutor).
package l1;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import java.util.concurrent.atomic.AtomicReference;

public class q_2 {
    public final Object g = new Object();
    public boolean c;
    public final c1.e_2 f = new c1.e_2(new Object[16]);
    public final AtomicReference<Object> b = new AtomicReference<>();
    public uf.c_2 a;

    public void d(Object scope, Object onValueChanged, Object block) {
        ComposableLambdaImpl.call(block);
    }

    /** drainChanges(): takes the changes not yet handled; true when there were any (reads are not tracked). */
    public boolean c() {
        return b.getAndSet(null) != null;
    }
}
